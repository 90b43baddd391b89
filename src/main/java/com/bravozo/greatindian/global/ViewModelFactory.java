/*
 * Bundles 38 objects of 38 distinct types into one value that does nothing else: the constructor
 * stores each argument in a final field, and the class has no methods, so code in this package
 * reads the fields directly. Data flows one way, from whoever builds the object (in the tests,
 * ViewModelFactory_Factory) into the fields, and a built object never changes afterwards. Because
 * no type appears twice, the field for a dependency can be found by its type alone, which
 * ViewModelFactory_FactoryTest relies on when it checks every field by reflection.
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

/**
 * Holds the 38 dependencies that ViewModelFactory_Factory hands it, each in the field named as
 * newInstance names its argument. The fields are package-private so code of this package can read
 * what a factory holds.
 */
public class ViewModelFactory {
  /**
   * Final like every field here, so it is set exactly once, in the constructor, and no code can
   * reassign it later; the same holds for all 38 fields below.
   */
  final StatisticsUpdater statisticsUpdater;

  /**
   * The name differs from the type StatisticsDataStore; the test still finds it by type because no
   * other field shares that type.
   */
  final StatisticsDataStore statisticsStore;

  final UserStageStore userStageStore;

  final AppInstallStore appInstallStore;

  final QueryUrlConverter queryUrlConverter;

  final DuckDuckGoUrlDetector duckDuckGoUrlDetector;

  final TabRepository tabRepository;

  final SiteFactory siteFactory;

  final UserWhitelistDao userWhitelistDao;

  final NetworkLeaderboardDao networkLeaderboardDao;

  final BookmarksDao bookmarksDao;

  final FireproofWebsiteRepository fireproofWebsiteRepository;

  final NavigationAwareLoginDetector navigationAwareLoginDetector;

  final SurveyDao surveyDao;

  final AutoCompleteApi autoCompleteApi;

  final DeviceAppLookup deviceAppLookup;

  /**
   * Named for its role, not after its type SettingsDataStore; both the test and InjectorExample
   * check by identity that the object passed in ends up here.
   */
  final SettingsDataStore appSettingsPreferencesStore;

  /**
   * Holds a LongPressHandler under another name; the test matches fields by type and uses the name
   * only as its failure message.
   */
  final LongPressHandler webViewLongPressHandler;

  final DefaultBrowserDetector defaultBrowserDetector;

  final VariantManager variantManager;

  final BrokenSiteSender brokenSiteSender;

  final WebViewSessionStorage webViewSessionStorage;

  final SpecialUrlDetector specialUrlDetector;

  final FaviconDownloader faviconDownloader;

  final AddToHomeCapabilityDetector addToHomeCapabilityDetector;

  final Pixel pixel;

  final DataClearer dataClearer;

  final CtaViewModel ctaViewModel;

  final AppEnjoymentPromptEmitter appEnjoymentPromptEmitter;

  final SearchCountDao searchCountDao;

  final AppEnjoymentUserEventRecorder appEnjoymentUserEventRecorder;

  final PlayStoreUtils playStoreUtils;

  final FeedbackSubmitter feedbackSubmitter;

  final OnboardingPageManager onboardingPageManager;

  final AppInstallationReferrerStateListener appInstallationReferrerStateListener;

  final IconModifier appIconModifier;

  final AndroidNotificationScheduler notificationScheduler;

  /**
   * The last constructor argument; the test checks by identity that the DispatcherProvider given
   * to its provider lands here.
   */
  final DispatcherProvider dispatcher;

