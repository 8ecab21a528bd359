/*
 * Builds TemplateDialogManager instances for dependency injection: get reads the resource provider
 * and the HTML formatter from their providers on each call and passes them to newInstance, which
 * calls the constructor, so each get returns a new manager.
 */
package com.zenvemex.create_request.presentation.my_requests.view.managers;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TemplateDialogManagerFactory implements Factory<TemplateDialogManager> {
  private final Provider<AndroidUtils> resourceProvider;

  private final Provider<EncodingUtils> htmlFormatter;

  public TemplateDialogManagerFactory(Provider<AndroidUtils> resourceProvider,
      Provider<EncodingUtils> htmlFormatter) {
    this.resourceProvider = resourceProvider;
    this.htmlFormatter = htmlFormatter;
  }

  @Override
  public TemplateDialogManager get() {
    // Order matters: resourceProvider then htmlFormatter, as the constructor takes them.
    return newInstance(resourceProvider.get(), htmlFormatter.get());
  }

  /**
   * create only wraps the providers; nothing is built until get is called.
   */
  public static TemplateDialogManagerFactory create(Provider<AndroidUtils> resourceProvider,
      Provider<EncodingUtils> htmlFormatter) {
    return new TemplateDialogManagerFactory(resourceProvider, htmlFormatter);
  }

  public static TemplateDialogManager newInstance(AndroidUtils resourceProvider,
      EncodingUtils htmlFormatter) {
    return new TemplateDialogManager(resourceProvider, htmlFormatter);
  }
}
