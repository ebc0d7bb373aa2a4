/*
 * Application.onCreate runs before any activity is created, so registering icons.ttf from the
 * assets here has the font ready before the first layout is inflated.
 */
package com.zentetec.manager.ex;

import android.app.Application;

import com.shamanland.fonticon.FontIconTypefaceHolder;

/**
 * Sets up, at start, the icon font that every FontIconView draws with.
 */
public class ManagerApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        FontIconTypefaceHolder.init(getAssets(), "icons.ttf");
    }
}
