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

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u0000\u0096\u0001\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u0011\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0010\u0007\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0012\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\f\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\bf\u0018\u00002\u00020\u0001J\u0012\u0010\u0005\u001a\u00020\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H&J\u0012\u0010\u0006\u001a\u00020\u00022\b\b\u0001\u0010\u0003\u001a\u00020\u0002H&J\u0010\u0010\t\u001a\u00020\b2\u0006\u0010\u0007\u001a\u00020\u0002H&J/\u0010\f\u001a\u00020\b2\u0006\u0010\u0007\u001a\u00020\u00022\u0016\u0010\u000b\u001a\f\u0012\b\b\u0001\u0012\u0004\u0018\u00010\u00010\n\"\u0004\u0018\u00010\u0001H&¢\u0006\u0004\b\f\u0010\rJ\u001f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\b0\n2\b\b\u0001\u0010\u0003\u001a\u00020\u0002H&¢\u0006\u0004\b\u000e\u0010\u000fJ\u0018\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00020\u00102\b\b\u0001\u0010\u0003\u001a\u00020\u0002H&J\u0010\u0010\u0014\u001a\u00020\u00132\u0006\u0010\u0012\u001a\u00020\u0002H&J\u0010\u0010\u0016\u001a\u00020\u00022\u0006\u0010\u0015\u001a\u00020\u0013H&J\u0010\u0010\u0018\u001a\u00020\u00022\u0006\u0010\u0017\u001a\u00020\u0002H&J\u0010\u0010\u001a\u001a\u00020\u00022\u0006\u0010\u0019\u001a\u00020\u0002H&J\u0010\u0010\u001d\u001a\u00020\u00022\u0006\u0010\u001c\u001a\u00020\u001bH&J\u0010\u0010!\u001a\u00020 2\u0006\u0010\u001f\u001a\u00020\u001eH&J\u0010\u0010$\u001a\u00020#2\u0006\u0010\"\u001a\u00020\bH&J\u0012\u0010&\u001a\u0004\u0018\u00010#2\u0006\u0010%\u001a\u00020\u0002H&J\u0012\u0010)\u001a\u0004\u0018\u00010(2\u0006\u0010'\u001a\u00020\u0002H&J\u0010\u0010,\u001a\u00020+2\u0006\u0010*\u001a\u00020\bH&J\u0010\u0010/\u001a\u00020.2\u0006\u0010-\u001a\u00020+H&J&\u00104\u001a\u0002032\b\u0010\u001c\u001a\u0004\u0018\u00010\u001b2\b\b\u0001\u00100\u001a\u00020\u00022\b\u00102\u001a\u0004\u0018\u000101H&J\u0012\u00106\u001a\u0002052\b\u0010\u001c\u001a\u0004\u0018\u00010\u001bH&R\u0016\u00109\u001a\u00020\u00048&@&X¦\u0004¢\u0006\u0006\u001a\u0004\b7\u00108R\u0016\u0010<\u001a\u00020\b8&@&X¦\u0004¢\u0006\u0006\u001a\u0004\b:\u0010;R\u0016\u0010>\u001a\u00020\b8&@&X¦\u0004¢\u0006\u0006\u001a\u0004\b=\u0010;R\u0016\u0010A\u001a\u00020\u00028&@&X¦\u0004¢\u0006\u0006\u001a\u0004\b?\u0010@R\u0016\u0010E\u001a\u00020B8&@&X¦\u0004¢\u0006\u0006\u001a\u0004\bC\u0010DR\u0016\u0010G\u001a\u00020\u00028&@&X¦\u0004¢\u0006\u0006\u001a\u0004\bF\u0010@R\u0016\u0010I\u001a\u00020\u00028&@&X¦\u0004¢\u0006\u0006\u001a\u0004\bH\u0010@R\u0018\u0010M\u001a\u0004\u0018\u00010J8&@&X¦\u0004¢\u0006\u0006\u001a\u0004\bK\u0010LR\u0018\u0010Q\u001a\u0004\u0018\u00010N8&@&X¦\u0004¢\u0006\u0006\u001a\u0004\bO\u0010P¨\u0006R"},
   d2 = {"Lcom/zenvemex/android_base/domain/utils/h;", "", "", "resId", "", "U", "x", "stringId", "", "getString", "", "params", "e", "(I[Ljava/lang/Object;)Ljava/lang/String;", "a", "(I)[Ljava/lang/String;", "", "q", "dimenRes", "", "w", "dp", "g", "px", "v", "colorId", "s", "Landroid/app/Activity;", "activity", "t", "Lcom/zenvemex/android_base/notification/i0;", "notificationChannelConfig", "Landroidx/core/app/s$g;", "d", "uri", "Landroid/graphics/Bitmap;", "y", "drawableRes", "k", "drawableId", "Landroid/graphics/drawable/Drawable;", "f", "mediaUrl", "Ljava/io/File;", "i", "file", "", "p", "layoutRes", "Landroid/view/ViewGroup;", "parent", "Landroid/view/View;", "h", "Landroid/view/LayoutInflater;", "n", "u", "()Z", "isAppInBackground", "D", "()Ljava/lang/String;", "packageName", "b", "versionName", "c", "()I", "defaultAppColor", "Landroid/graphics/Point;", "o", "()Landroid/graphics/Point;", "screenDimensions", "j", "statusBarDimensions", "l", "actionBarSize", "Landroid/app/NotificationManager;", "r", "()Landroid/app/NotificationManager;", "notificationManager", "Landroid/content/ContentResolver;", "m", "()Landroid/content/ContentResolver;", "contentResolver", "android_base_release"},
   k = 1,
   mv = {1, 5, 1}
)
public interface AndroidUtils extends ResourceManager {
   @NotNull
   String getPackageName();

   boolean getBoolean(@BoolRes int resId);

   @NotNull
   String[] getStringArray(@ArrayRes int resId);

   @NotNull
   String getVersionName();

   int getDefaultAppColor();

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

   @NotNull
   File createMediaFile(@NotNull String mediaUrl) throws IOException;

   int getStatusBarDimensions();

   @Nullable
   Bitmap getDrawableBitmap(int drawableRes);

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
