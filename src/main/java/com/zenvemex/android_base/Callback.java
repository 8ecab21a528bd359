/*
 * Single-method callback, run through execute(), that takes no arguments and returns nothing.
 */
package com.zenvemex.android_base;

public interface Callback {
   void execute();
}
