package com.md.twitterdownloader.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.config.AppConstants
import app.databinding.CommentFragmentBinding
import app.media.AppLogger
import app.media.AppPreferences
import app.viewmodel.CommentViewModel
import com.md.base.BaseFragment
import com.md.twitterdownloader.R
import javax.inject.Inject

/**
 * The feedback form: name, email, address and comment. A failed check shows its message; a saved
 * form is cleared and the user is told. Mail and Facebook links lead to the other ways of contact.
 */
class CommentFragment : BaseFragment<CommentViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var prefs: AppPreferences

    private lateinit var binding: CommentFragmentBinding

    private val commentViewModel: CommentViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(CommentViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_comment, container, false)
        binding.setViewModel(commentViewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        commentViewModel.observeValidationError().observe(viewLifecycleOwner, Observer { error ->
            AppLogger.showSnackbar(view, getString(error.messageRes))
        })
        commentViewModel.observeApp().observe(viewLifecycleOwner, Observer {
            listOf(binding.etName, binding.etEmail, binding.etAddress, binding.etCommentBox).forEach { it.setText("") }
            AppLogger.showSnackbar(view, getString(R.string.lbl_feedback_sent))
        })
        binding.tvComment.setOnClickListener {
            commentViewModel.submitComment(
                AppLogger.getText(binding.etName), AppLogger.getText(binding.etEmail),
                AppLogger.getText(binding.etAddress), AppLogger.getText(binding.etCommentBox)
            )
        }
        binding.tvMail.setOnClickListener {
            val mail = Intent(Intent.ACTION_SENDTO, Uri.parse(AppConstants.MAILTO_PREFIX + AppConstants.CONTACT_EMAIL))
            mail.putExtra(Intent.EXTRA_TEXT, AppConstants.EMAIL_BODY_TEXT)
            startActivity(Intent.createChooser(mail, AppConstants.EMAIL_CHOOSER_TITLE))
        }
        binding.tvFace.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AppConstants.FACEBOOK_PAGE_URL)))
        }
    }
}
