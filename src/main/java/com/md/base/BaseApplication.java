package com.md.base;

import android.app.Application;

import app.di.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/** The application: builds the injection graph at start and hands out the activities' injectors. */
public class BaseApplication extends Application implements HasAndroidInjector {
    public static BaseApplication instance;

    public DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    private boolean testMode = true;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }
}
