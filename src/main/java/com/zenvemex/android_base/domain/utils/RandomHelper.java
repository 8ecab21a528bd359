package com.zenvemex.android_base.domain.utils;

import java.util.Random;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\t\b\u0001¢\u0006\u0004\b\b\u0010\tJ\u0010\u0010\u0004\u001a\u00020\u00022\b\b\u0002\u0010\u0003\u001a\u00020\u0002R\u0016\u0010\u0007\u001a\u00020\u00058\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b\u0004\u0010\u0006¨\u0006\n"},
   d2 = {"Lcom/zenvemex/android_base/domain/utils/f;", "", "", "max", "a", "Ljava/util/Random;", "Ljava/util/Random;", "generator", "<init>", "()V", "android_base_release"},
   k = 1,
   mv = {1, 5, 1}
)
@Singleton
public final class RandomHelper {
   @NotNull
   private final Random generator = new Random();

   @Inject
   public RandomHelper() {
   }

   // Uses Integer.MAX_VALUE as the bound when bit 0 of the mask is set.
   public static int nextIntDefault(RandomHelper helper, int max, int mask, Object marker) {
      if ((mask & 1) != 0) {
         max = Integer.MAX_VALUE;
      }

      return helper.nextInt(max);
   }

   public final int nextInt(int max) {
      return this.generator.nextInt(max);
   }
}
