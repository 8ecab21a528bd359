/*
 * Dagger factory for JurisdictionPanelView. It holds providers for the VisibilityController and
 * the JurisdictionListView and resolves both each time get() is called.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.create_request.presentation.my_requests.presenter.VisibilityController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class JurisdictionPanelView_Factory implements Factory<JurisdictionPanelView> {
  private final Provider<VisibilityController> presenterProvider;

  private final Provider<JurisdictionListView> panelProvider;

  public JurisdictionPanelView_Factory(
      Provider<VisibilityController> presenterProvider,
      Provider<JurisdictionListView> panelProvider) {
    this.presenterProvider = presenterProvider;
    this.panelProvider = panelProvider;
  }

  @Override
  public JurisdictionPanelView get() {
    // Fetches each dependency from its provider at call time. A new panel object is built on every
    // call.
    return newInstance(presenterProvider.get(), panelProvider.get());
  }

  public static JurisdictionPanelView_Factory create(
      Provider<VisibilityController> presenterProvider,
      Provider<JurisdictionListView> panelProvider) {
    // Static entry point that the component uses to obtain the factory.
    return new JurisdictionPanelView_Factory(presenterProvider, panelProvider);
  }

  public static JurisdictionPanelView newInstance(
      VisibilityController visibilityController, JurisdictionListView jurisdictionsList) {
    // Builds the panel directly from already-resolved dependencies, without any providers.
    return new JurisdictionPanelView(visibilityController, jurisdictionsList);
  }
}
