/*
 * Lets the user paste or receive a tweet link, checks it, and asks the host activity's shared
 * TweetViewModel to fetch the tweet and download its files, then shows a result card with download
 * progress and a play button. Most state lives in that view model (tweet value, download flag,
 * progress, current URL), and the fragment reads it each time its view is built to decide whether
 * to restore the card or clear it. Callers outside the fragment use setUrlAndDownload,
 * showVideoInfo, updateProgress and resetDownloadState. Permission results and the player's result
 * both return through requestDownload or deleteUserData. A native ad is loaded during setup and
 * again after each finished download.
 */
package com.md.twitterdownloader.fragment

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.VideoController
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAdView
import com.md.base.BaseActivity
import com.md.base.BaseApplication
import com.md.base.BaseFragment
import com.md.data.models.User
import com.md.twitterdownloader.R
import com.md.twitterdownloader.activity.MainActivity
import com.md.twitterdownloader.activity.VideoPlayerActivity
import app.binding.BaseViewModel
import app.config.AppConstants
import app.databinding.FragmentHomeBinding
import app.di.AppComponentHolder
import app.media.AppLogger
import app.media.AppPreferences
import app.media.MediaHelper
import app.user.dao.UserDao
import app.viewmodel.TweetViewModel
import c.f.a.a.a.c0.w
import java.io.File
import java.util.regex.Pattern
import javax.inject.Inject

class HomeFragment : BaseFragment<BaseViewModel>(), AppComponentHolder, BaseActivity.OnMenuClickListener {

    private val TAG = HomeFragment::class.java.simpleName

    @Inject
    lateinit var userDao: UserDao

    @Inject
    lateinit var prefs: AppPreferences

    /**
     * Assigned in onCreateView, so every helper that touches binding may only run after the view
     * exists.
     */
    private lateinit var binding: FragmentHomeBinding
    /**
     * Set in setupViews, which is why fillUrlFromClipboard checks isInitialized before reading it.
     */
    private lateinit var clipBoard: ClipboardManager
    private lateinit var inflater: LayoutInflater
    /**
     * Keeps the ad currently on screen so it can be destroyed when a newer ad replaces it or the
     * fragment is destroyed.
     */
    private var currentNativeAd: UnifiedNativeAd? = null

    private fun isTwitterUrl(url: String): Boolean {
        val match = Pattern.compile("https://twitter.com/").matcher(url)
        return match.find()
    }

    /**
     * Runs when the player returns a user. It removes the stored row, clears the shared tweet
     * value and download flag, hides the card, and then deletes each path that
     * MediaHelper.jsonToList parses from data.img. An exception at any step skips the steps after
     * it and is logged both through the view model and to logcat.
     */
    private fun deleteUserData(data: User) {
        try {
            userDao.deleteUser(data)
            setLoading(false)
            getMainPresenter().setTweetValue(null)
            getMainPresenter().setDownloadFlag(false)
            val itemImages = MediaHelper.jsonToList(data.img)
            itemImages?.let {
                itemImages.forEach {
                    val fileExists = File(it!!)
                    if (fileExists.exists()) {
                        fileExists.delete()
                    }
                }
            }
        } catch (e: Exception) {
            getMainPresenter().logError(TAG + "deleteUserData" + e.message)
            Log.e(TAG, e.message.toString())
        }
    }

    /**
     * A disabled button is also dimmed to 30% opacity, so the user can see that a download is
     * running.
     */
    private fun setDownloadButtonEnabled(toggle: Boolean) {
        if (toggle) {
            binding.btnDownload.isEnabled = true
            binding.btnDownload.alpha = 1f
        } else {
            binding.btnDownload.isEnabled = false
            binding.btnDownload.alpha = 0.3f
        }
    }

    /**
     * True shows the play icon and hides the progress bar, which is the finished state; false
     * shows the progress bar instead of the play icon.
     */
    private fun setProgressVisible(toggle: Boolean) {
        if (toggle) {
            binding.itemVideoList.ivPlay.visibility = View.VISIBLE
            binding.itemVideoList.progressDownload.visibility = View.GONE
        } else {
            binding.itemVideoList.ivPlay.visibility = View.GONE
            binding.itemVideoList.progressDownload.visibility = View.VISIBLE
        }
    }

