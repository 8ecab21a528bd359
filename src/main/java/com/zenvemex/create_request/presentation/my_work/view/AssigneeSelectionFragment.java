/*
 * Shows one section per assignment option for a single assignee, and forwards the user's actions
 * to the MyWorkRequestPresenter held by the hosting ProcessRequestActivity. Each section has a
 * group spinner, a selected-user row and red required-field asterisks. onCreateView builds the
 * sections and stores them in sectionViews in option order. The MyWorkListView callbacks then find
 * a section's views by that position. A spinner pick goes to selectStepUser, a tap on the user row
 * goes to assignUserToStep, and a pick from the search dialog goes to assignUserAndRefresh.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.IntentExtras;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.design.adapters.TintedListAdapter;
import com.zenvemex.create_request.domain.PlaceholderRequests;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.request.RequestOptions;
import com.zenvemex.create_request.presentation.FilterDialogs;
import com.zenvemex.create_request.presentation.IntentExtraKey;
import com.zenvemex.create_request.presentation.my_work.presenter.MyWorkListView;
import com.zenvemex.create_request.presentation.my_work.presenter.MyWorkRequestPresenter;

import dagger.hilt.android.AndroidEntryPoint;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@AndroidEntryPoint
public class AssigneeSelectionFragment extends Hilt_AssigneeSelectionFragment implements MyWorkListView {
    @Inject
    EncodingUtils htmlFormatter;
    @Inject
    AndroidUtils stringProvider;
    @Inject
    DialogFactory dialogFactory;
    /**
     * Assignee id read from the arguments under the ASSIGNEE_USER_TYPE key; it is passed to the
     * presenter's option, selection and step-user calls.
     */
    private String assigneeUserType;
    /**
     * Tint color from the arguments, used for every spinner adapter and for the search dialog.
     */
    private int mainColor;
    /**
     * Inflated section views in option order, so position i holds the section for the i-th
     * RequestOptions; onRequestClicked, showError and showRequests look up their views here by
     * that position.
     */
    private List<View> sectionViews;
    /**
     * Taken from the host activity in onCreateView rather than injected, so this fragment and the
     * activity work on the same presenter object.
     */
    private MyWorkRequestPresenter presenter;

    /**
     * Stores only the assignee's id, not the whole SelectableUser, together with the tint color;
     * onCreateView reads both back.
     */
    public static AssigneeSelectionFragment newInstance(SelectableUser assignee, int backgroundColor) {
        Bundle args = new Bundle();

        args.putString(IntentExtraKey.ASSIGNEE_USER_TYPE.toString(), assignee.getId());
        args.putInt(IntentExtras.MAIN_COLOR.toString(), backgroundColor);
        AssigneeSelectionFragment fragment = new AssigneeSelectionFragment();
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Runs on a tap on a section's user row; hands the step, the profile list shown for it and the
     * section position to assignUserToStep.
     */
    private void onUserRowClicked(SelectableUser assignee, UserGroup step, List<UserProfile> requests, int assigneePosition, View view) {
        presenter.assignUserToStep(assignee, step, requests, this, assigneePosition);
    }

    /**
     * Runs with the profile picked in the search dialog; only the assignee's id reaches
     * assignUserAndRefresh, along with the step and the section position.
     */
    private void onAssigneeSelected(SelectableUser assignee, UserGroup step, int assigneePosition, UserProfile profile) {
        presenter.assignUserAndRefresh(assignee.getId(), step, profile, assigneePosition, this);
    }

    /**
     * Appends a red asterisk to the group label and to the user label when each is required. Which
     * flags count depends on isSelectedRequestCurrent: for the current request, isVisible and
     * isUrgent mark the two labels; otherwise isPinned and isAnonymous do. Because append adds
     * text, binding the same section twice would add a second asterisk.
     */
    private void bindRequiredMarkers(MyWorkRequestPresenter presenter, RequestOptions assignment, LinearLayout sectionLayout) {
        TextView firstLabel = sectionLayout.findViewById(AppResources.ViewIds.group_label);
        boolean firstCondition = presenter.isSelectedRequestCurrent() ? assignment.isVisible() : assignment.isPinned();

        if (firstCondition) {
            firstLabel.append(htmlFormatter.fromHtml2(" <font color='red'>*</font>"));
        }

        boolean secondCondition = presenter.isSelectedRequestCurrent() ? assignment.isUrgent() : assignment.isAnonymous();
        TextView infoField = sectionLayout.findViewById(AppResources.ViewIds.user_label);

        if (secondCondition) {
            infoField.append(htmlFormatter.fromHtml2(" <font color='red'>*</font>"));
        }
    }

    private void bindSpinner(View sectionView, int index) {
        // first is the preselected group position, possibly null; second is the list of groups for
        // this option index.
        Pair<Integer, List<UserGroup>> requests = presenter.getSelectedUserOption(assigneeUserType, index);
        Spinner spinner = sectionView.findViewById(AppResources.ViewIds.group_spinner);
        TextView emptyView = sectionView.findViewById(AppResources.ViewIds.empty_text);
        RelativeLayout wrapLayout = sectionView.findViewById(AppResources.ViewIds.user_container);

        // bind values so that they appear on the spinner
        if (CollectionUtils.isNullOrEmpty(requests.second)) {
            // With no groups, the user row is hidden and the empty text is shown. The spinner gets
            // a single placeholder entry and is disabled, so nothing can be picked.
            emptyView.setVisibility(View.VISIBLE);
            wrapLayout.setVisibility(View.GONE);

            spinner.setAdapter(new TintedListAdapter(
                    getActivity(),
                    Collections.singletonList(PlaceholderRequests.createPlaceholder(stringProvider)),
                    mainColor));

            spinner.setEnabled(false);
        } else {
            emptyView.setVisibility(View.GONE);
            wrapLayout.setVisibility(View.VISIBLE);
            spinner.setAdapter(new TintedListAdapter(getActivity(), requests.second, mainColor));
            // Position 0 is skipped because a new adapter already starts on its first item; null
            // means no preselection.
            if (requests.first != null && requests.first != 0) {
                spinner.setSelection(requests.first);
            }

            // A single group cannot be changed, so the spinner is locked; for example, a size of 1
            // disables it and a size of 3 leaves it enabled.
            spinner.setEnabled(requests.second.size() == 1 ? false : true);
            // The spinner also reports its initial selection through this listener, so the
            // presenter hears about the preselected group once after binding, as well as on each
            // later change.
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                    // position indexes requests.second, the same list the adapter shows, so the
                    // group passed on matches the visible item.
                    presenter.selectStepUser(assigneeUserType, requests.second.get(position), index, AssigneeSelectionFragment.this);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });
        }
    }

    /**
     * Fills the section's user row with the chosen profile. The job title falls back to the
     * no_job_title string when the alias is empty. The avatar loads from getLocale when it is set,
     * and otherwise the default avatar resource is used.
     */
    @Override
    public void onRequestClicked(UserProfile selection, int assigneePosition) {
        TextView name = sectionViews.get(assigneePosition).findViewById(AppResources.ViewIds.user_name);
        TextView jobTitle = sectionViews.get(assigneePosition).findViewById(AppResources.ViewIds.user_job_title);
        ImageView avatar = sectionViews.get(assigneePosition).findViewById(AppResources.ViewIds.user_avatar);

        name.setText(selection.getName());
        jobTitle.setText(TextUtils.isEmpty(selection.getAlias()) ? stringProvider.getString(AppResources.StringIds.no_job_title) : selection.getAlias());
        if (!TextUtils.isEmpty(selection.getLocale())) {
            ImageLoader.load(selection.getLocale(), avatar, ImageLoader.getPlaceholder(avatar));
        } else {
            avatar.setImageResource(AppResources.AttachmentIcons.default_avatar);
        }
    }

    /**
     * Hides the user row of the section at index; the empty text and the spinner are left as they
     * are.
     */
    @Override
    public void showError(int index) {
        RelativeLayout wrapLayout = sectionViews.get(index).findViewById(AppResources.ViewIds.user_container);

        wrapLayout.setVisibility(View.GONE);
    }

    @Nullable
    @Override
    public View onCreateView(
            @NotNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        // Inflated without attaching; the framework attaches the returned view.
        ViewGroup layout = (ViewGroup) inflater.inflate(AppResources.LayoutIds.fragment_assignments_list, container, false);

        // Without a host activity or arguments, the bare layout is returned with no sections and
        // the presenter is never read.
        if (getActivity() == null || getArguments() == null) {
            return layout;
        }

        sectionViews = new ArrayList<>();
        // The host must be a ProcessRequestActivity; any other host makes this cast throw.
        presenter = ((ProcessRequestActivity) getActivity()).presenter;
        assigneeUserType = getArguments().getString(IntentExtraKey.ASSIGNEE_USER_TYPE.toString());
        mainColor = getArguments().getInt(IntentExtras.MAIN_COLOR.toString());

        List<RequestOptions> options = presenter.getRequestAssignments(assigneeUserType);
        LinearLayout sectionLayout = layout.findViewById(AppResources.ViewIds.assignments_container);

        // One section per option: markers and spinner are bound before the view is added, and the
        // view enters sectionViews at the same index as its option.
        for (int index = 0; index < options.size(); index++) {
            RequestOptions assignment = options.get(index);
            // Uses layout as parent only for layout params; the view is attached to sectionLayout
            // below.
            LinearLayout sectionView = (LinearLayout)inflater.inflate(AppResources.LayoutIds.assignment_section, layout, false);

            bindRequiredMarkers(presenter, assignment, sectionView);
            bindSpinner(sectionView, index);

            sectionLayout.addView(sectionView);
            sectionViews.add(sectionView);
        }

        return layout;
    }

    /**
     * Updates the user row of the section at assigneePosition. With profiles, the row is shown and
     * made clickable, and the expand icon appears only when there is more than one profile: 1
     * profile shows the row without the icon, 3 show it with the icon. With none, the row and icon
     * are hidden and the empty text shows.
     */
    @Override
    public void showRequests(int optionIndex, UserGroup option, List<UserProfile> profiles, int assigneePosition,
                             SelectableUser assignee) {
        RelativeLayout wrapLayout = sectionViews.get(assigneePosition).findViewById(AppResources.ViewIds.user_container);
        ImageView expandIcon = sectionViews.get(assigneePosition).findViewById(AppResources.ViewIds.user_expand_icon);
        TextView emptyView = sectionViews.get(assigneePosition).findViewById(AppResources.ViewIds.empty_text);

        if (!CollectionUtils.isNullOrEmpty(profiles)) {
            wrapLayout.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);

            if (profiles.size() > 1) {
                expandIcon.setVisibility(View.VISIBLE);
            } else {
                expandIcon.setVisibility(View.GONE);
            }

            // The listener captures this call's option and profiles and replaces any earlier
            // listener, so a tap works with the latest list.
            wrapLayout.setOnClickListener(view -> onUserRowClicked(
                    assignee, option, profiles, assigneePosition, view
            ));
        } else {
            wrapLayout.setVisibility(View.GONE);
            expandIcon.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens a search dialog over profiles; the chosen profile goes to onAssigneeSelected with the
     * step and section position captured here.
     */
    @Override
    public void showRequestsList(SelectableUser assignee, UserGroup step, List<UserProfile> profiles, int assigneePosition) {
        new FilterDialogs(
                getActivity(), dialogFactory, mainColor, stringProvider
        ).showSearchDialog(assignee, profiles, (selectedProfile) -> onAssigneeSelected(assignee, step, assigneePosition, selectedProfile)).show();
    }
}
