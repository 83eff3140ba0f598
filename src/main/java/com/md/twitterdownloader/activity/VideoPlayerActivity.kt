/*
 * Shows the images of a post, passed as a User parcelable under the "video_url" extra, in a
 * ViewPager with a page counter, and offers a post menu for sharing, reposting, copying hashtags
 * or the URL, opening the link, or deleting. onCreate sets up the binding, reads the extra to
 * build the pager, then styles the toolbar with this activity as icon listener. onLoad reads the
 * same extra again to open PostMenuDialogFragment, whose callback onMenuAction picks an action by
 * the clicked view id. Delete ends the activity with the user and position as result extras, while
 * back and exit return RESULT_OK with no data.
 */
package com.md.twitterdownloader.activity

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import app.binding.BaseViewModel
import app.media.AppLogger
import app.media.MediaHelper
import app.databinding.ActivityVideoPlayerBinding
import app.user.dao.UserDao
import com.md.base.BaseActivity
import com.md.base.BaseApplication
import com.md.data.models.User
import com.md.twitterdownloader.R
import com.md.twitterdownloader.adapters.ImageViewerPagerAdapter
import com.md.twitterdownloader.fragment.PostMenuDialogFragment
import java.io.File
import java.util.regex.Pattern
import javax.inject.Inject

