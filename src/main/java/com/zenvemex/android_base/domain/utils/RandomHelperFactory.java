/*
 * Dagger factory for RandomHelper with no dependencies. One factory instance, created lazily by
 * the nested holder class on the first getInstance call, serves all callers, yet get and create
 * still build a new RandomHelper on each call.
 */
package com.zenvemex.android_base.domain.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class RandomHelperFactory implements Factory<RandomHelper> {
   public static RandomHelperFactory getInstance() {
      return RandomHelperFactory.SingletonHolder.INSTANCE;
   }

   public static RandomHelper create() {
      return new RandomHelper();
   }

   @Override
   public RandomHelper get() {
      return create();
   }

   private static final class SingletonHolder {
      private static final RandomHelperFactory INSTANCE = new RandomHelperFactory();
   }
}
