/*
 * Injectable singleton that wraps one java.util.Random, so callers draw bounded ints from a shared
 * generator.
 */
package com.zenvemex.android_base.domain.utils;

import java.util.Random;

import javax.inject.Inject;
import javax.inject.Singleton;


import org.jetbrains.annotations.NotNull;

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

   /**
    * Returns a value from 0 up to max minus 1. Random throws IllegalArgumentException when max is
    * zero or negative.
    */
   public final int nextInt(int max) {
      return this.generator.nextInt(max);
   }
}
