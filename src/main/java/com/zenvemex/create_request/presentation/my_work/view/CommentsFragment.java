/*
 * Shows the comment thread of a request and, when the user may write, a message input area. The
 * fragment takes its presenter from the host RequestActivity and binds the input controls from the
 * presenter's write permissions. It then asks the presenter to load the current user, and
 * showRequests receives the list of comments. Later comments arrive one at a time through
 * updateRequest, and theme changes through refreshInfo. Tag callbacks, activity results and
 * permission results go to the RequestsListViewController built during binding.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.AppResources.LayoutIds;
import com.zenvemex.create_request.AppResources.ViewIds;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.request.RequestSummary;
import com.zenvemex.create_request.presentation.my_work.presenter.MyWorkCommentView;
import com.zenvemex.create_request.presentation.RequestDetailPresenter;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import java.util.List;

@AndroidEntryPoint
public class CommentsFragment extends Hilt_CommentsFragment implements MyWorkCommentView {

  @Inject
  AndroidUtils resourceManager;
  @Inject
  MarkdownRenderer markdownUtils;
  @Inject
  PermissionHelper dialogFactory;
  @Inject
  DialogFactory dialogManager;
  @Inject
  Logger logger;

  private RequestDetailPresenter presenter;
  private RecyclerView requestsRecyclerView;
  private ProgressBar progressBar;
  /**
   * Created only in bindRequestInfo when the user may write private or public messages; otherwise
   * it stays null.
   */
  private RequestsListViewController requestActionsHelper;
  private RequestActivity activity;

  private void bindRequestInfo(View view, RequestModel template) {
    // Falls back to light grey for the input bar when there is no template.
    int topBarColor = template != null ? template.getOrderValue(resourceManager) : Color.LTGRAY;

    // The input area is only shown when the user may write at least one kind of message
    if (!presenter.canWritePrivate() && !presenter.canWritePublic()) {
      view.findViewById(ViewIds.inputContainer).setVisibility(View.GONE);
      return;
    }

    view.findViewById(ViewIds.inputContainer).setVisibility(View.VISIBLE);

    // Builds the input controls inside the input container; the fragment itself is passed as two
    // of the callback arguments.
    requestActionsHelper = new RequestsListViewController(getActivity(),
        this,
        presenter,
        this,
        (ViewGroup) view.findViewById(ViewIds.inputContainer),
        resourceManager,
        null,
        dialogFactory,
        dialogManager,
        logger);
    requestActionsHelper.applyTheme(topBarColor, Color.WHITE);
    requestActionsHelper.showSearchButton();

    // The mode is forced only when exactly one kind of message is allowed: public-only calls
    // setAnonymous(true) and private-only calls setAnonymous(false). With both allowed, the
    // controller keeps its own setting.
    if (presenter.canWritePrivate() != presenter.canWritePublic()) {
      requestActionsHelper.setAnonymous(presenter.canWritePublic());
    }
  }

  @Override
  public void onAttach(@NotNull Context context) {
    super.onAttach(context);

    // This cast throws ClassCastException unless a RequestActivity hosts the fragment, and
    // onCreateView reads myWorkPresenter through this reference.
    activity = (RequestActivity) context;
  }

  @Override
  public View onCreateView(@NotNull LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(LayoutIds.requestListFragment, container, false);

    presenter = activity.myWorkPresenter;

    requestsRecyclerView = view.findViewById(ViewIds.requestsRecyclerView);
    progressBar = view.findViewById(ViewIds.progressBar);

    // Must run after presenter is assigned, because binding reads the presenter's write
    // permissions.
    bindRequestInfo(view, presenter.getJurisdictionDraft());

    presenter.loadCurrentUserAndOpen(this);
    activity.setDetailsListener(this);

    return view;
  }

  private void hideContent() {
    requestsRecyclerView.setVisibility(View.GONE);
    progressBar.setVisibility(View.GONE);
  }

  void updateRequest(RequestSummary requestSummary) {
    // Does nothing until showRequests has installed an adapter, so a comment that arrives before
    // the first load is not shown.
    if (requestsRecyclerView.getAdapter() != null) {
      CommentsAdapter adapter = (CommentsAdapter) requestsRecyclerView.getAdapter();
      adapter.appendComment(requestSummary);
      // Scrolls toward the end of the list so the appended comment comes into view.
      requestsRecyclerView.smoothScrollToPosition(adapter.getItemCount());
    }
  }

  @Override
  public void showRequests(UserProfile userProfile, List<RequestSummary> summaries) {
    // Returns while the fragment is detached, because the layout manager and the adapter both need
    // an activity context.
    if (getActivity() == null) {
      return;
    }

    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());

    requestsRecyclerView.setLayoutManager(linearLayoutManager);
    // Each call installs a new adapter in place of any earlier one, so the whole list is rebound
    // from summaries.
    requestsRecyclerView.setAdapter(new CommentsAdapter(getActivity(),
        summaries,
        userProfile,
        presenter,
        markdownUtils,
        resourceManager));
    requestsRecyclerView.setVisibility(View.VISIBLE);
    requestsRecyclerView.smoothScrollToPosition(summaries.size());
  }

  @Override
  public void setRefreshing(boolean show) {
  }

  @Override
  public void hideLoading() {
    requestsRecyclerView.setVisibility(View.VISIBLE);
    progressBar.setVisibility(View.GONE);
  }

  void refreshInfo(RequestModel requestModel) {
    // Re-tints the input bar with the colour the updated model gives; like showMessage and
    // showTitle, this needs requestActionsHelper to exist.
    requestActionsHelper.applyTheme(requestModel.getOrderValue(resourceManager), Color.WHITE);
  }

  @Override
  public void showMessage(String message) {
    // The message text goes to the controller as a tag to remove, while showTitle adds one.
    requestActionsHelper.removeTag(message);
  }

  @Override
  public void showTitle(String title) {
    requestActionsHelper.addTag(title);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    requestActionsHelper.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode,
      @NonNull String[] permissions,
      @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    requestActionsHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }
}
