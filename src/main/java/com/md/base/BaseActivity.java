package com.md.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.binding.BaseViewModel;
import app.config.AppConstants;

import com.google.android.material.snackbar.Snackbar;
import com.md.twitterdownloader.R;

import dagger.android.AndroidInjection;

/**
 * Base of the app's screens: injection before creation, the shared toolbar (app_toolbar: a title, a
 * left icon, an inner-right and a right icon) and the storage permission the downloads need.
 */
public abstract class BaseActivity<VM extends BaseViewModel> extends AppCompatActivity {
    private VM viewModel;

    public interface ActionBarLeftListener {
        void onLeftIconClick();
    }

    public interface ActionBarRightListener {
        void onRightIconClick();
    }

    public interface OnExitListener {
        void onExit();
    }

    public interface OnLoadListener {
        void onLoad();
    }

    public interface OnMenuClickListener {
        void onMenuClick();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    public VM getViewModel() {
        if (viewModel == null) {
            viewModel = createViewModel();
        }
        return viewModel;
    }

    public VM createViewModel() {
        return null;
    }

    /** The toolbar's back action; true when it was handled. */
    public boolean onActionBarBack() {
        return false;
    }

    public View getRootView() {
        return findViewById(android.R.id.content);
    }

    private View toolbar() {
        return findViewById(R.id.toolbarLayout);
    }

    public void showToolbar() {
        if (toolbar() != null) {
            toolbar().setVisibility(View.VISIBLE);
        }
    }

    /** The splash shows no toolbar. */
    public void onShowSplash() {
        onHideActionBar();
    }

    public void onHideActionBar() {
        if (toolbar() != null) {
            toolbar().setVisibility(View.GONE);
        }
    }

    public void setToolbarTitle(int titleRes, Object title) {
        TextView view = findViewById(R.id.tvToolbarTitle);
        if (view != null) {
            view.setText(title != null ? String.valueOf(title) : getString(titleRes));
            view.setVisibility(View.VISIBLE);
        }
    }

    public void setToolbarColor(int colorRes) {
        if (toolbar() != null) {
            toolbar().setBackgroundColor(ContextCompat.getColor(this, colorRes));
        }
    }

    private void setIcon(int viewId, int iconRes, View.OnClickListener listener) {
        ImageView view = findViewById(viewId);
        if (view != null) {
            view.setImageResource(iconRes);
            view.setOnClickListener(listener);
            view.setVisibility(View.VISIBLE);
        }
    }

    private void setIconVisible(int viewId, boolean visible) {
        View view = findViewById(viewId);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setLeftIcon(int iconRes, ActionBarLeftListener listener) {
        setIcon(R.id.ivToolbarLeft, iconRes, v -> listener.onLeftIconClick());
    }

    public void setLeftIcon(int iconRes, OnExitListener listener) {
        setIcon(R.id.ivToolbarLeft, iconRes, v -> listener.onExit());
    }

    public void setRightIcon(int iconRes, ActionBarRightListener listener) {
        setIcon(R.id.ivToolbarRight, iconRes, v -> listener.onRightIconClick());
    }

    public void setRightIcon(int iconRes, OnLoadListener listener) {
        setIcon(R.id.ivToolbarRight, iconRes, v -> listener.onLoad());
    }

    /** The screen's own menu icon, beside the right icon. */
    public void setNavigationIcon(int iconRes, OnMenuClickListener listener) {
        setIcon(R.id.ivToolbarInnerRight, iconRes, v -> listener.onMenuClick());
    }

    public void prepareToolbarLeft() {
        setIconVisible(R.id.ivToolbarLeft, true);
    }

    /** A screen without a menu of its own hides the inner icons. */
    public void prepareToolbarInnerRight() {
        setIconVisible(R.id.ivToolbarInnerRight, false);
        setIconVisible(R.id.ivInnerToInnerRight, false);
    }

    public void prepareToolbarRight() {
        setIconVisible(R.id.ivToolbarRight, true);
    }

    public void prepareToolbar() {
        showToolbar();
    }

    /** activity_main has no drawer: nothing to set up. */
    public void setupDrawer() {
    }

    /** The screens' navigation is the activity's own; the base has none to set up. */
    public void setupNavigation() {
    }

    public boolean hasPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    public void requestPermission() {
        ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                AppConstants.REQUEST_STORAGE_CODE);
    }

    /** After a refusal: says why the permission is needed and offers the app's settings page. */
    public void showPermissionRationale() {
        Snackbar.make(getRootView(), R.string.msg_permission_needed, Snackbar.LENGTH_LONG)
                .setAction(R.string.lbl_settings, v -> startActivityForResult(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", getPackageName(), null)), AppConstants.REQUEST_STORAGE_CODE_BLOCK))
                .show();
    }
}
