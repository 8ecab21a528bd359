/*
 * Presents the details of one request. attach stores the view and loads the design config.
 * openRequest shows a spinner, turns the geofence helper off and loads the request's detail. Both
 * paths meet in loadLocation, which fetches the design config and turns its card count into a
 * distance. A boolean flag decides whether that distance is shown alone or together with the
 * current jurisdiction's name. Every callback uses the stored view, so attach must run before
 * openRequest.
 */
package com.zenvemex.create_request.presentation.my_work_requests.presenter;

import org.jetbrains.annotations.NotNull;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.CardData;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.GeofenceZoneHelper;
import com.zenvemex.create_request.domain.DetailLoader;

import javax.inject.Inject;

public class RequestDetailPresenter {
  private final AppDesignConfigUseCase useCase;

  private final AndroidUtils utils;

  private final GeofenceZoneHelper locationTracker;

  private final DetailLoader requestUseCase;

  private final AppConfig2 appConfig;

  private final FetchCurrentJurisdictionUseCase settingsUseCase;

  /**
   * Set only by attach; null until then.
   */
  private RequestDetailView view;

  @Inject
  RequestDetailPresenter(AppDesignConfigUseCase useCase,
      AndroidUtils utils, DetailLoader requestUseCase,
      FetchCurrentJurisdictionUseCase settingsUseCase, GeofenceZoneHelper locationTracker,
      AppConfig2 appConfig) {
    this.useCase = useCase;
    this.utils = utils;
    this.requestUseCase = requestUseCase;
    this.settingsUseCase = settingsUseCase;
    this.locationTracker = locationTracker;
    this.appConfig = appConfig;
  }

  public interface RequestDetailView {
    void showDistanceMeters(int distance);

    void hideLoading();

    void showLoading();

    void showInfo(int distance, String jurisdiction, boolean show);
  }

  /**
   * The distance is the design model's card count, computed with the Android utils. When location1
   * is true, it goes to showInfo, whose flag is true only for the CITY_APP app type; when false,
   * it is shown alone.
   */
  private void showDistance(@NotNull BoardModel location, boolean location1) {
    int distance = location.getCardsCount(utils);
    if (location1) {
      showInfo(appConfig.getAppType() == AppType.CITY_APP, distance);
    } else {
      view.showDistanceMeters(distance);
    }
  }

  private void showInfo(boolean show, int distance) {
    settingsUseCase.execute(new LegacyUseCaseCallback<Jurisdiction>() {
      @Override
      public void onError(OperationResult error) {
        // A failed jurisdiction lookup still shows the distance, with a null name.
        view.showInfo(distance, null, show);
      }

      @Override
      public void onSuccess(Jurisdiction result) {
        view.showInfo(distance, result.getName(), show);
      }
    });
  }

  private void onLocation(boolean location, BoardModel location1) {
    showDistance(location1, location);
  }

  private void loadLocation(boolean location1) {
    final boolean location = location1;
    useCase.fetchDesignConfigForListener(design -> onLocation(location, design));
  }

  private void loadRequestDetails(String status) {
    requestUseCase.loadDetail(status, new UseCaseCallback<CardData>() {
      @Override
      public void onError(OperationResult error) {
        view.hideLoading();
      }

      @Override
      public void onResult(CardData request) {
        // The request's isRequired flag picks which of the two distance displays is used.
        // hideLoading runs as soon as loadLocation returns, which may be before the design config
        // arrives.
        loadLocation(request.isRequired());
        view.hideLoading();
      }
    });
  }

  public void openRequest(String status) {
    view.showLoading();
    locationTracker.setEnabled(false);
    loadRequestDetails(status);
  }

  /**
   * getLocation chooses the display mode for the first distance shown, before any request is
   * opened.
   */
  public void attach(RequestDetailView view, boolean getLocation) {
    this.view = view;
    loadLocation(getLocation);
  }
}
