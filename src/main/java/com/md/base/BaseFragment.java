package com.md.base;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.binding.BaseViewModel;

import dagger.android.support.AndroidSupportInjection;

/** Base of the app's screens inside MainActivity: injected when attached; a screen may name its view model. */
public abstract class BaseFragment<VM extends BaseViewModel> extends Fragment {
    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    public VM createViewModel() {
        return null;
    }
}
