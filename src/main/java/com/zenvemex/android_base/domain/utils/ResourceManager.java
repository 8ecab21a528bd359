package com.zenvemex.android_base.domain.utils;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;

import org.jetbrains.annotations.NotNull;

/**
 * Reads the app's strings and colours.
 */
public interface ResourceManager {
   @NotNull
   String getString(@StringRes int stringId);

   int getColor(@ColorRes int colorId);
}
