/*
 * Supplies JsonUtils objects, which need no dependencies, through one shared factory object.
 */
package com.zenvemex.android_base.data.utils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class JsonUtilsFactory implements Factory<JsonUtils> {
  @Override
  public JsonUtils get() {
    return newInstance();
  }

  public static JsonUtilsFactory create() {
    // The holder class loads on first use, so the single shared factory is created lazily. get()
    // still builds a new JsonUtils on every call.
    return InstanceHolder.INSTANCE;
  }

  public static JsonUtils newInstance() {
    return new JsonUtils();
  }

  private static final class InstanceHolder {
    private static final JsonUtilsFactory INSTANCE = new JsonUtilsFactory();
  }
}
