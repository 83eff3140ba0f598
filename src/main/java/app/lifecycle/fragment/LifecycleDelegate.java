/*
 * Defers lifecycle events until a LifecycleCore exists, then delivers them to it. The create,
 * view, activity-created, ready, start and resume calls each wrap their work in a
 * LifecycleCallback and pass through enqueueOrRun. With a core present, the callback runs at once.
 * Otherwise it is queued, any incoming Bundle is merged into savedState, and initialize is called
 * with hostCallback. Pause, stop and destroy go straight to the core; without one, they drop
 * queued callbacks whose required state is at or above a threshold. While no core exists,
 * onCreateView also shows an error view.
 */
package app.lifecycle.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.auth.annotation.Keep;


import java.util.LinkedList;

@Keep
public abstract class LifecycleDelegate<T extends LifecycleCore> {
    /**
     * Merged state from every Bundle received before a core exists. onSaveInstanceState copies it
     * out until a core takes over.
     */
    private Bundle savedState;
    private T core;
    /**
     * Callbacks waiting for a core, kept in arrival order. The list is created lazily, so it stays
     * null until the first callback is deferred.
     */
    private LinkedList<LifecycleCallback> pendingCallbacks;

    /**
     * Built once with this delegate and passed to initialize on every deferral.
     */
    private final LifecycleHost<T> hostCallback = new HostAdapter(this);

    @Keep
    public LifecycleDelegate() {}

    // Accessors used by the lifecycle callback classes.
    public static Bundle clearSavedState(LifecycleDelegate delegate, Bundle bundle) {
        // The bundle argument is ignored: savedState is always cleared and null is returned.
        delegate.savedState = null;
        return null;
    }

    public static LifecycleCore setCore(LifecycleDelegate delegate, LifecycleCore lifecycleCore) {
        // Returns the core it stores, so a caller can assign and use it in one expression.
        delegate.core = lifecycleCore;
        return lifecycleCore;
    }

    public static LinkedList getPendingCallbacks(LifecycleDelegate delegate) {
        return delegate.pendingCallbacks;
    }

    public static LifecycleCore coreOf(LifecycleDelegate delegate) {
        return delegate.core;
    }

    private void enqueueOrRun(Bundle bundle, LifecycleCallback lifecycleCallback) {
        // With a core present, the callback is delivered immediately, and nothing is queued or
        // saved.
        if (core != null) {
            lifecycleCallback.deliver(core);
            return;
        }
        if (pendingCallbacks == null) {
            pendingCallbacks = new LinkedList<>();
        }
        pendingCallbacks.add(lifecycleCallback);
        // Merge example: a first Bundle {a=1} is cloned, and a later {a=2, b=3} overwrites a and
        // adds b, leaving {a=2, b=3}.
        if (bundle != null) {
            if (savedState == null) {
                savedState = (Bundle) bundle.clone();
            } else {
                savedState.putAll(bundle);
            }
        }
        // Runs on every deferred event, not only the first, for as long as core is still null.
        initialize(hostCallback);
    }

    private void trimPending(int i) {
        // Trims from the tail, dropping the newest callbacks first, and stops at the first one
        // whose level is below i. With levels [1, 2, 5, 4] and i = 4, it removes 4 and then 5,
        // leaving [1, 2].
        while (!pendingCallbacks.isEmpty() && pendingCallbacks.getLast().getRequiredState() >= i) {
            pendingCallbacks.removeLast();
        }
    }

    @Keep
    public abstract void initialize(LifecycleHost<T> lifecycleHost);

    @Keep
    public T getCore() {
        return core;
    }

    @Keep
    public void onResume() {
        enqueueOrRun(null, new ResumeCallback(this));
    }

    @Keep
    public void onReady() {
        // Queues the same StartCallback that onStart does, so both calls lead to the same
        // delivery.
        enqueueOrRun(null, new StartCallback(this));
    }

    @Keep
    public void onCreate(Bundle bundle) {
        enqueueOrRun(bundle, new CreateCallback(this, bundle));
    }

    @Keep
    public void attachErrorView(FrameLayout frameLayout) {
        showErrorView(frameLayout);
    }

    @Keep
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        FrameLayout frameLayout = new FrameLayout(layoutInflater.getContext());
        enqueueOrRun(bundle, new CreateViewCallback(this, frameLayout, layoutInflater, viewGroup, bundle));
        // The core is checked after enqueueOrRun, so a core set during initialize prevents the
        // error view.
        if (core == null) {
            attachErrorView(frameLayout);
        }
        return frameLayout;
    }

    @Keep
    public void onActivityCreated(Activity activity, Bundle bundle, Bundle bundle2) {
        // Only the second Bundle, not the first, is merged into savedState.
        enqueueOrRun(bundle2, new InflateCallback(this, activity, bundle, bundle2));
    }

    /**
     * Without a core, pause undoes queued steps at level 5 and above; stop uses 4, destroy 1.
     */
    @Keep
    public void onPause() {
        if (core != null) {
            core.onPause();
        } else {
            trimPending(5);
        }
    }

    @Keep
    public void onStart() {
        enqueueOrRun(null, new StartCallback(this));
    }

    @Keep
    public void onSaveInstanceState(Bundle bundle) {
        if (core != null) {
            core.onSaveInstanceState(bundle);
        } else if (savedState != null) {
            bundle.putAll(savedState);
        }
    }

    @Keep
    public void onStop() {
        if (core != null) {
            core.onStop();
        } else {
            trimPending(4);
        }
    }

    @Keep
    public void onLowMemory() {
        // Without a core, low-memory events are neither queued nor trimmed.
        if (core != null) {
            core.onLowMemory();
        }
    }

    @Keep
    public void onDestroy() {
        if (core != null) {
            core.onDestroy();
        } else {
            trimPending(1);
        }
    }

    @Keep
    public static void showErrorView(FrameLayout frameLayout) {
        app.auth.AvailabilityChecker availability = app.auth.AvailabilityChecker.getInstance();
        Context context = frameLayout.getContext();
        // This single status value selects the message, the button text and the resolution intent.
        int status = availability.getStatus(context);
        String message = app.auth.internal.ErrorStrings.getMessage(context, status);
        String buttonText = app.auth.internal.ErrorStrings.getButtonText(context, status);
        LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        frameLayout.addView(linearLayout);
        TextView textView = new TextView(frameLayout.getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        textView.setText(message);
        linearLayout.addView(textView);
        final Intent intent = availability.getResolutionIntent(context, status, null);
        // The button is added only when a resolution intent exists; otherwise only the message is
        // shown.
        if (intent != null) {
            Button button = new Button(context);
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            button.setText(buttonText);
            linearLayout.addView(button);
            button.setOnClickListener(v -> context.startActivity(intent));
        }
    }

    /**
     * A queued unit of work: getRequiredState gives the level that trimPending compares against,
     * and deliver runs the work on the core.
     */
    public interface LifecycleCallback {
        int getRequiredState();

        void deliver(LifecycleCore lifecycleCore);
    }
}
