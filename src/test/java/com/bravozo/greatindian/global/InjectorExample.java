/*
 * Runs ViewModelFactory_Factory with no injection framework and shows, through printed output,
 * when and how often each provider is asked. main owns every object it builds, and the provider
 * lambdas only hand back those same objects, so both results of get() share each dependency
 * instance. Two of the objects are kept in local variables so their identity can be compared with
 * what the first result holds.
 */
package com.bravozo.greatindian.global;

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

import javax.inject.Provider;

/**
 * The start. It does the injector's part and no more: makes the 38 dependencies, hands them to
 * ViewModelFactory_Factory.create(...) as providers that print their type's name when asked, calls
 * get() twice and prints what the two ViewModelFactory objects are and hold. It sits in the
 * factory's package to read ViewModelFactory's package-private fields.
 */
public final class InjectorExample {
  /**
   * The output runs in a fixed order: the heading for the first get(), then one type name per
   * argument as the factory asks its providers, then the second heading and the names again, then
   * the three comparison lines; the test checks that order of asking.
   */
  public static void main(String[] args) {
    // Kept in a local rather than built inline, so the final check can compare it with the field
    // it lands in.
    SettingsDataStore settingsDataStore = new SettingsDataStore();
    DispatcherProvider dispatcherProvider = new DispatcherProvider();
    // Java evaluates the arguments left to right, so the 38 objects are built in argument order
    // here; the test asserts that create asks no provider, which is why nothing prints before the
    // first heading.
    ViewModelFactory_Factory factory = ViewModelFactory_Factory.create(
        provide(new StatisticsUpdater()), provide(new StatisticsDataStore()),
        provide(new UserStageStore()), provide(new AppInstallStore()),
        provide(new QueryUrlConverter()), provide(new DuckDuckGoUrlDetector()),
        provide(new TabRepository()), provide(new SiteFactory()), provide(new UserWhitelistDao()),
        provide(new NetworkLeaderboardDao()), provide(new BookmarksDao()),
        provide(new FireproofWebsiteRepository()), provide(new NavigationAwareLoginDetector()),
        provide(new SurveyDao()), provide(new AutoCompleteApi()), provide(new DeviceAppLookup()),
        provide(settingsDataStore), provide(new LongPressHandler()),
        provide(new DefaultBrowserDetector()), provide(new VariantManager()),
        provide(new BrokenSiteSender()), provide(new WebViewSessionStorage()),
        provide(new SpecialUrlDetector()), provide(new FaviconDownloader()),
        provide(new AddToHomeCapabilityDetector()), provide(new Pixel()),
        provide(new DataClearer()), provide(new CtaViewModel()),
        provide(new AppEnjoymentPromptEmitter()), provide(new SearchCountDao()),
        provide(new AppEnjoymentUserEventRecorder()), provide(new PlayStoreUtils()),
        provide(new FeedbackSubmitter()), provide(new OnboardingPageManager()),
        provide(new AppInstallationReferrerStateListener()), provide(new IconModifier()),
        provide(new AndroidNotificationScheduler()), provide(dispatcherProvider));
    System.out.println("first get():");
    ViewModelFactory first = factory.get();
    System.out.println("second get():");
    ViewModelFactory second = factory.get();
    // Expected to print false: each get() builds a new ViewModelFactory, as the test asserts with
    // assertNotSame.
    System.out.println("the two ViewModelFactory objects are one: " + (first == second));
    // Prints true, because the provider returns the very object it wraps rather than a new one.
    System.out.println("the first holds its SettingsDataStore at appSettingsPreferencesStore: "
        + (first.appSettingsPreferencesStore == settingsDataStore));
    System.out.println("the first holds its DispatcherProvider at dispatcher: "
        + (first.dispatcher == dispatcherProvider));
  }

  /** A provider that prints the name of its object's type each time it is asked. */
  private static <T> Provider<T> provide(T object) {
    // Returns the captured object itself on every call, so repeated asks print the name again but
    // yield one shared instance; getSimpleName drops the package, so only the bare class name
    // prints.
    return () -> {
      System.out.println(object.getClass().getSimpleName());
      return object;
    };
  }
}