    /**
     * isInit is true when the user taps Paste, so an empty clipboard shows a snackbar. setupViews
     * passes false to fill the field silently. Only the first clip item is read, and a null text
     * counts as empty.
     */
    private fun fillUrlFromClipboard(isInit: Boolean) {
        AppLogger.hideKeyboard(activity!!)
        try {
            if (this::clipBoard.isInitialized) {
                val clipData = clipBoard.primaryClip
                if (clipData == null && isInit) {
                    AppLogger.showSnackbar(view!!, getString(R.string.lbl_no_content))
                }
                clipData?.let {
                    // This return leaves fillUrlFromClipboard entirely, not only the let block.
                    val item = it.getItemAt(0) ?: return
                    val copyData = item.text?.toString() ?: ""
                    if (copyData.isNotEmpty()) {
                        binding.etTwitterUrl.setText("" + copyData)
                    } else if (isInit) {
                        AppLogger.showSnackbar(view!!, getString(R.string.lbl_no_content))
                    }
                }
            }
        } catch (e: Exception) {
            getMainPresenter().logError(TAG + "getCopyTextData" + e.message!!)
            AppLogger.showSnackbar(view!!, getString(R.string.lbl_no_content))
        }
    }

    /**
     * Casts the host to MainActivity, so this fragment only works inside that activity; any other
     * host throws ClassCastException.
     */
    private fun getMainPresenter(): TweetViewModel {
        return (activity as MainActivity).getMainViewModel()
    }

    private fun startDownload() {
        if (MediaHelper.getDataFreeSpace() < 50) {
            AppLogger.showSnackbar(view!!, getString(R.string.lbl_space_not))
        } else if (AppLogger.getText(binding.etTwitterUrl).isEmpty()) {
            AppLogger.showSnackbar(view!!, getString(R.string.lbl_twitter_link_error))
        } else if (getMainPresenter().getCurrentUrl().isNotEmpty()
            && getMainPresenter().getDownloadFlag().get()
            && getMainPresenter().getCurrentUrl().contains(binding.etTwitterUrl.text.toString())
        ) {
            AppLogger.showSnackbar(view!!, getString(R.string.lbl_already_download))
        } else {
            // The download flag is cleared before the new request, so a later showVideoInfo treats
            // the new tweet as not yet downloaded.
            getMainPresenter().setDownloadFlag(false)
            AppLogger.hideKeyboard(activity!!)
            requestDownload(binding.etTwitterUrl.text.toString())
        }
    }

    /**
     * Acts only after a finished download. It looks up the stored user keyed by the string form of
     * getTweetValue()?.E and opens the player with it. If the user is missing or
     * MediaHelper.hasLocalImage is false, the shared state is cleared and the card is hidden.
     */
    private fun playVideo() {
        if (getMainPresenter().getTweetValue() != null
            && getMainPresenter().getDownloadFlag().get()
        ) {
            val findUser = userDao.getUser(getMainPresenter().getTweetValue()?.E.toString())
            if (findUser != null && MediaHelper.hasLocalImage(findUser)) {
                if (activity is MainActivity)
                    (activity as MainActivity).loadInterstitialAd()
                val i = Intent(activity!!, VideoPlayerActivity::class.java)
                i.putExtra("video_url", findUser)
                i.putExtra("update_pos", -1)
                // The request code is matched in onActivityResult. The value -1 for update_pos is
                // passed to the player along with the saved user.
                startActivityForResult(i, AppConstants.HOME_OPEN_VIDEO_SCREEN_CODE)
                AppLogger.applyTransition(activity!!)
            } else {
                getMainPresenter().setTweetValue(null)
                getMainPresenter().setDownloadFlag(false)
                setLoading(false)
            }
        }
    }

