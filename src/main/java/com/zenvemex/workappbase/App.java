package com.zenvemex.workappbase;

import com.zenvemex.android_base.NetworkMonitor;

import dagger.hilt.android.HiltAndroidApp;

import javax.inject.Inject;

/**
 * The WorkApp application: the Hilt root that app/hilt/AppHiltRoot names. Hilt_App builds
 * WorkAppComponent and injects the fields of BaseApplication before its onCreate runs.
 */
@HiltAndroidApp
public class App extends Hilt_App {
    /** Built at injection: it registers the app's network callbacks (the meta analytics flush among them). */
    @Inject
    NetworkMonitor networkMonitor;
}
