/*
 * Shows request counts per status. attach stores the view, applies the configured color to the
 * status entries and hands all four entries to the view. It then starts one count request per
 * status. Each result writes its count into the matching enum entry and asks the view to redraw
 * that entry. Color and count live on the enum constants, so every presenter shares them and they
 * keep the values of the last load.
 */
package com.zenvemex.create_request.presentation.my_work_requests.presenter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.domain.use_cases.GetRequestCountUseCase;
import com.zenvemex.create_request.model.RequestCountType;
import com.zenvemex.create_request.model.RequestStatus;
import com.zenvemex.create_request.model.RequestStatusFilter;
import com.zenvemex.create_request.presentation.my_work_requests.view.manager.WorkRequestCountsView;
import com.zenvemex.create_request.presentation.my_work_requests.view.manager.WorkRequestCountsView.CountItem;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.Arrays;

public class StatusCountPresenter {
  private final GetRequestCountUseCase useCase;

  private StatusCountView view;

  @Inject
  public StatusCountPresenter(GetRequestCountUseCase useCase) {
    this.useCase = useCase;
  }

  /**
   * Each entry carries its label, icon, starting color and the RequestStatus key it stands for.
   * Canceled starts red, and the rest start gray.
   */
  public enum Status implements CountItem {
    ASSIGNED_NOBODY(R.string.status_assigned_nobody,
        R.drawable.ic_status_assigned_nobody,
        Color.GRAY,
        RequestStatus.ASSIGNED_NOBODY.toString()),
    IN_PROCESS(R.string.status_in_process,
        R.drawable.ic_status_in_process,
        Color.GRAY,
        RequestStatus.IN_PROCESS.toString()),
    SOLVED(R.string.status_solved,
        R.drawable.ic_status_solved,
        Color.GRAY,
        RequestStatus.SOLVED.toString()),

    CANCELED(R.string.status_canceled,
        R.drawable.ic_status_canceled,
        Color.RED,
        RequestStatus.CANCELED.toString());

    private final int titleRes;

    private final int iconRes;

    private final String key;

    private int color;

    private int count;

    Status(int title, int icon, int color, String key) {
      this.titleRes = title;
      this.iconRes = icon;
      this.key = key;
      this.count = 0;
      this.color = color;
    }

    @Override
    public int getColor() {
      return color;
    }

    @Override
    public int getIconRes() {
      return iconRes;
    }

    @Override
    public int getLabelRes() {
      return titleRes;
    }

    @Override
    public int getCount() {
      return count;
    }

    @Override
    public String getKey() {
      return key;
    }

    /**
     * The canceled entry, identified by its label resource, ignores this and stays red whatever
     * color is configured.
     */
    private void setColor(int color) {
      if (titleRes != R.string.status_canceled) {
        this.color = color;
      }
    }

    private void setCount(int count) {
      this.count = count;
    }
  }

  private void updateCounts(int configColor) {
    ArrayList<Status> items = new ArrayList<>(Arrays.asList(Status.values()));
    for (Status item : items) {
      item.setColor(configColor);
    }
  }

  private void loadCounts() {
    RequestStatusFilter req1 = new RequestStatusFilter();
    req1.setAssignedNobodyStatus();
    // Only the assigned-nobody request asks for the assigned-nobody count type; the other three
    // ask for the total count of their status.
    fetchCount(req1, RequestCountType.ASSIGNED_NOBODY_COUNT.toString(), Status.ASSIGNED_NOBODY);
    RequestStatusFilter req2 = new RequestStatusFilter();
    req2.setInProcessStatus();
    fetchCount(req2, RequestCountType.TOTAL_COUNT.toString(), Status.IN_PROCESS);
    RequestStatusFilter req3 = new RequestStatusFilter();
    req3.setSolvedStatus();
    fetchCount(req3, RequestCountType.TOTAL_COUNT.toString(), Status.SOLVED);
    RequestStatusFilter req4 = new RequestStatusFilter();
    req4.setCanceledStatus();
    fetchCount(req4, RequestCountType.TOTAL_COUNT.toString(), Status.CANCELED);
  }

  private void fetchCount(RequestStatusFilter req, String status, Status item) {
    UseCaseCallback<Integer> callback = new UseCaseCallback<Integer>() {
      @Override
      public void onResult(Integer result) {
        // The result is unboxed into an int, so it must be non-null.
        item.setCount(result);
        view.showStatus(item);
      }

      // Errors are dropped. The entry keeps whatever count it last had, or zero if it was never
      // loaded.
      @Override
      public void onError(@NonNull OperationResult result) {
      }
    };
    useCase.execute(req, status, true, callback);
  }

  public void attach(@NotNull StatusCountView view, int configColor) {
    this.view = view;
    // Colors are applied before showStatuses, and the view is set before loadCounts, because the
    // count callbacks call view.showStatus.
    updateCounts(configColor);
    view.showStatuses(Status.values());
    loadCounts();
  }

  public interface StatusCountView {
    void showStatuses(WorkRequestCountsView.CountItem[] values);

    void showStatus(CountItem item);
  }
}
