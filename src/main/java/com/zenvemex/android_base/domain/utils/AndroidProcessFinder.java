package com.zenvemex.android_base.domain.utils;

import com.zenvemex.android_base.OriginDevice;

import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0004\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002¢\u0006\u0004\b\u0005\u0010\u0006J\u0016\u0010\u0004\u001a\u0004\u0018\u00010\u0003*\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0002H\u0007¨\u0006\u0007"},
   d2 = {"Lcom/zenvemex/android_base/domain/utils/e;", "", "", "Lcom/zenvemex/android_base/wj;", "a", "<init>", "()V", "android_base_release"},
   k = 1,
   mv = {1, 5, 1}
)
public final class AndroidProcessFinder {
   @NotNull
   public static final AndroidProcessFinder INSTANCE = new AndroidProcessFinder();

   private AndroidProcessFinder() {
   }

   // Returns the last entry whose platform mentions "android", or null.
   @JvmStatic
   @Nullable
   public static final OriginDevice findAndroidProcess(@Nullable List<? extends OriginDevice> devices) {
      OriginDevice result = null;
      if (devices != null) {
         for (OriginDevice device : devices) {
            if (device.getPlatform().contains("android")) {
               result = device;
            }
         }
      }
      return result;
   }
}
