/*
 * Builds ViewModelFactory objects for a Dagger dependency graph by holding one javax.inject
 * Provider per constructor dependency, 38 in all. The providers are handed in once, through create
 * or the constructor, and kept in final fields, and nothing else is stored. Each get() call asks
 * every provider for a value in a fixed order and passes the results to newInstance. newInstance
 * calls the ViewModelFactory constructor with them in the same positions, and it can also be
 * called directly with objects that are already built. The argument order in the constructor,
 * create, get and newInstance must stay aligned with the ViewModelFactory constructor, because
 * values are matched to parameters by position.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract. This class keeps no ViewModelFactory between calls and
 * newInstance always uses new, so every get() call yields a separate ViewModelFactory, and any
 * sharing of one instance depends on whatever holds this factory.
 */
public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  /**
   * Each field holds a provider rather than the dependency itself, so no dependency is resolved
   * until get() runs. The fields are final and set only in the constructor, so one factory
   * instance always draws from the same 38 providers.
   */
  private final Provider<StatisticsUpdater> statisticsUpdaterProvider;

  /**
   * Typed StatisticsDataStore and feeds the second constructor argument, which newInstance names
   * statisticsStore.
   */
  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<QueryUrlConverter> queryUrlConverterProvider;

  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<SiteFactory> siteFactoryProvider;

  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  private final Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider;

  private final Provider<BookmarksDao> bookmarksDaoProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider;

  private final Provider<SurveyDao> surveyDaoProvider;

  private final Provider<AutoCompleteApi> autoCompleteApiProvider;

  private final Provider<DeviceAppLookup> deviceAppLookupProvider;

  /**
   * The field name differs from the type here. It supplies a SettingsDataStore, which newInstance
   * receives as appSettingsPreferencesStore in the seventeenth position.
   */
  private final Provider<SettingsDataStore> appSettingsPreferencesStoreProvider;

  /**
   * Supplies a LongPressHandler under the name webViewLongPressHandler, the eighteenth argument.
   */
  private final Provider<LongPressHandler> webViewLongPressHandlerProvider;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<BrokenSiteSender> brokenSiteSenderProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private final Provider<FaviconDownloader> faviconDownloaderProvider;

  private final Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

  /**
   * Supplies the Pixel value, the twenty-sixth argument, between addToHomeCapabilityDetector and
   * dataClearer.
   */
  private final Provider<Pixel> pixelProvider;

  private final Provider<DataClearer> dataClearerProvider;

  /**
   * A CtaViewModel is obtained through a provider like every other dependency. Each get() call
   * hands the new ViewModelFactory whatever this provider returns at that moment.
   */
  private final Provider<CtaViewModel> ctaViewModelProvider;

  private final Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private final Provider<SearchCountDao> searchCountDaoProvider;

  private final Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<FeedbackSubmitter> feedbackSubmitterProvider;

  private final Provider<OnboardingPageManager> onboardingPageManagerProvider;

  private final Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  /**
   * Typed IconModifier, passed as appIconModifier in the thirty-sixth position.
   */
  private final Provider<IconModifier> appIconModifierProvider;

  /**
   * Typed AndroidNotificationScheduler but named notificationScheduler. It is the thirty-seventh
   * argument, just before the dispatcher.
   */
  private final Provider<AndroidNotificationScheduler> notificationSchedulerProvider;

  /**
   * A provider whose value is itself a DispatcherProvider. get() calls it once and passes the
   * resulting DispatcherProvider as the last argument, which newInstance names dispatcher.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Stores the 38 providers without calling any of them and without null checks. A null provider
   * therefore shows up only as a NullPointerException when get() reaches that provider's get()
   * call, not when this factory is built.
   */
  public ViewModelFactory_Factory(Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<UserStageStore> userStageStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<TabRepository> tabRepositoryProvider, Provider<SiteFactory> siteFactoryProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider,
      Provider<SurveyDao> surveyDaoProvider, Provider<AutoCompleteApi> autoCompleteApiProvider,
      Provider<DeviceAppLookup> deviceAppLookupProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> webViewLongPressHandlerProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<BrokenSiteSender> brokenSiteSenderProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconDownloader> faviconDownloaderProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider,
      Provider<Pixel> pixelProvider, Provider<DataClearer> dataClearerProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<SearchCountDao> searchCountDaoProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<FeedbackSubmitter> feedbackSubmitterProvider,
      Provider<OnboardingPageManager> onboardingPageManagerProvider,
      Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider,
      Provider<IconModifier> appIconModifierProvider,
      Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // These are plain assignments in parameter order. No provider is invoked here, so constructing
    // this factory never forces any dependency to be created.
    this.statisticsUpdaterProvider = statisticsUpdaterProvider;
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.userStageStoreProvider = userStageStoreProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.queryUrlConverterProvider = queryUrlConverterProvider;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.siteFactoryProvider = siteFactoryProvider;
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
    this.networkLeaderboardDaoProvider = networkLeaderboardDaoProvider;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.navigationAwareLoginDetectorProvider = navigationAwareLoginDetectorProvider;
    this.surveyDaoProvider = surveyDaoProvider;
    this.autoCompleteApiProvider = autoCompleteApiProvider;
    this.deviceAppLookupProvider = deviceAppLookupProvider;
    this.appSettingsPreferencesStoreProvider = appSettingsPreferencesStoreProvider;
    this.webViewLongPressHandlerProvider = webViewLongPressHandlerProvider;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.brokenSiteSenderProvider = brokenSiteSenderProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.specialUrlDetectorProvider = specialUrlDetectorProvider;
    this.faviconDownloaderProvider = faviconDownloaderProvider;
    this.addToHomeCapabilityDetectorProvider = addToHomeCapabilityDetectorProvider;
    this.pixelProvider = pixelProvider;
    this.dataClearerProvider = dataClearerProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.appEnjoymentPromptEmitterProvider = appEnjoymentPromptEmitterProvider;
    this.searchCountDaoProvider = searchCountDaoProvider;
    this.appEnjoymentUserEventRecorderProvider = appEnjoymentUserEventRecorderProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.feedbackSubmitterProvider = feedbackSubmitterProvider;
    this.onboardingPageManagerProvider = onboardingPageManagerProvider;
    this.appInstallationReferrerStateListenerProvider = appInstallationReferrerStateListenerProvider;
    this.appIconModifierProvider = appIconModifierProvider;
    this.notificationSchedulerProvider = notificationSchedulerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Resolves all 38 dependencies afresh from their providers and builds a new ViewModelFactory on
   * every call.
   */
  @Override
  public ViewModelFactory get() {
    // Java evaluates arguments left to right, so the providers are called in field order, from
    // statisticsUpdaterProvider to dispatcherProvider. If one of them throws, the providers after
    // it are not called and no ViewModelFactory is built. For example, a failure in pixelProvider,
    // the twenty-sixth argument, leaves the last twelve providers uncalled.
    return newInstance(statisticsUpdaterProvider.get(), statisticsStoreProvider.get(), userStageStoreProvider.get(), appInstallStoreProvider.get(), queryUrlConverterProvider.get(), duckDuckGoUrlDetectorProvider.get(), tabRepositoryProvider.get(), siteFactoryProvider.get(), userWhitelistDaoProvider.get(), networkLeaderboardDaoProvider.get(), bookmarksDaoProvider.get(), fireproofWebsiteRepositoryProvider.get(), navigationAwareLoginDetectorProvider.get(), surveyDaoProvider.get(), autoCompleteApiProvider.get(), deviceAppLookupProvider.get(), appSettingsPreferencesStoreProvider.get(), webViewLongPressHandlerProvider.get(), defaultBrowserDetectorProvider.get(), variantManagerProvider.get(), brokenSiteSenderProvider.get(), webViewSessionStorageProvider.get(), specialUrlDetectorProvider.get(), faviconDownloaderProvider.get(), addToHomeCapabilityDetectorProvider.get(), pixelProvider.get(), dataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), searchCountDaoProvider.get(), appEnjoymentUserEventRecorderProvider.get(), playStoreUtilsProvider.get(), feedbackSubmitterProvider.get(), onboardingPageManagerProvider.get(), appInstallationReferrerStateListenerProvider.get(), appIconModifierProvider.get(), notificationSchedulerProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static entry point that takes the same 38 providers in the same order as the constructor. It
   * returns a new ViewModelFactory_Factory on each call and resolves nothing.
   */
  public static ViewModelFactory_Factory create(
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<UserStageStore> userStageStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<TabRepository> tabRepositoryProvider, Provider<SiteFactory> siteFactoryProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider,
      Provider<SurveyDao> surveyDaoProvider, Provider<AutoCompleteApi> autoCompleteApiProvider,
      Provider<DeviceAppLookup> deviceAppLookupProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> webViewLongPressHandlerProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<BrokenSiteSender> brokenSiteSenderProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconDownloader> faviconDownloaderProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider,
      Provider<Pixel> pixelProvider, Provider<DataClearer> dataClearerProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<SearchCountDao> searchCountDaoProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<FeedbackSubmitter> feedbackSubmitterProvider,
      Provider<OnboardingPageManager> onboardingPageManagerProvider,
      Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider,
      Provider<IconModifier> appIconModifierProvider,
      Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // Forwards each provider unchanged to the matching constructor parameter, keeping the declared
    // order so that every field receives the provider meant for it.
    return new ViewModelFactory_Factory(statisticsUpdaterProvider, statisticsStoreProvider, userStageStoreProvider, appInstallStoreProvider, queryUrlConverterProvider, duckDuckGoUrlDetectorProvider, tabRepositoryProvider, siteFactoryProvider, userWhitelistDaoProvider, networkLeaderboardDaoProvider, bookmarksDaoProvider, fireproofWebsiteRepositoryProvider, navigationAwareLoginDetectorProvider, surveyDaoProvider, autoCompleteApiProvider, deviceAppLookupProvider, appSettingsPreferencesStoreProvider, webViewLongPressHandlerProvider, defaultBrowserDetectorProvider, variantManagerProvider, brokenSiteSenderProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconDownloaderProvider, addToHomeCapabilityDetectorProvider, pixelProvider, dataClearerProvider, ctaViewModelProvider, appEnjoymentPromptEmitterProvider, searchCountDaoProvider, appEnjoymentUserEventRecorderProvider, playStoreUtilsProvider, feedbackSubmitterProvider, onboardingPageManagerProvider, appInstallationReferrerStateListenerProvider, appIconModifierProvider, notificationSchedulerProvider, dispatcherProvider);
  }

  /**
   * Builds a ViewModelFactory from objects already in hand instead of from providers. It is the
   * single place where the ViewModelFactory constructor is called, and get() reaches it through
   * the same path. It performs no checks and no caching, and each call creates a new
   * ViewModelFactory.
   */
  public static ViewModelFactory newInstance(StatisticsUpdater statisticsUpdater,
      StatisticsDataStore statisticsStore, UserStageStore userStageStore,
      AppInstallStore appInstallStore, QueryUrlConverter queryUrlConverter,
      DuckDuckGoUrlDetector duckDuckGoUrlDetector, TabRepository tabRepository,
      SiteFactory siteFactory, UserWhitelistDao userWhitelistDao,
      NetworkLeaderboardDao networkLeaderboardDao, BookmarksDao bookmarksDao,
      FireproofWebsiteRepository fireproofWebsiteRepository,
      NavigationAwareLoginDetector navigationAwareLoginDetector, SurveyDao surveyDao,
      AutoCompleteApi autoCompleteApi, DeviceAppLookup deviceAppLookup,
      SettingsDataStore appSettingsPreferencesStore, LongPressHandler webViewLongPressHandler,
      DefaultBrowserDetector defaultBrowserDetector, VariantManager variantManager,
      BrokenSiteSender brokenSiteSender, WebViewSessionStorage webViewSessionStorage,
      SpecialUrlDetector specialUrlDetector, FaviconDownloader faviconDownloader,
      AddToHomeCapabilityDetector addToHomeCapabilityDetector, Pixel pixel,
      DataClearer dataClearer, CtaViewModel ctaViewModel,
      AppEnjoymentPromptEmitter appEnjoymentPromptEmitter, SearchCountDao searchCountDao,
      AppEnjoymentUserEventRecorder appEnjoymentUserEventRecorder, PlayStoreUtils playStoreUtils,
      FeedbackSubmitter feedbackSubmitter, OnboardingPageManager onboardingPageManager,
      AppInstallationReferrerStateListener appInstallationReferrerStateListener,
      IconModifier appIconModifier, AndroidNotificationScheduler notificationScheduler,
      DispatcherProvider dispatcher) {
    // Passes the 38 values straight to the ViewModelFactory constructor in the order received. The
    // differently named parameters keep their positions: appSettingsPreferencesStore is
    // seventeenth, webViewLongPressHandler is eighteenth, appIconModifier is thirty-sixth,
    // notificationScheduler is thirty-seventh and dispatcher is last.
    return new ViewModelFactory(statisticsUpdater, statisticsStore, userStageStore, appInstallStore, queryUrlConverter, duckDuckGoUrlDetector, tabRepository, siteFactory, userWhitelistDao, networkLeaderboardDao, bookmarksDao, fireproofWebsiteRepository, navigationAwareLoginDetector, surveyDao, autoCompleteApi, deviceAppLookup, appSettingsPreferencesStore, webViewLongPressHandler, defaultBrowserDetector, variantManager, brokenSiteSender, webViewSessionStorage, specialUrlDetector, faviconDownloader, addToHomeCapabilityDetector, pixel, dataClearer, ctaViewModel, appEnjoymentPromptEmitter, searchCountDao, appEnjoymentUserEventRecorder, playStoreUtils, feedbackSubmitter, onboardingPageManager, appInstallationReferrerStateListener, appIconModifier, notificationScheduler, dispatcher);
  }
}
