/*
 * Hosts the navigation graph and bottom menu, and passes view-model data, activity results and
 * permission results to the HomeFragment or DownloadFragment children of the nav host. onCreate
 * reads the test extras first, so mTest and mSubTest are set before setupNavController picks an ad
 * path from them; it then wires navigation, the observers and any "link_url" extra. Banner,
 * interstitial and rewarded ads come from Google Mobile Ads. A Google failure calls initUnityAds,
 * which moves to Unity banners and placements, and isUnityInitialized then blocks later Google
 * loads and shows. isBannerLoaded records whether either banner is ready, so destination changes
 * can show or hide the ad container.
 */
package com.md.twitterdownloader.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.MenuItem
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdCallback
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.play.core.review.ReviewManagerFactory
import com.md.base.BaseActivity
import com.md.base.BaseApplication
import app.config.AppConstants
import app.di.AppComponentHolder
import com.md.twitterdownloader.R
import app.databinding.ActivityMainBinding
import com.md.twitterdownloader.dialog.UpdateDialog
import com.md.twitterdownloader.fragment.DownloadFragment
import com.md.twitterdownloader.fragment.HomeFragment
import app.media.AppLogger
import app.media.AppPreferences
import app.viewmodel.TweetViewModel as MainViewModel
import com.unity3d.ads.IUnityAdsInitializationListener
import com.unity3d.ads.UnityAds
import com.unity3d.services.banners.IUnityBannerListener
import com.unity3d.services.banners.UnityBanners
import com.unity3d.services.banners.view.BannerPosition
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Acts as its own destination, reselection and action bar icon listener. mainViewModel is created
 * lazily through the injected factory, so viewModelFactory must be set before the view model is
 * first read, which onCreate does when it binds it.
 */
