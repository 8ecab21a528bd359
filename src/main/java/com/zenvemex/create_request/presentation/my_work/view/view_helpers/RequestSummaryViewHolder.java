/*
 * Fills a request summary row from a time value, an estimate, a category and two flags.
 * bindSummary picks the layout by the estimate: with a non-zero estimate it shows both times, a
 * progress bar styled by RouteGradeStyler, a coloured category and titles from the closed and
 * urgent flags; with zero it hides the time block and sets only the category and a no-estimate
 * title. Views are looked up on every bind rather than cached.
 */
package com.zenvemex.create_request.presentation.my_work.view.view_helpers;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.create_request.AppResources;

import app.createrequest.di.RouteGradeStyler;

public class RequestSummaryViewHolder extends RecyclerView.ViewHolder {
  private final View view;
  private final AndroidUtils resourceManager;

  public RequestSummaryViewHolder(View view, AndroidUtils resourceManager) {
    super(view);
    this.view = view;
    this.resourceManager = resourceManager;
  }

  /**
   * Closed wins over urgent: a closed request gets the default message even if urgent, and only an
   * open, urgent one gets the urgent message.
   */
  private void bindTexts(boolean isClosed, boolean urgent) {
    TextView subjectView = view.findViewById(AppResources.ViewIds.summary_title);
    TextView messageView = view.findViewById(AppResources.ViewIds.summary_message);

    if (isClosed) {
      subjectView.setText(AppResources.StringIds.summary_closed_title);
      messageView.setText(AppResources.StringIds.summary_default_message);
    } else {
      subjectView.setText(AppResources.StringIds.summary_open_title);
      if (urgent) {
        messageView.setText(AppResources.StringIds.summary_urgent_message);
      } else {
        messageView.setText(AppResources.StringIds.summary_default_message);
      }
    }
  }

  /**
   * The styler takes the estimate first and the actual time second, the reverse of this method's
   * parameter order.
   */
  private void bindProgress(double actualTime, double estimatedTime) {
    ProgressBar progressView = view.findViewById(AppResources.ViewIds.summary_progress);
    RouteGradeStyler gradeStyler = new RouteGradeStyler();
    int iconId = gradeStyler.getSpeedIconRes(estimatedTime, actualTime);
    // Zero means the styler has no icon, and the default progress drawable is used instead.
    if (iconId != 0) {
      Drawable icon = resourceManager.getDrawable(iconId);
      progressView.setProgressDrawable(icon);
    } else {
      Drawable icon = resourceManager.getDrawable(AppResources.AttachmentIcons.default_progress);
      progressView.setProgressDrawable(icon);
    }
    // The percentage is passed as is; ProgressBar clamps it to its range.
    int percentage = gradeStyler.computeGradePercent(estimatedTime, actualTime);
    progressView.setProgress(percentage);
  }

  private void bindPercentage(double actualTime, double estimatedTime, String category) {
    TextView typeView = view.findViewById(AppResources.ViewIds.summary_category);
    typeView.setText(category);
    RouteGradeStyler dateColor = new RouteGradeStyler();
    int textColor = dateColor.getSpeedColor(resourceManager, estimatedTime, actualTime);
    typeView.setTextColor(textColor);
  }

  /**
   * eta is handed to the progress and colour helpers as the actual time, estimate as the estimated
   * time.
   */
  public void bindSummary(double eta, double estimate, String category, boolean isClosed, boolean isUrgent) {
    TextView etaValueView = view.findViewById(AppResources.ViewIds.summary_eta);
    TextView estimateView = view.findViewById(AppResources.ViewIds.summary_estimate);
    LinearLayout linearLayout = view.findViewById(AppResources.ViewIds.summary_time_layout);

    // The estimate is compared exactly with zero; any other value, even negative, takes the full
    // branch.
    if (estimate != 0) {
      linearLayout.setVisibility(View.VISIBLE);
      etaValueView.setText(DateUtils.formatHours(resourceManager, eta, false));
      String formatted = resourceManager.getFormattedString(AppResources.StringIds.summary_estimate_format, DateUtils.formatHours(resourceManager, estimate, false));
      estimateView.setText(formatted);

      bindProgress(eta, estimate);
      bindPercentage(eta, estimate, category);
      bindTexts(isClosed, isUrgent);
    } else {
      linearLayout.setVisibility(View.GONE);
      // Only the category and title are set here; the message text and progress bar are not
      // touched in this branch.
      TextView typeView = view.findViewById(AppResources.ViewIds.summary_category);
      typeView.setText(category);
      TextView titleView = view.findViewById(AppResources.ViewIds.summary_title);
      if (isUrgent) {
        titleView.setText(AppResources.StringIds.summary_urgent_no_estimate);
      } else {
        titleView.setText(AppResources.StringIds.summary_no_estimate);
      }
    }
  }
}