    /**
     * clipBoard and inflater are set first because fillUrlFromClipboard and loadAd depend on them.
     * A kept tweet value is shown again when its stored user has a local image, or when progress
     * is neither 0 nor 100. Because && binds tighter than ||, a progress of 42.0 restores the card
     * even when no user is stored.
     */
    private fun setupViews() {
        clipBoard = context!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        inflater = activity!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        setLoading(false)
        // init data view
        if (getMainPresenter().getTweetValue() != null) {
            val findUser = userDao.getUser(getMainPresenter().getTweetValue()?.E.toString())
            if (findUser != null && MediaHelper.hasLocalImage(findUser)
                || getMainPresenter().getProgressValue() != 100.0
                && getMainPresenter().getProgressValue() != 0.0
            ) {
                // The !! holds because this branch only runs after getTweetValue() was checked for
                // null above.
                showVideoInfo((activity as MainActivity).getMainViewModel().getTweetValue()!!)
            } else {
                setLoading(false)
                getMainPresenter().setTweetValue(null)
                getMainPresenter().setDownloadFlag(false)
            }
        }
        fillUrlFromClipboard(false)

        // On the very first launch the key is absent and reads as false, so ads are hidden once
        // and the flag is stored. Every later launch shows them.
        if (!prefs.getBoolean("firstTimeApp", false)) {
            prefs.putBoolean("firstTimeApp", true)
            binding.setIsShowAds(false)
        } else {
            binding.setIsShowAds(true)
        }

        binding.btnPaste.setOnClickListener { fillUrlFromClipboard(true) }

        binding.btnDownload.setOnClickListener { startDownload() }

        binding.itemVideoList.btnPlay.setOnClickListener { playVideo() }
        loadAd()
    }

    /**
     * Each call casts the host to BaseActivity. The fragment registers itself as the menu
     * listener, which routes navigation icon taps to onMenuClick.
     */
    private fun setupToolbar() {
        (activity as BaseActivity<*>).setToolbarTitle(R.string.app_name, null)
        (activity as BaseActivity<*>).setNavigationIcon(R.drawable.ic_menu, this)
        (activity as BaseActivity<*>).showToolbar()
        (activity as BaseActivity<*>).setupDrawer()
        (activity as BaseActivity<*>).setupNavigation()
    }

    /**
     * Each optional asset that the ad lacks is hidden. The icon uses GONE so it frees its space,
     * while body, call to action, rating and advertiser use INVISIBLE so the layout keeps its
     * shape. setNativeAd is called only after every asset view is registered.
     */
    private fun populateNativeAdView(nativeAd: UnifiedNativeAd, adView: UnifiedNativeAdView) {
        // Destroy the previously shown ad before replacing it.
        currentNativeAd?.destroy()
        currentNativeAd = nativeAd

        // Set the media view.
        adView.mediaView = adView.findViewById<com.google.android.gms.ads.formats.MediaView>(R.id.ad_media)

        // Set other ad assets.
        adView.headlineView = adView.findViewById(R.id.ad_headline)
        adView.bodyView = adView.findViewById(R.id.ad_body)
        adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
        adView.iconView = adView.findViewById(R.id.ad_app_icon)
        adView.starRatingView = adView.findViewById(R.id.ad_stars)
        adView.advertiserView = adView.findViewById(R.id.ad_advertiser)

        (adView.headlineView as TextView).text = nativeAd.getHeadline()

        adView.mediaView.setMediaContent(nativeAd.getMediaContent())

        if (nativeAd.getBody() == null) {
            adView.bodyView.visibility = View.INVISIBLE
        } else {
            adView.bodyView.visibility = View.VISIBLE
            (adView.bodyView as TextView).text = nativeAd.getBody()
        }

        if (nativeAd.getCallToAction() == null) {
            adView.callToActionView.visibility = View.INVISIBLE
        } else {
            adView.callToActionView.visibility = View.VISIBLE
            (adView.callToActionView as Button).text = nativeAd.getCallToAction()
        }

        if (nativeAd.getIcon() == null) {
            adView.iconView.visibility = View.GONE
        } else {
            (adView.iconView as ImageView).setImageDrawable(
                nativeAd.getIcon().drawable)
            adView.iconView.visibility = View.VISIBLE
        }

        if (nativeAd.getStarRating() == null) {
            adView.starRatingView.visibility = View.INVISIBLE
        } else {
            (adView.starRatingView as RatingBar).rating = nativeAd.getStarRating()!!.toFloat()
            adView.starRatingView.visibility = View.VISIBLE
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.advertiserView.visibility = View.INVISIBLE
        } else {
            (adView.advertiserView as TextView).text = nativeAd.getAdvertiser()
            adView.advertiserView.visibility = View.VISIBLE
        }

        adView.setNativeAd(nativeAd)

        val vc = nativeAd.videoController

        if (vc.hasVideoContent()) {
            vc.setVideoLifecycleCallbacks(object : VideoController.VideoLifecycleCallbacks() {
                override fun onVideoEnd() {
                    super.onVideoEnd()
                }
            })
        }
    }

