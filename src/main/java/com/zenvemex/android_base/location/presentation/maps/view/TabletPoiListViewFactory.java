package com.zenvemex.android_base.location.presentation.maps.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.IndoorNavigationMapLauncher;
import com.zenvemex.android_base.location.presentation.maps.presenter.CurrentUserGroup;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for TabletPoiListView. Each get() returns a new instance, resolving its three providers
 * once each, in the order given.
 */
@dagger.internal.DaggerGenerated
public final class TabletPoiListViewFactory implements Factory<TabletPoiListView> {
  private final Provider<CurrentUserGroup> presenterProvider;

  private final Provider<AndroidUtils> domainUtilsProvider;

  private final Provider<IndoorNavigationMapLauncher> locationHelperProvider;

  public TabletPoiListViewFactory(Provider<CurrentUserGroup> presenterProvider,
      Provider<AndroidUtils> domainUtilsProvider,
      Provider<IndoorNavigationMapLauncher> locationHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.domainUtilsProvider = domainUtilsProvider;
    this.locationHelperProvider = locationHelperProvider;
  }

  @Override
  public TabletPoiListView get() {
    // Resolution order follows the argument order: presenter, then domainUtils, then
    // locationHelper.
    return newInstance(presenterProvider.get(), domainUtilsProvider.get(), locationHelperProvider.get());
  }

  public static TabletPoiListViewFactory create(Provider<CurrentUserGroup> presenterProvider,
      Provider<AndroidUtils> domainUtilsProvider,
      Provider<IndoorNavigationMapLauncher> locationHelperProvider) {
    return new TabletPoiListViewFactory(presenterProvider, domainUtilsProvider, locationHelperProvider);
  }

  /**
   * Forwards the three instances by position to the TabletPoiListView constructor. Changing its
   * signature requires updating create, get and this method together.
   */
  public static TabletPoiListView newInstance(CurrentUserGroup presenter,
      AndroidUtils domainUtils, IndoorNavigationMapLauncher locationHelper) {
    return new TabletPoiListView(presenter, domainUtils, locationHelper);
  }
}
