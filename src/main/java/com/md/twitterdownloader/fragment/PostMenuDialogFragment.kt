package com.md.twitterdownloader.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import app.databinding.PostMenuDialogBinding
import com.md.data.models.User
import com.md.twitterdownloader.R

/**
 * The actions on one post ("update_user", at list position "update_pos"): the tapped action's view goes
 * back to the caller's listener with the post and position, and the menu closes.
 */
class PostMenuDialogFragment : DialogFragment() {

    interface ItemChildClickListener {
        fun onItemChildClick(targetData: User, view: View, position: Int)
    }

    interface OnMenuActionListener {
        fun onMenuAction(data: User, view: View, position: Int)
    }

    private var itemChildClickListener: ItemChildClickListener? = null
    private var onMenuActionListener: OnMenuActionListener? = null

    fun setItemChildClickListener(listener: ItemChildClickListener) {
        itemChildClickListener = listener
    }

    fun setOnMenuActionListener(listener: OnMenuActionListener) {
        onMenuActionListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<PostMenuDialogBinding>(inflater, R.layout.dialog_post_menu, container, false)
        val user = requireArguments().getParcelable<User>("update_user")!!
        val position = requireArguments().getInt("update_pos", -1)
        binding.ivCloseDialog.setOnClickListener { dismiss() }
        listOf(binding.tvCopyUrl, binding.tvCopyTag, binding.tvTwitter, binding.tvRepost, binding.tvShare, binding.tvDelete)
            .forEach { action ->
                action.setOnClickListener { view ->
                    itemChildClickListener?.onItemChildClick(user, view, position)
                    onMenuActionListener?.onMenuAction(user, view, position)
                    dismiss()
                }
            }
        return binding.root
    }
}
