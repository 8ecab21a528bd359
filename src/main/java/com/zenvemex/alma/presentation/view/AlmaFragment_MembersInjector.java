/*
 * Fills the injected fields of an AlmaFragment: a presenter, a map of AlmaModule keyed by
 * AlmaEntity subclass, an AndroidUtils and an EncodingUtils. The constructor and create store one
 * provider per field. injectMembers then resolves each provider and writes the value through a
 * static inject method that assigns the field directly. Because the fields are assigned from
 * outside the class, they must stay reachable from this package and keep the names recorded in the
 * InjectedFieldSignature annotations.
 */
package com.zenvemex.alma.presentation.view;

import com.zenvemex.alma.presentation.presenter.AlmaPresenter;
import com.zenvemex.android_base.alma.AlmaEntity;
import com.zenvemex.android_base.alma.AlmaModule;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

import javax.inject.Provider;

import java.util.Map;

@DaggerGenerated
public final class AlmaFragment_MembersInjector implements MembersInjector<AlmaFragment> {
  private final Provider<AlmaPresenter> presenterProvider;

  /**
   * The map is passed on exactly as the provider returns it, and this class never reads its keys
   * or values.
   */
  private final Provider<Map<Class<? extends AlmaEntity>, AlmaModule>> almaModulesProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<EncodingUtils> androidTextUtilsProvider;

  public AlmaFragment_MembersInjector(Provider<AlmaPresenter> presenterProvider,
      Provider<Map<Class<? extends AlmaEntity>, AlmaModule>> almaModulesProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<EncodingUtils> androidTextUtilsProvider) {
    this.presenterProvider = presenterProvider;
    this.almaModulesProvider = almaModulesProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.androidTextUtilsProvider = androidTextUtilsProvider;
  }

  public static MembersInjector<AlmaFragment> create(Provider<AlmaPresenter> presenterProvider,
      Provider<Map<Class<? extends AlmaEntity>, AlmaModule>> almaModulesProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<EncodingUtils> androidTextUtilsProvider) {
    return new AlmaFragment_MembersInjector(presenterProvider, almaModulesProvider, resourceManagerProvider, androidTextUtilsProvider);
  }

  @Override
  public void injectMembers(AlmaFragment instance) {
    // Fields are set in presenter, modules, resource manager, text utils order. Calling
    // injectMembers again fetches all four providers anew and overwrites the earlier values.
    injectPresenter(instance, presenterProvider.get());
    injectAlmaModules(instance, almaModulesProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectAndroidTextUtils(instance, androidTextUtilsProvider.get());
  }

  /**
   * The annotation names the fully qualified field this method writes, so renaming that field in
   * AlmaFragment leaves this string out of step.
   */
  @InjectedFieldSignature("com.zenvemex.alma.presentation.view.AlmaFragment.presenter")
  public static void injectPresenter(AlmaFragment instance, AlmaPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.alma.presentation.view.AlmaFragment.almaModules")
  public static void injectAlmaModules(AlmaFragment instance,
      Map<Class<? extends AlmaEntity>, AlmaModule> almaModules) {
    // Static, so the same assignment can be made without a provider, for example with a map built
    // by hand.
    instance.almaModules = almaModules;
  }

  @InjectedFieldSignature("com.zenvemex.alma.presentation.view.AlmaFragment.resourceManager")
  public static void injectResourceManager(AlmaFragment instance, AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.alma.presentation.view.AlmaFragment.androidTextUtils")
  public static void injectAndroidTextUtils(AlmaFragment instance,
      EncodingUtils androidTextUtils) {
    instance.androidTextUtils = androidTextUtils;
  }
}
