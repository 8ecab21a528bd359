package com.zenvemex.android_base;

import android.app.Application;

import java.lang.reflect.Proxy;
import java.util.function.Consumer;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * A test application standing in for the app's Hilt component while the screens are tried on
 * their own: every Hilt builder and entry point of the activity and fragment levels answers, and
 * each inject call hands the screen to {@link #injector}, which sets its fields.
 */
public class ScreenTestApp extends Application implements GeneratedComponentManager<Object> {
    static Consumer<Object> injector = screen -> {
    };
    static Class<?>[] entryPoints = new Class<?>[0];

    @Override
    public Object generatedComponent() {
        try {
            Object fragment = level(null, FragmentComponent.class);
            Object fragmentBuilder = level(fragment, FragmentComponentBuilder.class);
            Object activity = level(fragmentBuilder, ActivityComponent.class,
                    FragmentComponentManager.FragmentComponentBuilderEntryPoint.class);
            Object activityBuilder = level(activity, ActivityComponentBuilder.class);
            Object retained = level(activityBuilder, ActivityRetainedComponent.class,
                    ActivityComponentManager.ActivityComponentBuilderEntryPoint.class);
            Object retainedBuilder = level(retained, ActivityRetainedComponentBuilder.class);
            return level(retainedBuilder, Class.forName("dagger.hilt.android.internal.managers."
                    + "ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint"));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One component level: its builders return itself or the next level; inject calls go to the injector. */
    private Object level(Object next, Class<?>... types) {
        Class<?>[] all = new Class<?>[types.length + entryPoints.length + 1];
        System.arraycopy(types, 0, all, 0, types.length);
        System.arraycopy(entryPoints, 0, all, types.length, entryPoints.length);
        all[all.length - 1] = GeneratedComponent.class;
        Object[] self = new Object[1];
        self[0] = Proxy.newProxyInstance(getClassLoader(), all, (proxy, method, args) -> {
            if (method.getName().startsWith("inject")) {
                injector.accept(args[0]);
                return null;
            }
            return method.getReturnType().isInstance(self[0]) ? self[0] : next;
        });
        return self[0];
    }
}
