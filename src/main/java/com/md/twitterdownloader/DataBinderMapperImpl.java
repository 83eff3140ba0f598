package com.md.twitterdownloader;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ActivityMainBindingImpl;
import app.databinding.ActivityVideoPlayerBindingImpl;
import app.databinding.AppToolbarBindingImpl;
import app.databinding.CommentFragmentBindingImpl;
import app.databinding.DownloadBindingImpl;
import app.databinding.HomeBindingImpl;
import app.databinding.HowToInfoDialogBindingImpl;
import app.databinding.ItemVideoListBinding;
import app.databinding.NoInternetBindingImpl;
import app.databinding.PostMenuDialogBindingImpl;
import app.databinding.PlainBinding;
import app.databinding.RowUpdateDialogBindingImpl;
import app.databinding.SettingBindingImpl;

/**
 * Maps each data-binding layout to its binding class, as the data-binding compiler would generate it;
 * the view's root tag must name the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (!(tag instanceof String)) {
            throw new RuntimeException("view must have a tag");
        }
        String name = view.getResources().getResourceEntryName(layoutId);
        if (!tag.equals("layout/" + name + "_0")) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.activity_main) {
            return new ActivityMainBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_video_player) {
            return new ActivityVideoPlayerBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_web_view) {
            return new NoInternetBindingImpl(component, view);
        } else if (layoutId == R.layout.app_toolbar) {
            return new AppToolbarBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_home) {
            return new HomeBindingImpl(component, view);
        } else if (layoutId == R.layout.item_video_list) {
            return new ItemVideoListBinding(component, view);
        } else if (layoutId == R.layout.fragment_download) {
            return new DownloadBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_setting) {
            return new SettingBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_comment) {
            return new CommentFragmentBindingImpl(component, view);
        } else if (layoutId == R.layout.dialog_how_to_info) {
            return new HowToInfoDialogBindingImpl(component, view);
        } else if (layoutId == R.layout.dialog_post_menu) {
            return new PostMenuDialogBindingImpl(component, view);
        } else if (layoutId == R.layout.row_update_dialog) {
            return new RowUpdateDialogBindingImpl(component, view);
        } else if (layoutId == R.layout.row_post_item || layoutId == R.layout.row_native_ad) {
            return new PlainBinding(component, view);
        }
        throw new IllegalArgumentException("no binding for layout " + name);
    }
}
