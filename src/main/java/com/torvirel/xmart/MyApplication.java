/*
 * Sets process-wide state in onCreate, which runs before any activity. The static context is null
 * until then, and Paper storage is opened there.
 */
package com.torvirel.xmart;

import android.app.Application;
import android.content.Context;

import io.paperdb.Paper;

/**
 * Application class: keeps the application context for helpers that have none, and opens Paper,
 * which holds the session, before any screen reads it.
 */
public class MyApplication extends Application {

    private static Context myApplicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        myApplicationContext = getApplicationContext();
        Paper.init(this);
    }

    public static Context getMyApplicationContext() {
        return myApplicationContext;
    }
}
