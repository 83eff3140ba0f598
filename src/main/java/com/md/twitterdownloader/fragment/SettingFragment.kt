package com.md.twitterdownloader.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import app.binding.BaseViewModel
import app.config.AppConstants
import app.databinding.FragmentSettingBinding
import app.media.AppPreferences
import com.md.base.BaseFragment
import com.md.twitterdownloader.R
import com.md.twitterdownloader.activity.WebViewActivity
import javax.inject.Inject

/**
 * Settings: where downloads are kept, how to download, contact us, the terms and privacy pages,
 * sharing and rating the app, the developer's other apps and the version.
 */
class SettingFragment : BaseFragment<BaseViewModel>() {

    @Inject
    lateinit var prefs: AppPreferences

    private lateinit var binding: FragmentSettingBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        binding.tvDownloadLocation.text = getString(R.string.lbl_download_location_value, context.filesDir.path)
        binding.tvVersion.text = getString(R.string.lbl_version_value,
            context.packageManager.getPackageInfo(context.packageName, 0).versionName)
        binding.tvHow.setOnClickListener {
            val fragment = HowToInfoDialogFragment()
            fragment.show(parentFragmentManager, fragment.tag)
        }
        binding.tvContactUs.setOnClickListener {
            Navigation.findNavController(view).navigate(R.id.commentFragment)
        }
        binding.tvTerms.setOnClickListener { openPage(AppConstants.TERMS_PAGE_URL) }
        binding.tvPrivacyPolicy.setOnClickListener { openPage(AppConstants.PRIVACY_PAGE_URL) }
        binding.tvShareApp.setOnClickListener {
            val share = Intent(Intent.ACTION_SEND)
            share.type = AppConstants.PLAIN_TEXT_MIME_TYPE
            share.putExtra(Intent.EXTRA_TEXT, AppConstants.PLAY_STORE_DETAILS_URL + context.packageName)
            startActivity(Intent.createChooser(share, getString(R.string.lbl_share_app)))
        }
        binding.tvRateApp.setOnClickListener {
            view(AppConstants.PLAY_STORE_DETAILS_URL + context.packageName)
        }
        binding.tvMoreApp.setOnClickListener { view(AppConstants.DEVELOPER_PAGE_URL) }
    }

    private fun openPage(url: String) {
        startActivity(Intent(requireContext(), WebViewActivity::class.java).putExtra("term_url", url))
    }

    private fun view(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
