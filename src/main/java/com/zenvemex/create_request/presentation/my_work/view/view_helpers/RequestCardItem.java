/*
 * A FlexibleAdapter row that shows one RequestDetails as a card inside a section headed by a
 * RequestNotificationItem. createViewHolder hands every collaborator to RequestCardViewHolder, and
 * bindViewHolder fills the holder from the request and then picks one of two modes from the
 * selectable flag. In the plain mode the footer is hidden and taps on the background or photo
 * reach RequestListActivityPresenter as a selection or a removal; after makeSelectable the footer
 * shows and no listeners are set. Equality and hash follow the wrapped request, so items for equal
 * requests count as the same row.
 */
package com.zenvemex.create_request.presentation.my_work.view.view_helpers;

import android.app.Activity;
import android.view.View;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestListActivityPresenter;
import com.zenvemex.create_request.presentation.my_work.view.JurisdictionSearch;
import com.zenvemex.create_request.presentation.my_work.view.RequestCardViewHolder;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractSectionableItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;
import java.util.Objects;

/**
 * The second type parameter is the header type, so each card belongs to a section headed by a
 * RequestNotificationItem.
 */
public class RequestCardItem extends AbstractSectionableItem<RequestCardViewHolder, RequestNotificationItem> {

  private final RequestDetails request;
  private final RequestListActivityPresenter presenter;
  private final AndroidUtils resourceManager;
  private final MarkdownRenderer markdownRenderer;
  private final Activity activity;
  private final FilterItemsUseCase filterItemsUseCase;
  private final JurisdictionSearch jurisdictionSearch;
  private final LoadJurisdictionUseCase loadJurisdictionUseCase;
  private final DialogFactory dialogFactory;
  /**
   * Starts false and only makeSelectable sets it, to true; nothing here turns it back off.
   */
  private boolean selectable;

  public RequestCardItem(
      RequestNotificationItem parent,
      RequestDetails request,
      RequestListActivityPresenter presenter,
      AndroidUtils resourceManager,
      MarkdownRenderer markdownRenderer,
      Activity activity,
      FilterItemsUseCase filterItemsUseCase,
      JurisdictionSearch jurisdictionSearch,
      LoadJurisdictionUseCase loadJurisdictionUseCase,
      DialogFactory dialogFactory
  ) {
    super(parent);
    this.request = request;
    this.presenter = presenter;
    this.resourceManager = resourceManager;
    this.markdownRenderer = markdownRenderer;
    this.activity = activity;
    this.filterItemsUseCase = filterItemsUseCase;
    this.jurisdictionSearch = jurisdictionSearch;
    this.loadJurisdictionUseCase = loadJurisdictionUseCase;
    this.dialogFactory = dialogFactory;
  }

  /**
   * The footer visibility is read at tap time, not bind time, so a footer shown after binding
   * blocks the action.
   */
  private void onBackgroundClick(RequestCardViewHolder holder, View v) {
    selectIfHidden(holder.footerLayout.getVisibility());
  }

  private void onPhotoClick(RequestCardViewHolder holder, View v) {
    removeIfHidden(holder.footerLayout.getVisibility());
  }

  private void selectIfHidden(int footerVisibility) {
    if (request != null) {
      // Acts only while the footer is GONE, i.e. in the plain mode; a null request is ignored.
      if (footerVisibility == View.GONE) {
        presenter.onItemSelected(request.getSummary(), request.getId());
      }
    }
  }

  private void removeIfHidden(int footerVisibility) {
    // Same footer test as selectIfHidden; the presenter gets only the request id.
    if (footerVisibility == View.GONE) {
      presenter.onItemRemoved(request.getId());
    }
  }

  @Override
  public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, RequestCardViewHolder holder, int position, List<Object> payloads) {
    // Holders are recycled, so both branches set the footer visibility explicitly instead of
    // relying on the previous bind.
    holder.initialize(this.request);

    if (selectable) {
      holder.footerLayout.setVisibility(View.VISIBLE);
    } else {
      holder.footerLayout.setVisibility(View.GONE);
      // Listeners are set only in this branch. A recycled holder keeps listeners from an earlier
      // plain bind, but their footer check makes them no-ops once this item has made the footer
      // VISIBLE.
      holder.backgroundLayout.setOnClickListener(v -> onBackgroundClick(holder, v));
      holder.photoView.setOnClickListener(v -> onPhotoClick(holder, v));
    }
  }

  @Override
  public RequestCardViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
    return new RequestCardViewHolder(resourceManager, view, markdownRenderer, activity, loadJurisdictionUseCase, filterItemsUseCase, jurisdictionSearch, dialogFactory);
  }

  @Override
  public int getLayoutRes() {
    return AppResources.LayoutIds.item_request_card;
  }

  public void makeSelectable() {
    selectable = true;
  }

  /**
   * Matches by request id, the value the presenter callbacks receive, so a caller can find the row
   * for an id from onItemSelected or onItemRemoved.
   */
  public boolean hasId(String id) {
    return this.request.getId().equals(id);
  }

  @Override
  public boolean equals(Object object) {
    // Identity short-cuts the check; otherwise two items match when their requests are equal,
    // whatever their header or selectable state.
    return (this == object) ||
        ((object instanceof RequestCardItem) && request.equals(((RequestCardItem) object).request));
  }

  @Override
  public int hashCode() {
    // Hashes only the request so it stays consistent with equals.
    return Objects.hash(request);
  }

}