class MainActivity :

    BaseActivity<MainViewModel>(),
    HasAndroidInjector,
    AppComponentHolder,
    NavController.OnDestinationChangedListener,
    BottomNavigationView.OnNavigationItemReselectedListener,
    BaseActivity.ActionBarLeftListener,
    BaseActivity.ActionBarRightListener {

  @Inject
  lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  @Inject
  lateinit var prefs: AppPreferences

  private lateinit var binding: ActivityMainBinding
  private lateinit var navController: NavController
  private lateinit var topToBottom: Animation
  private lateinit var bottomToTop: Animation

  private var interstitialAd: InterstitialAd? = null
  private var rewardedAd: RewardedAd? = null
  private var adLoader: AdLoader? = null
  /**
   * Set when Unity initialization starts and never cleared, so from then on the Google banner,
   * interstitial and rewarded paths are skipped and show calls fall through to Unity placements.
   */
  private var isUnityInitialized = false
  private var isBannerLoaded = false
  private var nativeAdsRetried = false


  /**
   * Chooses the ad networks. 0 loads Google ads with a Unity fallback, 1 loads Google ads and
   * initUnityAds then does nothing, and 2 starts Unity only. Any other value, such as 3, loads no
   * ads at all.
   */
  private var mTest = 0
  /**
   * With mTest, picks what showAdsDelayed does: 1 is an interstitial, 2 is a rewarded ad, and 3
   * with mTest 1 turns off the application's test mode. In test mode loadAds also preloads the
   * interstitial for 1 or the rewarded ad for 2.
   */
  private var mSubTest = 0
  private var mIsTested = false

  private val TAG = MainActivity::class.java.simpleName

  private val mainViewModel: MainViewModel by viewModels { viewModelFactory }

  /**
   * Holds at most one ad, because the loaded listener clears the list before adding.
   */
  private val nativeAds: ArrayList<UnifiedNativeAd> = arrayListOf()


  private val adsCallback: AdListener = object : AdListener() {
    override fun onAdFailedToLoad(errorCode: Int) {
      // On a banner failure the container is hidden if it is showing, and control passes to Unity.
      if (binding.adView.isShown) binding.hasAdView = false
      isBannerLoaded = false
      initUnityAds()
    }

    override fun onAdClicked() {

    }

    override fun onAdLoaded() {
      // A Google banner that arrives after Unity has started is not revealed. Otherwise the
      // container is shown unless the splash screen is current; a null destination counts as not
      // splash.
      if (!isUnityInitialized) {
        isBannerLoaded = true
        if (!binding.adView.isShown) {
          if (navController.currentDestination == null || navController.currentDestination!!
                  .id != R.id.splashFragment
          ) binding.hasAdView = true
        }
      }
    }

    override fun onAdClosed() {}

    override fun onAdOpened() {}

    override fun onAdLeftApplication() {}
  }


  /**
   * Passed only when a Google rewarded ad is shown. Closing it starts the next load, and a failure
   * to show starts Unity.
   */
  private val rewardedAdLoadCallback: RewardedAdCallback = object : RewardedAdCallback() {
    override fun onRewardedAdClosed() {
      loadRewardedAd()
    }

    override fun onRewardedAdFailedToShow(errorCode: Int) {
      super.onRewardedAdFailedToShow(errorCode)
      initUnityAds()
    }

    override fun onUserEarnedReward(rewardItem: RewardItem) {
    }

    override fun onRewardedAdOpened() {
    }
  }


  private val unityAdsInitializationListener: IUnityAdsInitializationListener =
    object : IUnityAdsInitializationListener {
      override fun onInitializationComplete() {
        // unityBannerListener was registered before initialize, so the "Banner_Android" result
        // arrives there.
        UnityBanners.setBannerPosition(BannerPosition.BOTTOM_CENTER)
        UnityBanners.loadBanner(this@MainActivity, "Banner_Android")
      }

      override fun onInitializationFailed(
        unityAdsInitializationError: UnityAds.UnityAdsInitializationError,
        s: String
      ) {
        AppLogger.log(TAG, "onInitializationFailed")
      }
    }


  private val unityBannerListener: IUnityBannerListener = object : IUnityBannerListener {
    // The Unity banner view replaces everything in the container, including any Google AdView, and
    // visibility is set on the view directly rather than through hasAdView.
    override fun onUnityBannerLoaded(placementId: String, view: View) {
      AppLogger.log(TAG, "onUnityBannerLoaded")
      if (!binding.adView.isShown) {
        if (navController.currentDestination == null || navController.currentDestination!!
                .id != R.id.splashFragment
        ) binding.adView.visibility = View.VISIBLE
      }

      isBannerLoaded = true
      binding.adView.removeAllViews()
      binding.adView.addView(view)
    }

    override fun onUnityBannerUnloaded(placementId: String) {
      AppLogger.log(TAG, "onUnityBannerUnloaded")
      if (binding.adView.isShown) binding.adView.visibility = View.GONE
      isBannerLoaded = false
    }

    override fun onUnityBannerShow(placementId: String) {}

    override fun onUnityBannerClick(placementId: String) {}

    override fun onUnityBannerHide(placementId: String) {}

    override fun onUnityBannerError(message: String) {
      AppLogger.log(TAG, "onUnityBannerError")
      isBannerLoaded = false
      if (binding.adView.isShown) binding.adView.visibility = View.GONE
    }


  }


  /**
   * Resets the home download state, then tries a rewarded ad, which the view model's flag limits
   * to one.
   */
  private fun refreshHome() {
    if (findHomeFragment() != null) (findHomeFragment() as HomeFragment).resetDownloadState()
    showRewardedAd()

  }


  private fun setupNavController() {
    // navController must be assigned here before the observers and ad callbacks run, since they
    // read its current destination.
    navController = Navigation.findNavController(this, R.id.fragment)
    NavigationUI.setupWithNavController(binding.navMenu, navController)
    topToBottom = AnimationUtils.loadAnimation(this, R.anim.slide_out_down)
    bottomToTop = AnimationUtils.loadAnimation(this, R.anim.slide_in_up)
    navController.addOnDestinationChangedListener(this)
    binding.navMenu.setOnNavigationItemReselectedListener(this)
    observeViewModel()
    if (intent.hasExtra("link_url")) loadUrl(intent.getStringExtra("link_url")!!)

    // For example, mTest 1 runs loadAds and loadNativeAds, and a banner failure then calls
    // initUnityAds, which ignores mode 1, so no Unity fallback happens.
    when (mTest) {
      0, 1 -> {
        loadAds()
        loadNativeAds()
      }
      2 -> initUnityAds()
    }

  }

  private fun loadAds() {
    // "showAds" defaults to 1, so ads load until a config response stores adsType 0. That value is
    // written by the config observer, so the value read here comes from an earlier response.
    if (prefs.getInt("showAds", 1) != 0) {
      MobileAds.initialize(this) { }
      val adView: AdView = AdView(this)
      adView.adSize = AdSize.BANNER
      adView.adUnitId = "YOUR_BANNER_AD_UNIT_ID"
      binding.adView.addView(adView)
      val request: AdRequest = AdRequest.Builder().build()
      adView.adListener = adsCallback
      adView.loadAd(request)
      interstitialAd = InterstitialAd(this).apply {
        adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID"
      }
      interstitialAd!!.adListener = object : AdListener() {
        override fun onAdFailedToLoad(errorCode: Int) {
          super.onAdFailedToLoad(errorCode)
          initUnityAds()
        }

        override fun onAdClicked() {
        }
      }
      rewardedAd = RewardedAd(this, "YOUR_REWARDED_AD_UNIT_ID")
      // The first rewarded load passes a null callback, so its load result is not observed.
      rewardedAd!!.loadAd(AdRequest.Builder().build(), null)

      // In test mode the ad that showAdsDelayed will use is preloaded here.
      if (mIsTested || AppLogger.isInstalled(packageManager, "com.pago.pago")) {
        if (mSubTest == 1) {
          loadInterstitialAd()
        }
        if (mSubTest == 2) {
          loadRewardedAd()
        }
      }


    }
  }

  private fun setupActionBar() {
    setToolbarTitle(R.string.app_name, null)
    setLeftIcon(R.drawable.ic_twitter, this)
    setRightIcon(R.drawable.ic_settings, this)

  }

  private fun initUnityAds() {
    // Starts Unity at most once per activity, only in modes 0 and 2, and only if the SDK is not
    // already initialized.
    if (mTest == 0 || mTest == 2) {
      if (!UnityAds.isInitialized()) {
        if (!isUnityInitialized) {
          isUnityInitialized = true
          UnityBanners.setBannerListener(unityBannerListener)
          UnityAds.initialize(
            this,
            "YOUR_UNITY_GAME_ID",
            false,
            unityAdsInitializationListener
          )
        }
      }
    }
  }

  private fun parseTestIntent(intent: Intent): Boolean {
    // On API 30 and above the intent must carry the extra set to true; below API 30 the result is
    // always true. The result is also stored in mIsTested.
    mIsTested = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      if (intent.hasExtra("com.pago.pago")) {
        intent.getBooleanExtra("com.pago.pago", false)
      } else {
        false
      }
    } else {
      true
    }
    return mIsTested
  }


  private fun loadRewardedAd() {
    // Replaces the ad with a fresh instance only while the current one is not loaded and Unity has
    // not started. A null rewardedAd, as when ads are off, stays null.
    if (rewardedAd != null && !rewardedAd!!.isLoaded && !isUnityInitialized) {
      rewardedAd = null
      rewardedAd = RewardedAd(this, "YOUR_REWARDED_AD_UNIT_ID")
      rewardedAd!!.loadAd(AdRequest.Builder().build(), null)
    }
  }


  private val nativeAdListener: UnifiedNativeAd.OnUnifiedNativeAdLoadedListener =
    UnifiedNativeAd.OnUnifiedNativeAdLoadedListener { nativeAd ->
      nativeAds.clear()
      nativeAds.add(nativeAd)
    }


  private fun loadNativeAds() {
    try {
      // The same "showAds" check as loadAds, so native ads load only when banners do.
      if (prefs.getInt("showAds", 1) != 0) {
        adLoader = AdLoader.Builder(this, "YOUR_NATIVE_AD_UNIT_ID")
          .forUnifiedNativeAd(nativeAdListener)
          .withAdListener(object : AdListener() {})
          .build()

        adLoader?.loadAd(AdRequest.Builder().build())

      }
    } catch (e: Exception) {
      // Retries by calling itself, at most once per activity instance.
      if (!nativeAdsRetried) {
        nativeAdsRetried = true
        loadNativeAds()
      }
      // Logged whenever the build or load throws, whether or not the retry ran.
      AppLogger.log(TAG, "nativeListAds")
    }

  }


  private fun observeViewModel() {
    // Stores adsType for the next ad check, then shows the update dialog when the installed
    // version code is below appCode. Only when no update is due does it check whether "showReview"
    // equals 5 to start a review.
    mainViewModel.appConfigResponse.observe(this, Observer { data ->
      prefs.putInt("showAds", data.adsType!!)

      when {
        AppLogger.getVersionCode(applicationContext) < data.appCode!! -> {
          val updateDialog = UpdateDialog()
          updateDialog.dialog?.setCanceledOnTouchOutside(false)
          updateDialog.show(supportFragmentManager, "")

        }
        prefs.getInt("showReview", 0) == 5 -> showReviewDialog()
      }

    })


    mainViewModel.twitterData.observe(this, Observer { info ->
      if (findHomeFragment() != null && info != null) {
        (findHomeFragment() as HomeFragment).showVideoInfo(info)
      }
    })

    // Each progress update calls showRewardedAd, but the view model's flag allows one show until
    // that flag is reset.
    mainViewModel.progressNum.observe(this, Observer { num ->
      if (findHomeFragment() != null) (findHomeFragment() as HomeFragment).updateProgress(
        num
      )
      showRewardedAd()
    })


    // Any error message resets the home screen and may show a rewarded ad.
    mainViewModel.errorMsg.observe(this, Observer {
      refreshHome()
    })
  }


  fun loadInterstitialAd() {
    // Loads only if an interstitial exists, is not loaded yet, and Unity has not started.
    if (interstitialAd != null && !interstitialAd!!.isLoaded && !isUnityInitialized) {
      interstitialAd!!.loadAd(AdRequest.Builder().build())
    }
  }


  private fun showAdsDelayed() {

    // Runs the test action chosen by mTest and mSubTest. A pair with no branch, or an ad that is
    // not ready, does nothing.
    if (mTest == 1 && mSubTest == 1) {
      if (interstitialAd != null && interstitialAd!!.isLoaded) interstitialAd!!.show()
    } else if (mTest == 1 && mSubTest == 2) {
      if (rewardedAd != null && rewardedAd!!.isLoaded) rewardedAd!!.show(this, null)
    } else if (mTest == 1 && mSubTest == 3) {
      BaseApplication.instance.setTestMode(false)
    } else if (mTest == 2 && mSubTest == 1) {
      if (UnityAds.isReady("Interstitial_Android")) {
        UnityAds.show(this, "Interstitial_Android")
      }
    } else if (mTest == 2 && mSubTest == 2) {
      if (UnityAds.isReady("Rewarded_Android")) {
        UnityAds.show(this, "Rewarded_Android")
      }
    }
  }


  private fun showInterstitialAd() {
    // Prefers a loaded Google interstitial while Unity is off; otherwise shows the Unity
    // interstitial 200 ms later if it is ready.
    if (interstitialAd != null && interstitialAd!!.isLoaded && !isUnityInitialized) {
      interstitialAd!!.show()
    } else {
      if (UnityAds.isReady("Interstitial_Android")) {
        Handler().postDelayed(
          {
            UnityAds.show(this, "Interstitial_Android")
          },
          200
        )

        AppLogger.log(TAG, "Show :: UNITY_INTERSTITIAL_ID")
      }
    }

  }


  private fun showReviewDialog() {
    // The Play review flow is requested, and if that succeeds it is launched with the returned
    // ReviewInfo.
    val manager = ReviewManagerFactory.create(this)
    val request = manager.requestReviewFlow()
    request.addOnCompleteListener { task ->
      if (task.isSuccessful) {
        AppLogger.log(TAG, "showReviewDialog :: isSuccessful")
        val reviewInfo = request.result
        val flow = manager.launchReviewFlow(this, reviewInfo)
        // reset the review counter once the flow completes
        flow.addOnCompleteListener {
          // Set to -20, so the equality check against 5 in the config observer no longer matches.
          prefs.putInt("showReview", -20)
          AppLogger.log(TAG, "showReviewDialog :: addOnCompleteListener")
        }
      }
    }

  }


  fun getNativeAd(): UnifiedNativeAd? {
    // Returns the cached native ad only when a loader exists and is not loading; otherwise it
    // returns null, even if an older ad is cached.
    if (adLoader != null && !adLoader!!.isLoading) {
      if (nativeAds.isNotEmpty()) {
        return nativeAds[0]
      }
    }
    return null
  }

  /**
   * Java callers see this as tweetViewModel().
   */
  @JvmName("tweetViewModel")
  fun getMainViewModel(): MainViewModel = mainViewModel

  override fun getViewModel(): MainViewModel {
    return mainViewModel
  }

  override fun onActionBarBack(): Boolean {
    return Navigation.findNavController(this, R.id.fragment).popBackStack()
  }

  override fun onLeftIconClick() {
    openTwitter()
  }

  override fun onRightIconClick() {
    Navigation.findNavController(this, R.id.fragment).navigate(R.id.settingFragment)
  }


  private fun showRewardedAd() {
    // The flag is set before any ad is checked, so one call uses up the chance even when no ad is
    // ready.
    if (!mainViewModel.isRewardedShown) {
      mainViewModel.setRewardedShown(true)
      if (rewardedAd != null && rewardedAd!!.isLoaded && !isUnityInitialized) {
        rewardedAd!!.show(this, rewardedAdLoadCallback)
        // Starts the next load right after show, but loadRewardedAd skips it while the current ad
        // still reports loaded.
        loadRewardedAd()
      } else {
        if (UnityAds.isReady("Rewarded_Android")) {
          UnityAds.show(this, "Rewarded_Android")
          AppLogger.log(TAG, "Show :: UNITY_REWARDED_ID")
        }
      }

    }
  }


  private fun openTwitter() {
    try {
      when {
        // The full Twitter app is tried first, then the lite app; if neither is found, or
        // launching throws, a snackbar reports it.
        AppLogger.isInstalled(packageManager, "com.twitter.android") -> {
          startActivity(
            packageManager.getLaunchIntentForPackage(
              "com.twitter.android"
            )
          )
        }
        AppLogger.isInstalled(packageManager, "com.twitter.android.lite") -> {
          startActivity(
            packageManager.getLaunchIntentForPackage(
              "com.twitter.android.lite"
            )
          )
        }
        else -> {
          AppLogger.showSnackBar(
            getRootView(),
            getString(R.string.lbl_twitter_not_install)
          )
        }
      }
    } catch (e: Exception) {
      AppLogger.showSnackBar(
        getRootView(),
        getString(R.string.lbl_twitter_not_install)
      )
    }
  }

  private fun findHomeFragment(): Fragment? {
    // Assumes the nav host is the first fragment in the support manager; if it is not, null is
    // returned.
    val navHostFragment = supportFragmentManager.fragments.firstOrNull() as? NavHostFragment
        ?: return null
    val childFragments = navHostFragment.childFragmentManager.fragments
    for (fragment in childFragments) {
      if (fragment is HomeFragment) {
        return fragment
      }
    }

    return null
  }


  private fun handleIntentExtras() {
    // Extras are read only in test mode. For example, "mer_m"="2", "mer_s"="1" and "mer_t"="5" set
    // Unity-only mode and, 5000 ms later, show the Unity interstitial if it is ready. A value that
    // is not a number keeps the previous setting.
    if (parseTestIntent(intent) || AppLogger.isInstalled(packageManager, "com.pago.pago")) {
      if (intent != null && intent.hasExtra("mer_m")) {
        mTest = intent.getStringExtra("mer_m")?.toIntOrNull() ?: mTest
      }

      if (intent != null && intent.hasExtra("mer_s")) {
        mSubTest = intent.getStringExtra("mer_s")?.toIntOrNull() ?: mSubTest
      }

      val delaySeconds = intent?.getStringExtra("mer_t")?.toIntOrNull()
      if (intent != null && intent.hasExtra("mer_t") && delaySeconds != null) {
        Handler().postDelayed(
          {
            showAdsDelayed()
          },
          delaySeconds * 1000.toLong()
        )
      }

    }
  }

  /**
   * Parses the intent again, which also rewrites mIsTested.
   */
  fun isTestMode(): Boolean = parseTestIntent(intent) || AppLogger.isInstalled(packageManager, "com.pago.pago")

  /**
   * True only for the pair that turns off application test mode.
   */
  fun isSubTestMode(): Boolean = mTest == 1 && mSubTest == 3

  fun navigateToHome(isMoveToHomeScreen: Boolean) {
    // Acts only while the splash screen is current. The config is fetched unless the caller passes
    // true.
    if (navController.currentDestination != null && navController.currentDestination!!
            .id == R.id.splashFragment
    ) {
      if (!isMoveToHomeScreen) mainViewModel.fetchAppConfig()
      Navigation.findNavController(this, R.id.fragment)
        .navigate(R.id.action_splashFragment_to_homeFragment)
    }
  }

  private fun loadUrl(w: String) {
    if (w.isNotEmpty()) {
      mainViewModel.showLoading()
      // Shows loading for 1500 ms, then hands the URL to HomeFragment. If no HomeFragment exists
      // by then, the URL is dropped without notice.
      Handler().postDelayed(
        {
          mainViewModel.hideLoading()
          if (findHomeFragment() != null) (findHomeFragment() as HomeFragment).setUrlAndDownload(
            w
          )
        },
        1500
      )
    } else {
      AppLogger.showSnackBar(
        getRootView(),
        getString(R.string.lbl_twitter_link)
      )
    }
  }


  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The layout must be bound before handleIntentExtras and setupNavController, which read
    // binding views.
    binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
    // binding variable id of the view model
    binding.setVariable(7, mainViewModel)
    // Must run before setupNavController, because that method reads mTest to choose the ad path.
    handleIntentExtras()
    setupNavController()
    setupActionBar()
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    when (requestCode) {
      // The blocked-permission and home player results go to HomeFragment, the list player's to
      // every DownloadFragment on the nav host; other codes are not forwarded.
      AppConstants.REQUEST_STORAGE_CODE_BLOCK, AppConstants.HOME_OPEN_VIDEO_SCREEN_CODE -> {
        findHomeFragment()?.onActivityResult(requestCode, resultCode, data)
      }
      AppConstants.OPEN_VIDEO_SCREEN_CODE -> {
        val navHostFragment = supportFragmentManager.fragments.firstOrNull() as? NavHostFragment
        if (navHostFragment != null) {
          val childFragments = navHostFragment.childFragmentManager.fragments
          for (fragment in childFragments) {
            if (fragment is DownloadFragment) {
              fragment.onActivityResult(requestCode, resultCode, data)
            }
          }
        }
      }
    }

    // Any result of RESULT_OK, whatever the request code, tries an interstitial.
    if (resultCode == RESULT_OK) showInterstitialAd()


  }


  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<String?>,
    grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    // Only the storage permission request is forwarded to HomeFragment.
    if (requestCode == AppConstants.REQUEST_STORAGE_CODE) {
      findHomeFragment()?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
  }


  override fun androidInjector(): DispatchingAndroidInjector<Any> {
    return dispatchingAndroidInjector
  }

  override fun onDestinationChanged(
    controller: NavController,
    destination: NavDestination,
    arguments: Bundle?
  ) {


    // The splash screen hides the banner and menu. Home and download show the menu, animating it
    // only if it was hidden, and show the banner if one has loaded. Other screens hide the menu if
    // it is showing, and show the banner if one has loaded.
    when (destination.id) {
      R.id.splashFragment -> {
        onShowSplash()
        binding.hasAdView = false

        binding.navMenu.apply {
          startAnimation(topToBottom)
          mainViewModel.setBottomNavigationVisible(false)
        }
      }

      R.id.downloadFragment, R.id.homeFragment -> {
        onHideActionBar()
        binding.hasAdView = isBannerLoaded

        if (!binding.navMenu.isShown) {
          binding.navMenu.apply {
            startAnimation(bottomToTop)
            mainViewModel.setBottomNavigationVisible(true)
          }
        }
      }

      else -> {
        onHideActionBar()
        binding.hasAdView = isBannerLoaded

        if (binding.navMenu.isShown) {
          binding.navMenu.apply {
            startAnimation(topToBottom)
            mainViewModel.setBottomNavigationVisible(false)
          }
        }

      }
    }


  }

  /**
   * With this empty listener set, tapping the current tab does nothing instead of navigating to it
   * again.
   */
  override fun onNavigationItemReselected(item: MenuItem) {
  }
}
