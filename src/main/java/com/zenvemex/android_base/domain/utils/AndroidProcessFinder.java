/*
 * Stateless singleton helper that scans OriginDevice entries and picks one whose options contain
 * "android".
 */
package com.zenvemex.android_base.domain.utils;

import com.zenvemex.android_base.OriginDevice;

import java.util.List;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
         // The loop has no break, so each match overwrites result: with two matching entries the
         // second is returned. A null list skips the loop and yields null.
         for (OriginDevice device : devices) {
            if (device.getOptions().contains("android")) {
               result = device;
            }
         }
      }
      return result;
   }
}
