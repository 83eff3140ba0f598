package com.md.base;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.binding.BaseViewModel;

import dagger.android.support.AndroidSupportInjection;

/** Base of the app's screens inside MainActivity: injected when attached, with a view model of its own. */
public abstract class BaseFragment<VM extends BaseViewModel> extends Fragment {
    private VM viewModel;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = createViewModel();
    }

    public VM createViewModel() {
        return null;
    }

    public VM getViewModel() {
        return viewModel;
    }
}
