/*
 * Keeps weak references to activities in creation order so that the newest one still alive can be
 * looked up. Entries are added when an activity is created and removed when it is destroyed, but
 * only after register has been called with an Application. unregister stops later updates and
 * leaves the list as it is.
 */
package app.activity

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import java.lang.ref.WeakReference

class ActivityTracker {
    /**
     * Oldest first. Weak references let dropped activities be collected, which can leave cleared
     * entries behind.
     */
    private val activities = mutableListOf<WeakReference<Activity>>()
    private val lifecycleCallbacks: ActivityLifecycleListener = object : ActivityLifecycleListener {
        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
            addActivity(activity)
        }

        override fun onActivityDestroyed(activity: Activity) {
            removeActivity(activity)
        }
    }

    private fun addActivity(activity: Activity) {
        // The list has no locking, so every change must happen on the main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw IllegalStateException("Must in Main Thread!")
        }
        activities.add(WeakReference(activity))
    }

    private fun removeActivity(activity: Activity) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw IllegalStateException("Must in Main Thread!")
        }
        removeReference(activities, activity)
    }

    // Removes the first reference that points to exactly this instance.
    private fun <T> removeReference(list: MutableList<WeakReference<T>>, needle: T) {
        // This compares by identity. Cleared references never match, so they stay in the list.
        list.firstOrNull { it.get() === needle }?.let { list.remove(it) }
    }

    fun register(application: Application) {
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    fun unregister(application: Application) {
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    // Most recently created activity that is still alive.
    fun getCurrentActivity(): Activity? {
        // Scans from newest to oldest and skips cleared entries. For example, with [A, B, C] where
        // C has been cleared, the result is B.
        activities.reversed().forEach {
            val activity = it.get()
            if (activity != null) {
                return activity
            }
        }
        // Reached when the list is empty or every reference has been cleared.
        return null
    }
}
