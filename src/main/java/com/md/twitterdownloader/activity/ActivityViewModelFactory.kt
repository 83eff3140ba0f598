package com.md.twitterdownloader.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

// Supplies the activity's default view model factory.
class ActivityViewModelFactory(val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    /**
     * Read on each call, so the activity must already be created.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
