package com.zenvemex.android_base;

import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;

import javax.inject.Inject;

/**
 * Application base of the app: its fields are filled by BaseApplicationMembersInjector before
 * onCreate runs (the Hilt base of the app injects first), and onCreate starts what they serve.
 */
public abstract class BaseApplication extends Application {
    @Inject
    public JurisdictionSource appHelper;

    @Inject
    public ApplicationLifecycleHandler applicationLifecycleHandler;

    @Inject
    public ClientConfigurer debugToolsManager;

    @Inject
    public NewThreadExecutor otherThreadExecutor;

    @Inject
    public NetworkChangeEventReceiver networkChangeEventReceiver;

    @Override
    public void onCreate() {
        super.onCreate();
        new LanguageManager(this).applyStoredLanguage();   // the language chosen in the drawer, from the first screen
        debugToolsManager.init(this);
        // The first commit's map markers load their icons through Universal Image Loader itself, which a
        // visitor's map may reach before any image of the app's ImageLoader has set it up.
        com.nostra13.universalimageloader.core.ImageLoader.getInstance().init(
                com.nostra13.universalimageloader.core.ImageLoaderConfiguration.createDefault(this));
        registerActivityLifecycleCallbacks(applicationLifecycleHandler);
        registerReceiver(networkChangeEventReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
