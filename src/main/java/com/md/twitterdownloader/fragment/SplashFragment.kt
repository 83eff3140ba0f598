package com.md.twitterdownloader.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.BaseViewModel
import com.md.base.BaseFragment
import com.md.twitterdownloader.R
import com.md.twitterdownloader.activity.MainActivity

/**
 * The start screen: shows the app's name for a moment, then MainActivity moves on to home. The
 * moment stays under the 1.5 s after which MainActivity hands a shared link to home.
 */
class SplashFragment : BaseFragment<BaseViewModel>() {

    private val handler = Handler(Looper.getMainLooper())
    private val moveOn = Runnable { (activity as? MainActivity)?.navigateToHome(false) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_splash, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handler.postDelayed(moveOn, SPLASH_MILLIS)
    }

    override fun onDestroyView() {
        handler.removeCallbacks(moveOn)
        super.onDestroyView()
    }

    companion object {
        const val SPLASH_MILLIS = 1000L
    }
}
