/*
 * Lets objects that Hilt does not construct pull three singletons from the application graph.
 * inject looks up the EntryPoint for the given context and pushes its AppDesignConfigUseCase,
 * AppConfig2 and AndroidUtils into the target through the three InjectionTarget setters.
 */
package com.zenvemex.youtube.di;

import android.content.Context;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.hilt.components.SingletonComponent;

import dagger.hilt.EntryPoints;
import dagger.hilt.InstallIn;

public class Injector {
    public static void inject(Context context, InjectionTarget target) {
        // EntryPoints.get resolves the entry point only when the context object is managed by
        // Hilt, for example the Hilt application.
        EntryPoint entryPoint = EntryPoints.get(context, EntryPoint.class);
        target.setTaskRunner(entryPoint.getTaskRunner());
        target.setAnalytics(entryPoint.getAnalytics());
        target.setSettings(entryPoint.getSettings());
    }

    @dagger.hilt.EntryPoint
    @InstallIn(value = {SingletonComponent.class})
    public interface EntryPoint {
        AppDesignConfigUseCase getTaskRunner();

        AppConfig2 getAnalytics();

        AndroidUtils getSettings();
    }

    public interface InjectionTarget {
        void setTaskRunner(AppDesignConfigUseCase taskRunner);

        void setAnalytics(AppConfig2 analytics);

        void setSettings(AndroidUtils settings);
    }
}