  /**
   * Stores each argument in the field of the same name, with no checks, so a null argument is kept
   * as null and shows up only when that field is used. Because all 38 parameter types differ,
   * passing two arguments in swapped order fails to compile rather than silently crossing fields.
   * A new dependency needs a new field of a new, distinct type, or assertHoldsWhatWasMade, which
   * counts the declared fields and looks each up by type, fails.
   */
  public ViewModelFactory(StatisticsUpdater statisticsUpdater, StatisticsDataStore statisticsStore,
      UserStageStore userStageStore, AppInstallStore appInstallStore,
      QueryUrlConverter queryUrlConverter, DuckDuckGoUrlDetector duckDuckGoUrlDetector,
      TabRepository tabRepository, SiteFactory siteFactory, UserWhitelistDao userWhitelistDao,
      NetworkLeaderboardDao networkLeaderboardDao, BookmarksDao bookmarksDao,
      FireproofWebsiteRepository fireproofWebsiteRepository,
      NavigationAwareLoginDetector navigationAwareLoginDetector, SurveyDao surveyDao,
      AutoCompleteApi autoCompleteApi, DeviceAppLookup deviceAppLookup,
      SettingsDataStore appSettingsPreferencesStore, LongPressHandler webViewLongPressHandler,
      DefaultBrowserDetector defaultBrowserDetector, VariantManager variantManager,
      BrokenSiteSender brokenSiteSender, WebViewSessionStorage webViewSessionStorage,
      SpecialUrlDetector specialUrlDetector, FaviconDownloader faviconDownloader,
      AddToHomeCapabilityDetector addToHomeCapabilityDetector, Pixel pixel, DataClearer dataClearer,
      CtaViewModel ctaViewModel, AppEnjoymentPromptEmitter appEnjoymentPromptEmitter,
      SearchCountDao searchCountDao, AppEnjoymentUserEventRecorder appEnjoymentUserEventRecorder,
      PlayStoreUtils playStoreUtils, FeedbackSubmitter feedbackSubmitter,
      OnboardingPageManager onboardingPageManager,
      AppInstallationReferrerStateListener appInstallationReferrerStateListener,
      IconModifier appIconModifier, AndroidNotificationScheduler notificationScheduler,
      DispatcherProvider dispatcher) {
    // No assignment reads another field, so their order does not matter; what matters is that each
    // field gets its own parameter, which the test verifies by identity.
    this.statisticsUpdater = statisticsUpdater;
    this.statisticsStore = statisticsStore;
    this.userStageStore = userStageStore;
    this.appInstallStore = appInstallStore;
    this.queryUrlConverter = queryUrlConverter;
    this.duckDuckGoUrlDetector = duckDuckGoUrlDetector;
    this.tabRepository = tabRepository;
    this.siteFactory = siteFactory;
    this.userWhitelistDao = userWhitelistDao;
    this.networkLeaderboardDao = networkLeaderboardDao;
    this.bookmarksDao = bookmarksDao;
    this.fireproofWebsiteRepository = fireproofWebsiteRepository;
    this.navigationAwareLoginDetector = navigationAwareLoginDetector;
    this.surveyDao = surveyDao;
    this.autoCompleteApi = autoCompleteApi;
    this.deviceAppLookup = deviceAppLookup;
    // This and dispatcher are the two assignments the tests also check by name, so a mix-up here
    // fails both the by-name and the by-type assertions.
    this.appSettingsPreferencesStore = appSettingsPreferencesStore;
    this.webViewLongPressHandler = webViewLongPressHandler;
    this.defaultBrowserDetector = defaultBrowserDetector;
    this.variantManager = variantManager;
    this.brokenSiteSender = brokenSiteSender;
    this.webViewSessionStorage = webViewSessionStorage;
    this.specialUrlDetector = specialUrlDetector;
    this.faviconDownloader = faviconDownloader;
    this.addToHomeCapabilityDetector = addToHomeCapabilityDetector;
    this.pixel = pixel;
    this.dataClearer = dataClearer;
    this.ctaViewModel = ctaViewModel;
    this.appEnjoymentPromptEmitter = appEnjoymentPromptEmitter;
    this.searchCountDao = searchCountDao;
    this.appEnjoymentUserEventRecorder = appEnjoymentUserEventRecorder;
    this.playStoreUtils = playStoreUtils;
    this.feedbackSubmitter = feedbackSubmitter;
    this.onboardingPageManager = onboardingPageManager;
    this.appInstallationReferrerStateListener = appInstallationReferrerStateListener;
    this.appIconModifier = appIconModifier;
    this.notificationScheduler = notificationScheduler;
    this.dispatcher = dispatcher;
  }
}
