/*
 * Displays, in a WebView, the page whose address comes from the intent's "term_url" extra, and
 * reports page-load start, finish and connection errors to the shared view model. onCreate
 * inflates the binding and then calls initWebView. initWebView reads the address, sets up the
 * client, and loads through loadPageOrShowError; the retry label calls that same method again.
 * loadPageOrShowError shows either the web view or the offline and retry views, depending on
 * connectivity. A back press steps back through WebView history first and leaves the activity only
 * when there is none.
 */
package com.md.twitterdownloader.activity

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.md.base.BaseActivity
import app.di.AppComponentHolder
import app.media.AppLogger
import app.media.AppPreferences
import com.md.twitterdownloader.R
import app.databinding.ActivityWebViewBinding
import app.viewmodel.TweetViewModel as MainViewModel
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.HashMap
import javax.inject.Inject

class WebViewActivity : BaseActivity<MainViewModel>(), HasAndroidInjector, AppComponentHolder {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var prefs: AppPreferences

    /**
     * The injected factory is read only on first access of mainViewModel, so injection must be
     * done before anything touches the view model.
     */
    private val mainViewModel: MainViewModel by viewModels { viewModelFactory }

    private lateinit var binding: ActivityWebViewBinding

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        var url = ""
        // finish() only schedules closing, so execution continues with an empty url. The
        // isNotEmpty checks below then skip every load.
        if (intent != null && intent.hasExtra("term_url") == true) {
            url = intent.getStringExtra("term_url")!!
        } else {
            finish()
        }
        binding.mWebView.settings.javaScriptEnabled = true

        binding.mWebView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                mainViewModel.onLoadFinished()
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                mainViewModel.onLoadStarted()
            }

            // Every link stays inside this WebView.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return false
            }
        }

        if (url.isNotEmpty()) {
            loadPageOrShowError(url)
        }

        // Retry reloads the address taken from the intent, not whatever page was last visited.
        binding.tvRetry.setOnClickListener {
            if (url.isNotEmpty()) {
                loadPageOrShowError(url)
            }
        }
    }

    private fun loadPageOrShowError(url: String) {
        // Loading needs both connectivity and a non-empty address; failing either hides the web
        // view and signals onConnectionError.
        if (AppLogger.isInternetAvailable(this) == true && url.isNotEmpty()) {
            val arrHeaders: MutableMap<String, String> = HashMap()
            binding.mWebView.loadUrl(url, arrHeaders)
            binding.mWebView.visibility = View.VISIBLE
            binding.tvInternet.visibility = View.GONE
            binding.tvRetry.visibility = View.GONE
        } else {
            binding.mWebView.visibility = View.GONE
            binding.tvInternet.visibility = View.VISIBLE
            binding.tvRetry.visibility = View.VISIBLE
            mainViewModel.onConnectionError()
        }
    }

    override fun androidInjector(): DispatchingAndroidInjector<Any> = dispatchingAndroidInjector

    override fun getViewModel(): MainViewModel = mainViewModel

    override fun onBackPressed() {
        if (binding.mWebView.canGoBack() == true) {
            binding.mWebView.goBack()
        } else {
            super.onBackPressed()
            AppLogger.onActivityExit(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned before initWebView, which uses it throughout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)
        initWebView()
    }
}
