/*
 * Adapts a platform android.app.Fragment to the FragmentHandle interface by forwarding each call
 * to the wrapped fragment. Views, activities and resources cross the interface as ObjectWrapper
 * values. Outgoing ones are wrapped with WrapperUtil.wrap, and incoming ones are unwrapped and
 * cast to View. Parent and target fragments come back through wrap, so a missing fragment is
 * returned as null rather than as an adapter around null.
 */
package app.lifecycle.fragment;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.auth.annotation.Keep;

@Keep
@SuppressLint("NewApi")
public final class FragmentAdapter extends FragmentHandle.FragmentHandleBase {
    /**
     * The fragment every method forwards to. It is never null, because the private constructor is
     * reached only through wrap, which rejects null.
     */
    private Fragment fragment;

    private FragmentAdapter(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Returns null for a null fragment, so callers must check the result. Each call builds a new
     * adapter, so two wraps of the same fragment are distinct objects.
     */
    @Keep
    public static FragmentAdapter wrap(Fragment fragment) {
        if (fragment != null) {
            return new FragmentAdapter(fragment);
        }
        return null;
    }

    @Override
    public final boolean isResumed() {
        return this.fragment.isResumed();
    }

    @Override
    public final void unregisterForContextMenu(ObjectWrapper objectWrapper) {
        // The unwrapped object is cast to View, so a wrapper holding any other non-null type fails
        // here with ClassCastException.
        this.fragment.unregisterForContextMenu((View) WrapperUtil.unwrap(objectWrapper));
    }

    @Override
    public final void startActivity(Intent intent) {
        this.fragment.startActivity(intent);
    }

    @Override
    public final boolean isHidden() {
        return this.fragment.isHidden();
    }

    @Override
    public final void registerForContextMenu(ObjectWrapper objectWrapper) {
        // Takes the same unwrap-and-cast path as unregisterForContextMenu, so it has the same View
        // requirement.
        this.fragment.registerForContextMenu((View) WrapperUtil.unwrap(objectWrapper));
    }

    @Override
    public final boolean getRetainInstance() {
        return this.fragment.getRetainInstance();
    }

    @Override
    public final boolean isInLayout() {
        return this.fragment.isInLayout();
    }

    @Override
    public final boolean getUserVisibleHint() {
        return this.fragment.getUserVisibleHint();
    }

    @Override
    public final ObjectWrapper getView() {
        // The platform gives a null root view before the view is created and after it is
        // destroyed, so the wrapped value may hold null.
        return WrapperUtil.wrap(this.fragment.getView());
    }

    @Override
    public final String getTag() {
        return this.fragment.getTag();
    }

    @Override
    public final boolean isAdded() {
        return this.fragment.isAdded();
    }

    @Override
    public final ObjectWrapper getActivity() {
        return WrapperUtil.wrap(this.fragment.getActivity());
    }

    @Override
    public final Bundle getArguments() {
        return this.fragment.getArguments();
    }

    @Override
    public final boolean isDetached() {
        return this.fragment.isDetached();
    }

    @Override
    public final void setUserVisibleHint(boolean z) {
        this.fragment.setUserVisibleHint(z);
    }

    @Override
    public final int getId() {
        return this.fragment.getId();
    }

    @Override
    public final void startActivityForResult(Intent intent, int i) {
        // The request code is passed unchanged, and the result is delivered to this fragment.
        this.fragment.startActivityForResult(intent, i);
    }

    @Override
    public final FragmentHandle getParentFragment() {
        // Goes through wrap, so a fragment with no parent yields null instead of an adapter.
        return wrap(this.fragment.getParentFragment());
    }

    @Override
    public final ObjectWrapper getResources() {
        return WrapperUtil.wrap(this.fragment.getResources());
    }

    @Override
    public final FragmentHandle getTargetFragment() {
        // Same null handling as getParentFragment, for a fragment with no target set.
        return wrap(this.fragment.getTargetFragment());
    }

    @Override
    public final void setHasOptionsMenu(boolean z) {
        this.fragment.setHasOptionsMenu(z);
    }

    @Override
    public final void setRetainInstance(boolean z) {
        this.fragment.setRetainInstance(z);
    }

    @Override
    public final void setMenuVisibility(boolean z) {
        this.fragment.setMenuVisibility(z);
    }

    /**
     * Pairs with getTargetFragment: it returns the request code that the platform stored along
     * with the target.
     */
    @Override
    public final int getTargetRequestCode() {
        return this.fragment.getTargetRequestCode();
    }

    @Override
    public final boolean isVisible() {
        return this.fragment.isVisible();
    }

    @Override
    public final boolean isRemoving() {
        return this.fragment.isRemoving();
    }
}
