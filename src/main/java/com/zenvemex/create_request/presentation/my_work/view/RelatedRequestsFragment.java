/*
 * Page that lists requests related to the current one. onAttach keeps the host RequestActivity,
 * whose mainColor tints the title and spinner. onCreateView asks the host's presenter to load
 * data, passing this fragment as the RequestPagerView. The RequestPagerView methods switch the
 * page between loading, list and error states by toggling the visibility of the list, the progress
 * bar and the error container. showRequestSummary builds the list's adapter from the injected use
 * cases.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.adapters.AdapterAttacher;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestPagerView;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class RelatedRequestsFragment extends BaseHiltFragment implements RequestPagerView
{
	@Inject AndroidUtils resourceManager;
	private RequestActivity activity;
	private ProgressBar loadingIndicator;
	private RecyclerView requestsList;
	@Inject MarkdownRenderer markdownUtils;
	private LinearLayout errorContainer;
	private TextView errorMessage;
	@Inject FilterItemsUseCase checkUserPermissionUseCase;
	@Inject LoadJurisdictionUseCase serviceUseCase;
	@Inject JurisdictionSearch editPriorityUseCase;
	@Inject DialogFactory dialogManager;

	/**
	 * Shows the loading state: the spinner is visible, the list and error container are hidden,
	 * and serviceIndex is not read.
	 */
	@Override
	public void scrollToPosition(int serviceIndex)
	{
		requestsList.setVisibility(View.GONE);
		loadingIndicator.setVisibility(View.VISIBLE);
		errorContainer.setVisibility(View.GONE);
	}

	@Override
	public void onAttach(@org.jetbrains.annotations.NotNull Context context)
	{
		super.onAttach(context);
		// The host must be a RequestActivity, or this cast throws ClassCastException. onCreateView
		// relies on this field, and the fragment lifecycle runs attach before view creation.
		activity = (RequestActivity) context;
	}

	@Override
	public void refresh()
	{
		// Shows the list and hides the spinner and the error container.
		requestsList.setVisibility(View.VISIBLE);
		loadingIndicator.setVisibility(View.GONE);
		errorContainer.setVisibility(View.GONE);
	}

	@Override
	public View onCreateView(@org.jetbrains.annotations.NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate(AppResources.LayoutIds.fragmentRelatedRequests, container, false);
		requestsList = (RecyclerView) view.findViewById(AppResources.ViewIds.requestsList);
		this.loadingIndicator = (ProgressBar) view.findViewById(AppResources.ViewIds.loadingIndicator);
		errorContainer = (LinearLayout) view.findViewById(AppResources.ViewIds.errorContainer);
		errorMessage = (TextView) view.findViewById(AppResources.ViewIds.errorMessage);
		final TextView listTitle = (TextView) view.findViewById(AppResources.ViewIds.listTitle);
		listTitle.setTextColor(activity.mainColor);

		ViewUtils.setProgressColor(loadingIndicator, activity.mainColor);
		// Called after the views are looked up, because the RequestPagerView methods this fragment
		// hands over use those fields.
		activity.myWorkPresenter.loadRequestNodes(this);
		return view;
	}

	@Override
	public void setPageEnabled(int enabled, boolean serviceIndex)
	{
		// enabled is used as a string resource id, resolved through resourceManager for the error
		// text; serviceIndex is not read.
		requestsList.setVisibility(View.GONE);
		loadingIndicator.setVisibility(View.GONE);
		errorContainer.setVisibility(View.VISIBLE);
		errorMessage.setText(resourceManager.getString(enabled));
	}

	@Override
	public void showRequestSummary(RequestDetails requestDetails, RequestDetails userServicesMenu, List<RequestDetails> priorityItems, Jurisdiction selectedServiceList, List<JurisdictionModel> statesDialogMessages)
	{
		requestsList.setVisibility(View.VISIBLE);
		// Each call builds a new RequestCardAdapter from the host's presenter and the injected use
		// cases and dialog factory. AdapterAttacher then sets the layout manager and item
		// decoration before attaching the adapter.
		final RequestCardAdapter adapter = new RequestCardAdapter(activity, resourceManager, activity.myWorkPresenter, requestDetails, userServicesMenu, priorityItems, markdownUtils,
				serviceUseCase, checkUserPermissionUseCase, editPriorityUseCase, dialogManager);
		AdapterAttacher adapterAttacher = new AdapterAttacher(activity, requestsList);
		adapterAttacher.initLayoutManager();
		adapterAttacher.initItemDecoration();
		adapterAttacher.attachAdapter(adapter);
	}
}
