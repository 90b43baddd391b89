/*
 * Tests ViewModelFactory_Factory in two ways: newInstance, by checking through reflection that
 * each argument lands in the ViewModelFactory field of its type; and get(), by wrapping every
 * dependency in a provider that records when it is asked. The shared state is made, filled by keep
 * as objects are built; asked, appended to by the providers; and failing, which turns one provider
 * into a thrower. Because all 38 types differ, a class object serves as the key for one argument,
 * and the LinkedHashMap's insertion order gives the expected asking order.
 */
package com.bravozo.greatindian.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.bravozo.greatindian.autocomplete.api.AutoCompleteApi;
import com.bravozo.greatindian.bookmarks.db.BookmarksDao;
import com.bravozo.greatindian.brokensite.api.BrokenSiteSender;
import com.bravozo.greatindian.browser.DuckDuckGoUrlDetector;
import com.bravozo.greatindian.browser.LongPressHandler;
import com.bravozo.greatindian.browser.SpecialUrlDetector;
import com.bravozo.greatindian.browser.addtohome.AddToHomeCapabilityDetector;
import com.bravozo.greatindian.browser.defaultbrowsing.DefaultBrowserDetector;
import com.bravozo.greatindian.browser.favicon.FaviconDownloader;
import com.bravozo.greatindian.browser.logindetection.NavigationAwareLoginDetector;
import com.bravozo.greatindian.browser.omnibar.QueryUrlConverter;
import com.bravozo.greatindian.browser.session.WebViewSessionStorage;
import com.bravozo.greatindian.cta.ui.CtaViewModel;
import com.bravozo.greatindian.feedback.api.FeedbackSubmitter;
import com.bravozo.greatindian.fire.DataClearer;
import com.bravozo.greatindian.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.bravozo.greatindian.global.install.AppInstallStore;
import com.bravozo.greatindian.global.model.SiteFactory;
import com.bravozo.greatindian.global.rating.AppEnjoymentPromptEmitter;
import com.bravozo.greatindian.global.rating.AppEnjoymentUserEventRecorder;
import com.bravozo.greatindian.icon.api.IconModifier;
import com.bravozo.greatindian.notification.AndroidNotificationScheduler;
import com.bravozo.greatindian.onboarding.store.UserStageStore;
import com.bravozo.greatindian.onboarding.ui.OnboardingPageManager;
import com.bravozo.greatindian.playstore.PlayStoreUtils;
import com.bravozo.greatindian.privacy.db.NetworkLeaderboardDao;
import com.bravozo.greatindian.privacy.db.UserWhitelistDao;
import com.bravozo.greatindian.referral.AppInstallationReferrerStateListener;
import com.bravozo.greatindian.settings.db.SettingsDataStore;
import com.bravozo.greatindian.statistics.VariantManager;
import com.bravozo.greatindian.statistics.api.StatisticsUpdater;
import com.bravozo.greatindian.statistics.pixels.Pixel;
import com.bravozo.greatindian.statistics.store.StatisticsDataStore;
import com.bravozo.greatindian.survey.db.SurveyDao;
import com.bravozo.greatindian.systemsearch.DeviceAppLookup;
import com.bravozo.greatindian.tabs.model.TabRepository;
import com.bravozo.greatindian.usage.search.SearchCountDao;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import org.junit.Test;

/**
 * JUnit 4 creates a fresh instance for each test method, so made, asked and failing start out
 * empty or null in every test.
 */
public class ViewModelFactory_FactoryTest {
  /**
   * Every object this test made, by its type, in the order of the arguments it was made for. The 38
   * types are distinct, so a type names one argument.
   */
  private final Map<Class<?>, Object> made = new LinkedHashMap<>();

  /** The types whose provider was asked, in the order asked. */
  private final List<Class<?>> asked = new ArrayList<>();

  /** The type whose provider throws when asked; null for none. */
  private Class<?> failing;

  @Test
  public void newInstanceHoldsEachObjectInTheFieldOfItsArgument() throws Exception {
    // keep records each object as it is built, and the arguments are evaluated left to right, so
    // made ends up in constructor order.
    ViewModelFactory factory = ViewModelFactory_Factory.newInstance(keep(new StatisticsUpdater()),
        keep(new StatisticsDataStore()), keep(new UserStageStore()), keep(new AppInstallStore()),
        keep(new QueryUrlConverter()), keep(new DuckDuckGoUrlDetector()), keep(new TabRepository()),
        keep(new SiteFactory()), keep(new UserWhitelistDao()), keep(new NetworkLeaderboardDao()),
        keep(new BookmarksDao()), keep(new FireproofWebsiteRepository()),
        keep(new NavigationAwareLoginDetector()), keep(new SurveyDao()),
        keep(new AutoCompleteApi()), keep(new DeviceAppLookup()), keep(new SettingsDataStore()),
        keep(new LongPressHandler()), keep(new DefaultBrowserDetector()),
        keep(new VariantManager()), keep(new BrokenSiteSender()), keep(new WebViewSessionStorage()),
        keep(new SpecialUrlDetector()), keep(new FaviconDownloader()),
        keep(new AddToHomeCapabilityDetector()), keep(new Pixel()), keep(new DataClearer()),
        keep(new CtaViewModel()), keep(new AppEnjoymentPromptEmitter()), keep(new SearchCountDao()),
        keep(new AppEnjoymentUserEventRecorder()), keep(new PlayStoreUtils()),
        keep(new FeedbackSubmitter()), keep(new OnboardingPageManager()),
        keep(new AppInstallationReferrerStateListener()), keep(new IconModifier()),
        keep(new AndroidNotificationScheduler()), keep(new DispatcherProvider()));

    assertHoldsWhatWasMade(factory);
  }

