/*
 * Builds the SingletonComponent once in onCreate and keeps it in a public field that MainActivity
 * reads.
 */
package com.zzz1zzz.mymoney;

import android.app.Application;

import app.nav.SingletonComponent;

/** The application: holds the singleton graph (Hilt's generated application component). */
public final class MoneyApplication extends Application {
    public SingletonComponent singletonComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        singletonComponent = new SingletonComponent(this);
    }
}
