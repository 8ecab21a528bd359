/*
 * Declares the Android-dependent operations that domain code calls through one type: resources,
 * views, notifications, files, bitmaps and screen metrics. It extends ResourceManager.
 * Resource-reading methods take ids marked with the androidx resource annotations. Several lookups
 * are nullable and some throw IOException, so callers have to handle both outcomes.
 */
package com.zenvemex.android_base.domain.utils;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ArrayRes;
import androidx.annotation.BoolRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.core.app.NotificationCompat;

import com.zenvemex.android_base.notification.NotificationChannelConfig;

import java.io.File;
import java.io.IOException;
import java.util.List;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AndroidUtils extends ResourceManager {
   @NotNull
   String getPackageName();

   boolean getBoolean(@BoolRes int resId);

   @NotNull
   String[] getStringArray(@ArrayRes int resId);

   @NotNull
   String getVersionName();

   int getDefaultAppColor();

   /**
    * Returns a builder, not a finished notification; the caller still has to complete it and call
    * build().
    */
   @NotNull
   NotificationCompat.Builder createNotificationBuilder(@NotNull NotificationChannelConfig notificationChannelConfig);

   @NotNull
   String getFormattedString(int stringId, @NotNull Object... params);

   @Nullable
   Drawable getDrawable(int drawableId);

   int dpToPx(float dp);

   @NotNull
   String getString(int stringId);

   @NotNull
   View inflateView(@Nullable Activity activity, @LayoutRes int layoutRes, @Nullable ViewGroup parent);

   /**
    * createMediaFile, readFileBytes and getBitmapFromUri declare IOException and are annotated
    * non-null. A failure is therefore reported by the exception rather than by a null result.
    */
   @NotNull
   File createMediaFile(@NotNull String mediaUrl) throws IOException;

   int getStatusBarDimensions();

   @Nullable
   Bitmap loadBitmapResource(int drawableRes);

   int getActionBarSize();

   @Nullable
   ContentResolver getContentResolver();

   @NotNull
   LayoutInflater getLayoutInflater(@Nullable Activity activity);

   @NotNull
   Point getScreenDimensions();

   @NotNull
   byte[] readFileBytes(@NotNull File file) throws IOException;

   @NotNull
   List<Integer> getIntegerList(@ArrayRes int resId);

   @Nullable
   NotificationManager getNotificationManager();

   int getColor(int colorId);

   int getActivityDimension(@NotNull Activity activity);

   boolean isAppInBackground();

   int pxToDp(int px);

   float getDimension(int dimenRes);

   int getInteger(@IntegerRes int resId);

   @NotNull
   Bitmap getBitmapFromUri(@NotNull String uri) throws IOException;
}
