package com.md.twitterdownloader.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.binding.BaseBindingAdapter
import app.config.AppConstants
import app.media.MediaHelper
import com.bumptech.glide.Glide
import com.google.android.gms.ads.formats.UnifiedNativeAdView
import com.md.base.BaseBindingViewHolder
import com.md.data.models.User
import com.md.twitterdownloader.R
import com.md.twitterdownloader.activity.MainActivity
import java.io.File

/**
 * The downloads list: one row per stored post (its first file, its author, a more icon, and a check
 * box in selection mode), and a native-ad row for the placeholder post "11". In mode 1 rows start
 * unchecked, in mode 2 checked; the user's ticks count until the mode changes.
 */
class PostItemListAdapter : BaseBindingAdapter<User>() {

    private val ticks = HashMap<String, Boolean>()
    private var mode = 0

    override fun getItemViewType(position: Int): Int =
        if (items[position].id == AppConstants.TYPE_NATIVE_ADS.toString()) AppConstants.TYPE_NATIVE_ADS
        else AppConstants.INSTA_ITEMS_TYPE

    override fun createBinding(layoutInflater: LayoutInflater, viewGroup: ViewGroup, i: Int): ViewDataBinding {
        val layout = if (i == AppConstants.TYPE_NATIVE_ADS) R.layout.row_native_ad else R.layout.row_post_item
        return DataBindingUtil.inflate(layoutInflater, layout, viewGroup, false)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        val root = holder.binding.root
        val user = items[position]
        if (getItemViewType(position) == AppConstants.TYPE_NATIVE_ADS) {
            bindNativeAd(root)
            return
        }
        if (user.menu != mode) {
            mode = user.menu
            ticks.clear()
        }
        ViewCompat.requireViewById<TextView>(root, R.id.tvTitle).text = user.userName
        val first = MediaHelper.jsonToList(user.img)?.firstOrNull()
        if (first != null) {
            Glide.with(root.context).load(File(first)).placeholder(R.drawable.ic_image_thum)
                .into(ViewCompat.requireViewById<ImageView>(root, R.id.ivMediaThumb))
        }
        ViewCompat.requireViewById<View>(root, R.id.ivPlay).visibility =
            if (first != null && first.endsWith(".mp4")) View.VISIBLE else View.GONE
        val check = ViewCompat.requireViewById<CheckBox>(root, R.id.cbMenu)
        check.setOnCheckedChangeListener(null)
        check.visibility = if (user.menu == 0) View.GONE else View.VISIBLE
        check.isChecked = isSelected(user)
        check.setOnCheckedChangeListener { _, checked -> ticks[user.id] = checked }
    }

    private fun isSelected(user: User): Boolean = user.menu != 0 && (ticks[user.id] ?: (user.menu == 2))

    /** The posts ticked in selection mode, by id. */
    fun getSelectedItems(): Map<String, User> =
        items.filter { it.id != AppConstants.TYPE_NATIVE_ADS.toString() && isSelected(it) }.associateBy { it.id }

    private fun bindNativeAd(root: View) {
        val container = ViewCompat.requireViewById<FrameLayout>(root, R.id.flAdContainer)
        val ad = (root.context as? MainActivity)?.getNativeAd() ?: return
        val adView = LayoutInflater.from(root.context).inflate(R.layout.ad_unified, container, false) as UnifiedNativeAdView
        adView.headlineView = adView.findViewById(R.id.ad_headline)
        adView.bodyView = adView.findViewById(R.id.ad_body)
        adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
        (adView.headlineView as TextView).text = ad.getHeadline()
        (adView.bodyView as TextView).text = ad.getBody()
        (adView.callToActionView as Button).text = ad.getCallToAction()
        adView.setNativeAd(ad)
        container.removeAllViews()
        container.addView(adView)
    }
}
