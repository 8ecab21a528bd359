package com.zenvemex.workappbase;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The WorkApp application: the Hilt root that app/hilt/AppHiltRoot names. Hilt_App builds
 * WorkAppComponent and injects the fields of BaseApplication before its onCreate runs.
 */
@HiltAndroidApp
public class App extends Hilt_App {
}
