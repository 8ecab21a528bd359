package com.zenvemex.android_base.alma;

import android.app.Activity;

/**
 * Launcher screens
 * */
public interface AlmaLauncher {

    /**
     * Launch alma entity screen
     * */
    void launch(@org.jetbrains.annotations.NotNull AlmaEntity almaEntity, @org.jetbrains.annotations.NotNull Activity from);
}