  @Test
  public void getAsksEachProviderOnceInOrderAndBuildsANewFactoryEachCall() throws Exception {
    ViewModelFactory_Factory factory = createFactory();
    // create must not ask any provider; asking happens only in get().
    assertTrue(asked.isEmpty());
    ViewModelFactory first = factory.get();
    // A snapshot of the argument order, which provide recorded while createFactory built the
    // providers.
    List<Class<?>> order = new ArrayList<>(made.keySet());
    assertEquals(order, asked);
    assertHoldsWhatWasMade(first);
    // SettingsDataStore and DispatcherProvider sit in fields named appSettingsPreferencesStore and
    // dispatcher; these checks pin those two by name as well as by type.
    assertSame(made.get(SettingsDataStore.class), first.appSettingsPreferencesStore);
    assertSame(made.get(DispatcherProvider.class), first.dispatcher);
    // Cleared so that the next assertion sees only the asks made by the second get().
    asked.clear();
    // A second call builds a new object rather than returning a cached one.
    assertNotSame(first, factory.get());
    assertEquals(order, asked);
  }

  @Test
  public void aThrowingProviderStopsGetBeforeTheProvidersAfterIt() {
    // The lambda reads failing only when it is asked, so this need only be set before get(), not
    // before createFactory.
    failing = Pixel.class;
    ViewModelFactory_Factory factory = createFactory();
    // The provider's IllegalStateException reaches the caller of get() carrying its message, the
    // simple name Pixel.
    IllegalStateException thrown = assertThrows(IllegalStateException.class, factory::get);
    assertEquals("Pixel", thrown.getMessage());
    List<Class<?>> order = new ArrayList<>(made.keySet());
    // Pixel is the 26th argument, at index 25, so subList(0, 26) expects exactly the first 26
    // types to be asked, ending with Pixel; the 12 providers from DataClearer to
    // DispatcherProvider are never asked.
    assertEquals(order.subList(0, order.indexOf(Pixel.class) + 1), asked);
  }

  private ViewModelFactory_Factory createFactory() {
    // Every provider is built through provide, which also fills made, so made holds all 38 objects
    // before any get().
    return ViewModelFactory_Factory.create(provide(new StatisticsUpdater()),
        provide(new StatisticsDataStore()), provide(new UserStageStore()),
        provide(new AppInstallStore()), provide(new QueryUrlConverter()),
        provide(new DuckDuckGoUrlDetector()), provide(new TabRepository()),
        provide(new SiteFactory()), provide(new UserWhitelistDao()),
        provide(new NetworkLeaderboardDao()), provide(new BookmarksDao()),
        provide(new FireproofWebsiteRepository()), provide(new NavigationAwareLoginDetector()),
        provide(new SurveyDao()), provide(new AutoCompleteApi()), provide(new DeviceAppLookup()),
        provide(new SettingsDataStore()), provide(new LongPressHandler()),
        provide(new DefaultBrowserDetector()), provide(new VariantManager()),
        provide(new BrokenSiteSender()), provide(new WebViewSessionStorage()),
        provide(new SpecialUrlDetector()), provide(new FaviconDownloader()),
        provide(new AddToHomeCapabilityDetector()), provide(new Pixel()),
        provide(new DataClearer()), provide(new CtaViewModel()),
        provide(new AppEnjoymentPromptEmitter()), provide(new SearchCountDao()),
        provide(new AppEnjoymentUserEventRecorder()), provide(new PlayStoreUtils()),
        provide(new FeedbackSubmitter()), provide(new OnboardingPageManager()),
        provide(new AppInstallationReferrerStateListener()), provide(new IconModifier()),
        provide(new AndroidNotificationScheduler()), provide(new DispatcherProvider()));
  }

  private <T> T keep(T object) {
    // Keyed by runtime class: a second object of the same class would replace the first value but
    // keep the first one's position, since LinkedHashMap order follows first insertion.
    made.put(object.getClass(), object);
    return object;
  }

  private <T> Provider<T> provide(T object) {
    keep(object);
    // Records the ask before it may throw, so the failing type is the last entry in asked.
    return () -> {
      asked.add(object.getClass());
      // Compared by identity with the class object; while failing is null it matches no class.
      if (object.getClass() == failing) {
        throw new IllegalStateException(object.getClass().getSimpleName());
      }
      return object;
    };
  }

  /** Each field of the factory, found by its type, holds the one object made for that argument. */
  private void assertHoldsWhatWasMade(ViewModelFactory factory) throws IllegalAccessException {
    // getDeclaredFields lists every field the class declares, static or private included, so any
    // field beyond the 38 breaks the count below; the loop does not depend on the order returned.
    Field[] fields = ViewModelFactory.class.getDeclaredFields();
    assertEquals(made.size(), fields.length);
    for (Field field : fields) {
      // The lookup uses the declared field type, which matches because each object is an exact
      // instance of that type, and the field name serves as the failure message; field.get needs
      // no setAccessible because this test shares the package of the package-private fields.
      assertSame(field.getName(), made.get(field.getType()), field.get(factory));
    }
  }
}