    /**
     * Network is checked first, then the URL format, then permission. When permission is missing,
     * only the request is made and the download waits until onRequestPermissionsResult or
     * onActivityResult calls this again. On success the button is disabled, the progress bar is
     * shown and the fetch starts.
     */
    private fun requestDownload(url: String) {
        val permissionGranted = (activity as BaseActivity<*>).hasPermission()
        if (AppLogger.isNetworkAvailable(context!!)) {
            if (!isTwitterUrl(url)) {
                AppLogger.showSnackbar(view!!, getString(R.string.lbl_twitter_link))
            } else if (!permissionGranted) {
                (activity as BaseActivity<*>).requestPermission()
            } else {
                setDownloadButtonEnabled(false)
                setProgressVisible(false)
                getMainPresenter().fetchTwitterDetails(url)
                getMainPresenter().setRewardedShown(false)
            }
        } else {
            AppLogger.showSnackbar(view!!, getString(R.string.msg_no_internet))
        }
    }

    /**
     * A stored "showAds" of 0 turns ads off, and the default of 1 keeps them on. Each loaded ad is
     * inflated from ad_unified and replaces whatever adCard held before. Exceptions are only
     * written to logcat.
     */
    private fun loadAd() {
        try {
            if (prefs.getInt("showAds", 1) == 0) return
            if (this::inflater.isInitialized) {
                val builder = AdLoader.Builder(activity!!, "ca-app-pub-0000000000000000/0000000000")
                builder.forUnifiedNativeAd { ad: UnifiedNativeAd ->
                    val adView = inflater.inflate(R.layout.ad_unified, null) as UnifiedNativeAdView
                    populateNativeAdView(ad, adView)
                    binding.adCard.removeAllViews()
                    binding.adCard.addView(adView)
                }
                builder.withAdListener(object : AdListener() {}).build().loadAd(AdRequest.Builder().build())
            } else {

                loadAd()
            }
        } catch (e: java.lang.Exception) {
            Log.e(TAG, e.message.toString())
        }
    }

    /**
     * "animated_gif" and "photo" get the image thumbnail icon, and any other type string gets the
     * play icon.
     */
    private fun setThumbnail(type: String) {
        if (type == "animated_gif" || type == "photo") {
            binding.itemVideoList.ivPlay.setImageDrawable(
                ContextCompat.getDrawable(context!!, R.drawable.ic_image_thum)
            )
        } else {
            binding.itemVideoList.ivPlay.setImageDrawable(
                ContextCompat.getDrawable(context!!, R.drawable.ic_play_circle)
            )
        }
    }

    /**
     * True is used while tweet data is shown and false when it is cleared; the layout reacts to
     * the hasInstaData binding variable.
     */
    private fun setLoading(toggle: Boolean) {
        binding.setHasInstaData(toggle)
    }

    private fun showHowToDialog() {
        val fragment = HowToInfoDialogFragment()
        fragment.show(parentFragmentManager, fragment.tag)
    }

