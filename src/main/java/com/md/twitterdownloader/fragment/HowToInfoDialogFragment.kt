package com.md.twitterdownloader.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import app.databinding.HowToInfoDialogBinding
import com.md.twitterdownloader.R

/** How to download a post, in a dialog that its close icon closes. */
class HowToInfoDialogFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<HowToInfoDialogBinding>(inflater, R.layout.dialog_how_to_info, container, false)
        binding.ivCloseDialog.setOnClickListener { dismiss() }
        return binding.root
    }
}
