/*
 * Shows the stored downloaded posts in a list and acts on them: opening the player, sharing or
 * reposting the local media files, deleting a post with its files, and copying its URL or
 * hashtags. Rows come from the LiveData returned by userDao.getUsers(). That LiveData is observed
 * from onViewCreated, and each update is reversed and pushed into PostItemListAdapter. A tap on a
 * row either opens PostMenuDialogFragment, whose choices come back through onItemChildClick, or
 * starts VideoPlayerActivity, whose result comes back through onActivityResult and can end in
 * deletePost. A long press and the toolbar buttons toggle the menu bar and call userDao.setMode,
 * and the right toolbar button deletes whatever the adapter reports as selected.
 */
package com.md.twitterdownloader.fragment

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.di.AppComponentHolder
import com.md.base.BaseActivity
import com.md.base.BaseApplication
import com.md.base.BaseFragment
import app.binding.BaseBindingAdapter
import app.binding.BaseViewModel
import app.user.dao.UserDao
import com.md.data.models.User
import com.md.twitterdownloader.R
import com.md.twitterdownloader.activity.MainActivity
import com.md.twitterdownloader.activity.VideoPlayerActivity
import com.md.twitterdownloader.adapters.PostItemListAdapter
import app.config.AppConstants
import app.databinding.FragmentDownloadBinding
import app.media.AppLogger
import app.media.MediaHelper
import java.io.File
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * Acts as its own listener for row taps, long presses and the post menu's choices, so the adapter
 * and the dialog call straight back into the methods below.
 */
