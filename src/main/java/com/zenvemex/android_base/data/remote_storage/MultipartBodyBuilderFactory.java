package com.zenvemex.android_base.data.remote_storage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Stateless factory: the single shared instance comes from the holder class and each get() returns
 * a new MultipartBodyBuilder.
 */
@DaggerGenerated
public final class MultipartBodyBuilderFactory implements Factory<MultipartBodyBuilder> {
  @Override
  public MultipartBodyBuilder get() {
    return newInstance();
  }

  public static MultipartBodyBuilderFactory getInstance() {
    return ParserFactoryHolder.INSTANCE;
  }

  public static MultipartBodyBuilder newInstance() {
    return new MultipartBodyBuilder();
  }

  /**
   * Holder idiom: INSTANCE is created on the first getInstance() call, with JVM class
   * initialization ensuring one instance.
   */
  private static final class ParserFactoryHolder {
    private static final MultipartBodyBuilderFactory INSTANCE = new MultipartBodyBuilderFactory();
  }
}
