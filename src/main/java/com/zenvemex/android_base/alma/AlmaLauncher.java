package com.zenvemex.android_base.alma;

import android.app.Activity;

/**
 * Launcher screens
 * */
public interface AlmaLauncher {

    /**
     * Launch alma entity screen
     * */
    void launch(@l6.d_2 AlmaEntity almaEntity, @l6.d_2 Activity from);
}
