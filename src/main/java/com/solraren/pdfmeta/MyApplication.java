package com.solraren.pdfmeta;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application context that pages and helpers read before they have one of their own.
 */
public class MyApplication extends Application {
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
    }
}
