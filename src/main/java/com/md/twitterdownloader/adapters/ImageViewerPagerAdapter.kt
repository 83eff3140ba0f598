package com.md.twitterdownloader.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.MediaController
import android.widget.VideoView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import androidx.viewpager.widget.PagerAdapter
import app.media.MediaHelper
import com.bumptech.glide.Glide
import com.md.twitterdownloader.R
import java.io.File

/**
 * Pages through a post's local files: a file with a video track plays in a video view with media
 * controls and its length, any other file is shown as an image. Tapping an image reports it.
 */
class ImageViewerPagerAdapter(
    private val context: Context,
    private val paths: List<String?>,
    private val listener: OnImageClickListener
) : PagerAdapter() {

    interface OnImageClickListener {
        fun onImageClick(imagesArray: List<String?>?, pos: Int)
    }

    val pages: Int
        get() = paths.size

    val mediaControls: MediaController = MediaController(context)

    override fun getCount(): Int = pages

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = LayoutInflater.from(context).inflate(R.layout.row_viewer_page, container, false)
        val path = paths[position].orEmpty()
        val image = ViewCompat.requireViewById<ImageView>(page, R.id.ivImage)
        val video = ViewCompat.requireViewById<VideoView>(page, R.id.videoView)
        val timer = ViewCompat.requireViewById<AppCompatTextView>(page, R.id.tvTimer)
        if (MediaHelper.INSTANCE.hasVideoTrack(path)) {
            image.visibility = View.GONE
            video.visibility = View.VISIBLE
            mediaControls.setAnchorView(video)
            video.setMediaController(mediaControls)
            video.setVideoPath(path)
            timer.text = MediaHelper.INSTANCE.formatDuration(MediaHelper.INSTANCE.getDuration(path, timer))
        } else {
            video.visibility = View.GONE
            image.visibility = View.VISIBLE
            Glide.with(context).load(File(path)).into(image)
            image.setOnClickListener { listener.onImageClick(paths, position) }
        }
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