class DownloadFragment : BaseFragment<BaseViewModel>(), AppComponentHolder,
    BaseBindingAdapter.ItemClickListener<User>, PostMenuDialogFragment.ItemChildClickListener,
    BaseBindingAdapter.ItemLongClickListener<User>
{
    /**
     * Every data call here goes through this DAO, from the list LiveData to deletion and setMode,
     * and reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var userDao: UserDao

    /**
     * Assigned in onCreateView; setupUserList and every click handler read it, so they depend on
     * onCreateView having run first.
     */
    private lateinit var binding: FragmentDownloadBinding
    private val logTag = DownloadFragment::class.java.simpleName

    /**
     * Returns a new BaseViewModel wrapping a freshly constructed BaseApplication; nothing in this
     * class reads the view model afterwards.
     */
    override fun createViewModel(): BaseViewModel
    {
        return BaseViewModel(BaseApplication())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View
    {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate<FragmentDownloadBinding>(
            inflater, R.layout.fragment_download, container, false)
        return binding.root
    }

    /**
     * The view id picks the action: the more icon opens the post menu, the checkbox returns
     * without opening anything, and any other view in the row opens the player.
     */
    override fun onItemClick(view: View, data: User, position: Int)
    {
        when (view.id)
        {
            R.id.ivMore -> showPostMenu(data, position)
            R.id.cbMenu -> return
            else -> openVideoPlayer(data, position)
        }
    }

    /**
     * Shows the menu bar and sets mode 1, the same mode the inner-right button sets when it
     * switches its tag to showing; the clicked data and position are not used.
     */
    override fun onItemLongClick(view: View, data: User, position: Int)
    {
        binding.setShowMenuBar(true)
        userDao.setMode(1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        setupUserList()
        setupToolbar()
    }

    /**
     * Casts the host to BaseActivity, so hosting this fragment in any other activity throws
     * ClassCastException here.
     */
    private fun setupToolbar()
    {
        (activity as BaseActivity<*>).setToolbarTitle(
            R.string.app_name,  null)
        (activity as BaseActivity<*>).prepareToolbarLeft()
        (activity as BaseActivity<*>).prepareToolbarInnerRight()
        (activity as BaseActivity<*>).prepareToolbarRight()
        (activity as BaseActivity<*>).prepareToolbar()
    }

    private fun setupUserList()
    {
        // Selection starts hidden; mode is reset to 0 further down, after the observer is
        // attached.
        binding.setShowMenuBar(false)
        val adapter = PostItemListAdapter()
        binding.rvUserList.adapter = adapter
        adapter.setItemClickListener(this)
        adapter.setItemLongClickListener(this)

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, and a
        // new one is added when setupUserList runs on the next view.
        userDao.getUsers().observe(viewLifecycleOwner, object : Observer<List<User>>
        {
            override fun onChanged(users: List<User>)
            {
                binding.setHasListData(users.isEmpty())
                // The cast needs the LiveData to deliver an ArrayList; reverse() then flips it in
                // place, so the list's last element is shown first, e.g. [A, B, C] becomes [C, B,
                // A].
                val allItem = users as ArrayList<User>
                allItem.reverse()

                // Only a MainActivity host with a non-null native ad gets the extra leading row;
                // every other case shows the reversed list as is.
                if (activity is MainActivity)
                {
                    val mainActivity = activity as MainActivity
                    if (mainActivity.getNativeAd() != null)
                    {
                        // Leading placeholder row for the native ad
                        allItem.add(0, User(11.toString()))
                        // With the extra row at index 0, each post's adapter position is one more
                        // than its index in the reversed list, e.g. [C, B, A] is shown as [extra,
                        // C, B, A].
                        adapter.replaceItems(allItem)
                    }
                    else
                    {
                        adapter.replaceItems(allItem)
                    }
                }
                else
                {
                    adapter.replaceItems(allItem)
                }

            }
        })

        // Mode 0 is set here at setup and again by the left button, together with hiding the menu
        // bar.
        userDao.setMode(0)

        binding.ivToolbarLeft.setOnClickListener {
            binding.setShowMenuBar(false)
            userDao.setMode(0)
        }

        // The tag holds the toggle state: a showing tag switches to hidden with mode 2, while any
        // other tag, including none at first, switches to showing with mode 1.
        binding.ivToolbarInnerRight.setOnClickListener {
            if (binding.ivToolbarInnerRight.tag == getString(R.string.tag_showing))
            {
                binding.ivToolbarInnerRight.tag = getString(R.string.tag_hidden)
                userDao.setMode(2)
            }
            else
            {
                binding.ivToolbarInnerRight.tag = getString(R.string.tag_showing)
                userDao.setMode(1)
            }
        }

        // Passing -1 makes deletePost skip removeItem, so the adapter is not edited row by row for
        // the selected entries.
        binding.ivToolbarRight.setOnClickListener {
            val itemList = binding.rvUserList.adapter as PostItemListAdapter
            val map = itemList.getSelectedItems()
            if (map.isNotEmpty())
            {

                for (item in map.entries)
                {
                    deletePost(item.value as User, -1)
                }
                // Once the selected entries are deleted, a click on the left button leaves
                // selection mode.
                binding.ivToolbarLeft.performClick()
            }
        }
    }

    /**
     * Deletes the record first, then removes the adapter row unless position is
     * RecyclerView.NO_POSITION (-1), then deletes the local media files.
     */
    private fun deletePost(user: User, position: Int)
    {
        try
        {
            userDao.deleteUser(user)
            if (position != RecyclerView.NO_POSITION)
            {
                val itemList = binding.rvUserList.adapter as PostItemListAdapter
                itemList.removeItem(position)
            }
            // File paths come from the JSON in user.img; a null list skips the file cleanup while
            // the record stays deleted.
            val imgList = MediaHelper.jsonToList(user.img)
            imgList?.let {
                for (img in it)
                {
                    val imgFile = File(img!!)
                    if (imgFile.exists())
                    {
                        imgFile.delete()
                    }
                }
            }
        }
        catch (ex: Exception)
        {
            // Any failure stops deleting the remaining files.
            Log.e(logTag, ex.toString())
        }
    }

    /**
     * Collects a content URI for each listed media file that still exists; if none exist, a
     * snackbar is shown instead of sharing.
     */
    private fun sharePost(user: User, isRepost: Boolean)
    {
        try
        {
            val fileUris = ArrayList<Uri>()
            val imgList = MediaHelper.jsonToList(user.img)
            imgList?.let {
                for (img in it)
                {
                    val imgFile = File(img!!)
                    if (imgFile.exists())
                    {
                        val fileUri = MediaHelper.getMediaUri(context!!, imgFile)
                        fileUris.add(fileUri)
                    }
                }
            }
            if (fileUris.isNotEmpty())
            {
                val shareIntent = Intent(Intent.ACTION_SEND_MULTIPLE)
                shareIntent.type = "*/*"
                shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, fileUris)
                // Repost targets the first installed of the two fixed packages, tried in order,
                // and grants read access to the URIs; if neither is installed, only a snackbar is
                // shown.
                if (isRepost)
                {
                    if (isPackageInstalled("com.twitter.android", activity!!.packageManager))
                    {
                        shareIntent.setPackage("com.twitter.android")
                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        startActivity(
                            Intent.createChooser(
                                shareIntent,
                                getString(R.string.lbl_share_app)
                            )
                        )
                    }
                    else if (isPackageInstalled(
                            "com.twitter.android.lite",
                            activity!!.packageManager
                        )
                    )
                    {
                        shareIntent.setPackage("com.twitter.android.lite")
                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        startActivity(
                            Intent.createChooser(
                                shareIntent,
                                getString(R.string.lbl_share_app)
                            )
                        )
                    }
                    else
                    {
                        AppLogger.showSnackbar(
                            this.view!!,
                            getString(R.string.lbl_twitter_not_install)
                        )
                    }
                }
                else
                {
                    // The text is the post text, a blank line, then the request URL; e.g. text
                    // hello and URL u give hello, an empty line, and u.
                    shareIntent.putExtra(Intent.EXTRA_TEXT, user.text + "\n\n" + user.requestUrl)
                    startActivity(
                        Intent.createChooser(
                            shareIntent,
                            getString(R.string.lbl_share_app)
                        )
                    )
                }
            }
            else
            {
                AppLogger.showSnackbar(this.view!!, getString(R.string.lbl_file_not_exit))
            }
        }
        catch (ex: Exception)
        {
            Log.e(logTag, ex.toString())
        }
    }

    /**
     * Starts from true and turns false only on NameNotFoundException; any other exception goes to
     * the caller's catch.
     */
    private fun isPackageInstalled(packageName: String, packageManager: PackageManager): Boolean
    {
        var found = true
        try
        {
            packageManager.getPackageInfo(packageName, 0)
        }
        catch (e: PackageManager.NameNotFoundException)
        {
            found = false
        }

        return found
    }

    /**
     * Passes the post and its position to the dialog under update_user and update_pos; the chosen
     * action returns through onItemChildClick.
     */
    private fun showPostMenu(user: User, position: Int)
    {
        val fragment = PostMenuDialogFragment()
        fragment.setItemChildClickListener(this)
        val bundle = Bundle()
        bundle.putParcelable("update_user", user)
        bundle.putInt("update_pos", position)
        fragment.arguments = bundle
        fragment.show(parentFragmentManager, fragment.tag)
    }

    /**
     * Opens the player only when MediaHelper.hasLocalImage reports local media, and otherwise
     * shows a snackbar; with a MainActivity host, an interstitial load is requested first.
     */
    private fun openVideoPlayer(user: User, position: Int)
    {
        try
        {
            if (MediaHelper.hasLocalImage(user))
            {
                if (activity is MainActivity)
                {
                    (activity as MainActivity).loadInterstitialAd()
                }
                // The post goes under video_url and its position under update_pos; the player
                // sends them back as back_update_user and back_update_pos.
                val intent = Intent(activity!!, VideoPlayerActivity::class.java)
                intent.putExtra("video_url", user)
                intent.putExtra("update_pos", position)
                // The request code is checked again in onActivityResult.
                startActivityForResult(intent, AppConstants.OPEN_VIDEO_SCREEN_CODE)
                AppLogger.applyTransition(activity!!)
            }
            else
            {
                AppLogger.showSnackbar(this.view!!, getString(R.string.lbl_file_not_exit))
            }
        }
        catch (ex: Exception)
        {
            Log.e(logTag, ex.message!!)
        }
    }

    /**
     * Maps each menu view id to one action, and an unmatched id does nothing; only delete uses
     * position, so that adapter row is removed directly.
     */
    override fun onItemChildClick(targetData: User, view: View, position: Int)
    {
        when (view.id)
        {
            R.id.tvRepost ->
            {
                sharePost(targetData, true)
            }
            R.id.tvShare ->
            {
                sharePost(targetData, false)
            }
            R.id.tvDelete ->
            {
                deletePost(targetData, position)
            }
            R.id.tvCopyUrl ->
            {
                copyUrl(targetData.requestUrl)
            }
            R.id.tvTwitter ->
            {
                openInTwitter(targetData.requestUrl)
            }
            R.id.tvCopyTag ->
            {
                copyHashtags(targetData.text)
            }
        }
    }

    /**
     * Any failure to start a viewer for the URL, such as no app handling ACTION_VIEW for it, shows
     * the not-installed snackbar.
     */
    private fun openInTwitter(url: String)
    {
        try
        {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startActivity(intent)
        }
        catch (e: Exception)
        {
            AppLogger.showSnackbar(this.view!!, getString(R.string.lbl_twitter_not_install))
        }
    }

    /**
     * Puts the URL on the clipboard as plain text with the label default and confirms with a
     * snackbar.
     */
    private fun copyUrl(url: String)
    {
        val clipboard = context!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("default", url)
        clipboard.setPrimaryClip(clip)
        AppLogger.showSnackbar(this.view!!, getString(R.string.lbl_url_copy))
    }

    private fun copyHashtags(text: String?)
    {
        try
        {
            // Each match is # followed by word characters, and each one is followed by a space,
            // e.g. "Nice #cat and #dog!" gives "#cat #dog "; with no match an empty value is still
            // copied, and a null text throws here and is only logged.
            val matcher = Pattern.compile("(#\\w+)").matcher(text!!)
            var hashtags = ""
            while (matcher.find())
            {
                hashtags += matcher.group(1) + " "
            }

            val clipboard = context!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("default", hashtags)
            clipboard.setPrimaryClip(clip)
            AppLogger.showSnackbar(this.view!!, getString(R.string.lbl_hashtags_copy))
            AppLogger.logDebug(logTag, hashtags)
        }
        catch (ex: Exception)
        {
            AppLogger.logDebug(logTag, ex.toString())
        }
    }

    /**
     * Deletes only after an OK player result that carries data; if the position is missing it
     * defaults to -1, so the record and files are deleted but no adapter row is removed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    {
        super.onActivityResult(requestCode, resultCode, data)
        AppLogger.logDebug(logTag, "onActivityResult")
        // Result of the video player started from openVideoPlayer
        if (requestCode == AppConstants.OPEN_VIDEO_SCREEN_CODE)
        {
            if (resultCode == Activity.RESULT_OK)
            {
                if (data != null)
                {
                    val user = data.getParcelableExtra<User>("back_update_user")
                    val pos = data.getIntExtra("back_update_pos", -1)
                    deletePost(user!!, pos)
                }
            }
        }
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
    }
}