    /**
     * This view model is separate from the shared TweetViewModel; the fragment's download state
     * always comes from getMainPresenter().
     */
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel(BaseApplication())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        return binding.root
    }

    override fun onDestroy() {
        // Frees the last native ad, since populateNativeAdView only destroys the previous one when
        // a new one arrives.
        currentNativeAd?.destroy()
        super.onDestroy()
    }

    /**
     * Calls requestDownload directly, so the free-space, empty-field and repeat checks in
     * startDownload are not applied to links that arrive this way.
     */
    fun setUrlAndDownload(link: String) {
        AppLogger.logDebug(TAG, link)
        binding.etTwitterUrl.text = Editable.Factory.getInstance().newEditable(link)
        requestDownload(link);

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        AppLogger.logDebug(TAG, "onRequestPermissionsResult")
        // The runtime permission request. When the permission is granted, the
        // download is retried with whatever URL is currently in the field.
        if (requestCode == AppConstants.REQUEST_STORAGE_CODE) {
            if ((activity as BaseActivity<*>).hasPermission()) {
                requestDownload(binding.etTwitterUrl.text.toString())
            } else {
                (activity as BaseActivity<*>).showPermissionRationale()
            }
        }
    }

    /**
     * Brings the UI back to idle after a failed or empty fetch: the button is enabled and the card
     * is hidden.
     */
    fun resetDownloadState() {
        setDownloadButtonEnabled(true)
        setLoading(false)
    }

    /**
     * data is a percentage on a 0 to 100 scale, and only exactly 100.0 counts as done, so 99.9
     * keeps the button disabled and the bar visible. Completion also reloads the ad and raises the
     * review counter.
     */
    fun updateProgress(data: Double) {
        binding.itemVideoList.progressDownload.maxProgress = 100.0
        binding.itemVideoList.progressDownload.currentProgress = data
        binding.itemVideoList.progressDownload.shouldDrawDot = false
        if (data == 100.0) {
            setProgressVisible(true)
            setDownloadButtonEnabled(true)
            loadAd()
            // count up the review counter until it reaches 5
            if (prefs.getInt("showReview", 0) != 5) {
                val count = prefs.getInt("showReview", 0)
                prefs.putInt("showReview", count + 1)
            }
        } else {
            setProgressVisible(false)
            setDownloadButtonEnabled(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupViews runs before setupToolbar, so the restored card and listeners are in place
        // before the host's toolbar and drawer are set up.
        setupViews()
        setupToolbar()
    }

    /**
     * A null tweet or an empty list at data.A.d resets the UI and shows a snackbar. Otherwise the
     * card is filled and two images are loaded with a placeholder. A download starts only when the
     * flag is unset and progress is 0 or 100, which means no other download is running; progress
     * in between leaves the running download alone.
     */
    fun showVideoInfo(data: w?) {
        val userMedia = data?.A?.d
        if (data == null || userMedia == null || userMedia.size <= 0) {
            resetDownloadState()
            AppLogger.showSnackbar(view!!, getString(R.string.lbl_empty_data))
        } else {
            setLoading(true)
            // show view ui data
            binding.itemVideoList.tvTitle.text = data.Z?.d0
            // The description is replaced only when non-empty, so an empty value leaves the
            // previous text in place.
            if (!data.W.isNullOrEmpty()) binding.itemVideoList.tvDesc.text = data.W

            // check load image
            Glide.with(context!!)
                .load(data.Z?.W)
                .placeholder(R.drawable.ic_user_circle)
                .into(binding.itemVideoList.ivUserAvatar)
            Glide.with(context!!)
                .load(userMedia[0].E)
                .placeholder(R.drawable.ic_user_circle)
                .into(binding.itemVideoList.ivMediaThumb)
            // start download
            when {
                // A set download flag means the files already exist, so only the play icon is
                // shown and no new download starts.
                getMainPresenter().getDownloadFlag().get() -> setProgressVisible(true)
                !getMainPresenter().getDownloadFlag().get() &&
                        (
                                getMainPresenter().getProgressValue() == 100.0
                                        || getMainPresenter().getProgressValue() == 0.0
                                        )
                -> {
                    getMainPresenter().downloadTweetFile(userMedia)
                }
            }
            // The first list element decides the thumbnail icon; a null type there throws on !!.
            setThumbnail(userMedia[0].I!!)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        AppLogger.logDebug(TAG, "onActivityResult")
        when (requestCode) {
            // Returns from an activity started for permission. The retry logic matches the
            // permission result.
            AppConstants.REQUEST_STORAGE_CODE_BLOCK -> {
                if ((activity as BaseActivity<*>).hasPermission()) {
                    requestDownload(binding.etTwitterUrl.text.toString())
                } else {
                    (activity as BaseActivity<*>).showPermissionRationale()
                }
            }
            AppConstants.HOME_OPEN_VIDEO_SCREEN_CODE -> {
                // The player hands back the user to delete under "back_update_user" only with
                // RESULT_OK; any other result leaves the stored data untouched.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val back = data.getParcelableExtra<Parcelable>("back_update_user")
                    deleteUserData(back!! as User)
                }
            }
        }
    }

    /**
     * Called when the navigation icon registered in setupToolbar is tapped.
     */
    override fun onMenuClick() {
        showHowToDialog()
    }
}
