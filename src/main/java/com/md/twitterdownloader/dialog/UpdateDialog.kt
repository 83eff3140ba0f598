package com.md.twitterdownloader.dialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import app.config.AppConstants
import app.databinding.RowUpdateDialogBinding
import com.md.twitterdownloader.R

/** Says that a newer version is out; its button opens the app's store page. It stays until the user acts. */
class UpdateDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<RowUpdateDialogBinding>(inflater, R.layout.row_update_dialog, container, false)
        binding.tvBtnUpdateNow.setOnClickListener {
            val page = Uri.parse(AppConstants.PLAY_STORE_DETAILS_URL + requireContext().packageName)
            startActivity(Intent(Intent.ACTION_VIEW, page))
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(false)
    }
}