class VideoPlayerActivity : BaseActivity<BaseViewModel>(), BaseActivity.OnExitListener, BaseActivity.OnLoadListener,
    PostMenuDialogFragment.OnMenuActionListener, ImageViewerPagerAdapter.OnImageClickListener, ViewPager.OnPageChangeListener {

    private val TAG = VideoPlayerActivity::class.java.simpleName

    @Inject
    lateinit var userDao: UserDao
    private lateinit var binding: ActivityVideoPlayerBinding

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel(BaseApplication())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before handleIntent runs, because setupImageViewer and
        // updatePageIndicator both read views through it.
        binding = DataBindingUtil.setContentView(this@VideoPlayerActivity, R.layout.activity_video_player)
        handleIntent()
        setupToolbar()
    }

    override fun onBackPressed() {
        // RESULT_OK is sent with no data here, so the caller gets none of the "back_update_*"
        // extras; only the delete path supplies them.
        setResult(Activity.RESULT_OK, null)
        super.onBackPressed()
        AppLogger.onActivityExit(this)
    }

    override fun onExit() {
        setResult(Activity.RESULT_OK, null)
        finish()
        AppLogger.onActivityExit(this)
    }

    //<editor-fold desc="PostMenuDialogFragment">
    override fun onLoad() {
        // Reads the same "video_url" extra as handleIntent; "update_pos" falls back to -1 when
        // absent, and the !! throws if the user extra is missing.
        val user = intent.extras?.getParcelable("video_url") as User?
        val updatePos = intent.getIntExtra("update_pos", -1)
        showPostMenu(user!!, updatePos)
    }

    override fun onMenuAction(data: User, view: View, position: Int) {
        when (view.id) {
            R.id.tvShare -> {
                shareVideo(data, false)
            }

            R.id.tvRepost -> {
                shareVideo(data, true)
            }

            R.id.tvCopyTag -> {
                copyHashtags(data.text)
            }

            R.id.tvCopyUrl -> {
                copyUrl(data.requestUrl)
            }

            R.id.tvTwitter -> {
                openInTwitterApp(data.requestUrl)
            }

            R.id.tvDelete -> {
                finishWithResult(data, position)
            }
        }
    }
    //</editor-fold>

    //<editor-fold desc="Helper">
    private fun handleIntent() {
        // The img field holds a JSON list of image paths; the !! throws when the extra or its img
        // is null.
        val videoUrl = intent.extras?.getParcelable("video_url") as User?
        setupImageViewer(videoUrl?.img!!)
    }

    private fun setupToolbar() {
        setLeftIcon(R.drawable.ic_back, this@VideoPlayerActivity)
        setRightIcon(R.drawable.ic_more, this@VideoPlayerActivity)
        setToolbarColor(R.color.black_1)
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, so reaching
     * the next line means it exists.
     */
    private fun isPackageInstalled(packageName: String, packageManager: PackageManager): Boolean {
        return try {
            packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    private fun showPostMenu(user: User, position: Int) {
        val postMenuFragment = PostMenuDialogFragment()
        postMenuFragment.setOnMenuActionListener(this)
        val args = Bundle()
        // The menu gets the user and position under "update_user" and "update_pos", which differ
        // from the activity's own extra keys.
        args.putParcelable("update_user", user)
        args.putInt("update_pos", position)
        postMenuFragment.arguments = args
        postMenuFragment.show(supportFragmentManager, postMenuFragment.tag)
    }

    private fun finishWithResult(user: User, position: Int) {
        try {
            val resultIntent = Intent()
            resultIntent.putExtra("back_update_user", user)
            resultIntent.putExtra("back_update_pos", position)
            setResult(Activity.RESULT_OK, resultIntent)
            finish()

        } catch (e: Exception) {
            Log.e(TAG, e.message!!)
        }
    }

    private fun setupImageViewer(imgs: String) {
        val imagePaths = MediaHelper.jsonToList(imgs)
        // jsonToList's result is forced non-null; for an empty list nothing is changed, so the
        // pager and indicator keep their layout visibility.
        if (imagePaths!!.isNotEmpty()) {
            with(binding) {
                viewPager.visibility = View.VISIBLE
                pagerIndicator.visibility = View.VISIBLE

                val adapter = ImageViewerPagerAdapter(
                    this@VideoPlayerActivity,
                    imagePaths,
                    this@VideoPlayerActivity
                )
                viewPager.adapter = adapter

                // With one image the counter is hidden and no listener is added; with more, the
                // label is set to page 1 at once, since the scroll callback only fires once paging
                // starts.
                if (imagePaths.size == 1) {
                    pagerIndicator.visibility = View.GONE
                } else {
                    viewPager.addOnPageChangeListener(this@VideoPlayerActivity)
                    viewPager.currentItem = 0
                    updatePageIndicator(0)
                }
            }
        }
    }

    override fun onImageClick(imagesArray: List<String?>?, pos: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // ViewPager reports the leftmost visible page here, so while dragging from page 0 toward
        // page 1 the label stays at 1 until page 1 settles with zero offset.
        updatePageIndicator(position)
    }

    override fun onPageSelected(position: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    private fun updatePageIndicator(position: Int) {
        val adapter = binding.viewPager.adapter as ImageViewerPagerAdapter
        // For position 2 and an adapter whose pages value is 5, the format string gets "3" and
        // "5".
        binding.pagerIndicator.text =
            getString(R.string.lbl_img_count, (position + 1).toString(), adapter.pages.toString())
    }

    private fun shareVideo(post: User, isRepost: Boolean) {
        try {
            // Only paths whose file exists become content URIs; missing files are skipped, and if
            // none remain the not-found message is shown instead of a share sheet.
            val uris = ArrayList<Uri?>()
            val mediaList = MediaHelper.jsonToList(post.img)
            mediaList?.forEach {
                val file = File(it!!)
                if (file.exists()) {
                    uris.add(MediaHelper.getMediaUri(this, file))
                }
            }
            if (uris.isNotEmpty()) {
                val shareIntent = Intent(Intent.ACTION_SEND_MULTIPLE)
                shareIntent.type = "*/*"
                shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
                if (isRepost) {
                    // Repost tries the full Twitter package first, then the lite one, pinning the
                    // intent to it; the read grant lets that app open the content URIs, and no
                    // caption text is attached.
                    if (isPackageInstalled("com.twitter.android", packageManager)) {
                        shareIntent.setPackage("com.twitter.android")
                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        startActivity(
                            Intent.createChooser(
                                shareIntent, getString(R.string.lbl_share_app)
                            )
                        )
                    } else if (isPackageInstalled("com.twitter.android.lite", packageManager)) {
                        shareIntent.setPackage("com.twitter.android.lite")
                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        startActivity(
                            Intent.createChooser(
                                shareIntent, getString(R.string.lbl_share_app)
                            )
                        )
                    } else {
                        AppLogger.showMessage(
                            rootView,
                            getString(R.string.lbl_twitter_not_install)
                        )
                    }
                } else {
                    // The caption is the post text, a blank line, then the request URL, e.g. "Nice
                    // view" and url u give "Nice view\n\nu".
                    shareIntent.putExtra(Intent.EXTRA_TEXT, post.text + "\n\n" + post.requestUrl)
                    startActivity(Intent.createChooser(shareIntent, getString(R.string.lbl_share_app)))
                }
            } else {
                AppLogger.showMessage(rootView, getString(R.string.lbl_file_not_exit))
            }
        } catch (ex: Exception) {
            Log.e(TAG, ex.toString())
        }
    }

    private fun openInTwitterApp(url: String?) {
        try {
            // Any failure to start ACTION_VIEW for the URL, such as no activity able to handle it,
            // is reported with the not-installed message.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: Exception) {
            AppLogger.showMessage(rootView, getString(R.string.lbl_twitter_not_install))
        }
    }

    private fun copyHashtags(text: String?) {
        try {
            // Each match of #\w+ is appended with a trailing space, so "Hi #cat and #dog" copies
            // "#cat #dog "; null text throws at the !!, which is caught and logged, and nothing is
            // copied.
            val pattern = Pattern.compile("(#\\w+)")
            val matcher = pattern.matcher(text!!)
            var value = ""
            while (matcher.find()) {
                value += matcher.group(1)?.plus(" ")
            }
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // "default" is only the clip's label; the copied content is value.
            val clip = ClipData.newPlainText("default", value)
            clipboard.setPrimaryClip(clip)
            AppLogger.showMessage(rootView, getString(R.string.lbl_hashtags_copy))
            AppLogger.logDebug(TAG, value)

        } catch (ex: Exception) {
            AppLogger.logDebug(TAG, ex.toString())
        }
    }

    private fun copyUrl(url: String?) {
        // Copies the URL exactly as given, with no check that it is present.
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("default", url)
        clipboard.setPrimaryClip(clip)
        AppLogger.showMessage(rootView, getString(R.string.lbl_url_copy))
    }
    //</editor-fold>
}
