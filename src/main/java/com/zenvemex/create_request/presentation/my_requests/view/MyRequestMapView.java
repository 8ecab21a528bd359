/*
 * Drives the jurisdiction panel on the my-requests map screen: a city spinner, a radio group of
 * jurisdiction drafts and a colored panel, all looked up in the host activity's layout. attach
 * must run first. It binds the views, registers this object as JurisdictionPanelView's PanelHost,
 * and then hands it to JurisdictionRequestPresenter. The presenter calls back through the
 * JurisdictionView methods to fill the spinner and radio group, recolor the panel and report
 * errors. User choices travel the other way: a spinner pick goes to presenter.onCitySelected and a
 * radio click goes to panelView.onResult. Several state changes are also forwarded to the
 * MyRequestMapHost.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvemex.android_base.ActivityTaskRunner;
import com.zenvemex.android_base.CityConfig;
import com.zenvemex.android_base.CityDialogHelper;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources.StringIds;
import com.zenvemex.create_request.AppResources.ViewIds;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.design.adapters.IconTextAdapter;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.presentation.my_requests.presenter.JurisdictionRequestPresenter;

import java.util.List;

import kotlin.Unit;

public class MyRequestMapView implements JurisdictionRequestPresenter.JurisdictionView, JurisdictionPanelView.PanelHost {

    private final JurisdictionRequestPresenter presenter;
    private final Context context;
    private final JurisdictionPanelView panelView;

    /**
     * host and the view fields below are null until attach. Any method that dereferences them
     * before then throws a NullPointerException.
     */
    private MyRequestMapHost host;
    private ConstraintLayout rootLayout;
    private AppCompatSpinner spinner;
    private RadioGroup radioGroup;
    private RelativeLayout container;
    private RecipientType requestType;
    private final ErrorPresenter errorPresenter;
    private final EncodingUtils encodingUtils;
    private final AndroidUtils androidUtils;
    private final ActivityTaskRunner taskRunner;
    private final CityDialogHelper dialogHelper;
    /**
     * Holds the last value given to showCount and starts as white. getBackgroundColor reads it
     * back.
     */
    private int color = Color.WHITE;

    /**
     * Receives only collaborators and touches no view, so it can be built before the host's layout
     * is available.
     */
    @javax.inject.Inject
    MyRequestMapView(JurisdictionRequestPresenter presenter,
                     Context context, JurisdictionPanelView panelView, ErrorPresenter errorPresenter, EncodingUtils encodingUtils, AndroidUtils androidUtils, ActivityTaskRunner taskRunner, CityDialogHelper dialog) {
        this.presenter = presenter;
        this.context = context;
        this.panelView = panelView;
        this.errorPresenter = errorPresenter;
        this.encodingUtils = encodingUtils;
        this.androidUtils = androidUtils;
        this.taskRunner = taskRunner;
        this.dialogHelper = dialog;
    }

    private void setUpSpinner() {
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Whitens the text1 view found under the spinner and the icon1 view inside the chosen
            // row. It then reads the Jurisdiction at that position from the IconTextAdapter and
            // passes it to the presenter. A position changed by showJurisdiction's setSelection
            // also arrives here.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView textView = parent.findViewById(android.R.id.text1);
                textView.setTextColor(Color.WHITE);
                ImageView imageView = view.findViewById(android.R.id.icon1);
                imageView.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                IconTextAdapter adapter = (IconTextAdapter) spinner.getAdapter();
                Jurisdiction item = adapter.getItem(position);
                selectCity(item);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Builds the label from the draft's summary and label. For example, summary "Roads" and label
     * "North" give "Roads - <strong>" followed by StringUtils.toUpperCase2("North") and
     * "</strong>", which fromHtml2 renders with the name in bold. An empty summary shows the bare
     * label.
     */
    private void addRadioButton(@org.jetbrains.annotations.NotNull JurisdictionDraft jurisdiction) {
        String name = jurisdiction.getLabel();
        String markdown = jurisdiction.getSummary();
        String text = !StringUtils.isNullOrEmpty(markdown) ? markdown + " - " +
                "<strong>" + StringUtils.toUpperCase2(name) + "</strong>" : name;
        RadioButton radioButton = new RadioButton(context);
        RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 10dp is converted to pixels for the current density and used as both the top and bottom
        // margin.
        int dpToPix = androidUtils.dpToPx(10.0F);
        layoutParams.setMargins(0, dpToPix, 0, dpToPix);
        radioButton.setLayoutParams(layoutParams);
        radioButton.setBackground(null);
        radioButton.setTextColor(Color.WHITE);
        ViewUtils.applyButtonStyle(radioButton, Color.WHITE, Color.WHITE);
        radioButton.setText(encodingUtils.fromHtml2(text));
        // A click skips the checked state and goes straight to dismissWithResult with this draft.
        radioButton.setOnClickListener(view -> onJurisdictionClicked(jurisdiction, view));
        // The draft id becomes the button's tag, which is the key checkRadio looks up with
        // findViewWithTag.
        radioButton.setTag(jurisdiction.getId());
        radioGroup.addView(radioButton);
    }

    private void hideContainer() {
        container.setVisibility(View.GONE);
    }

    private void onJurisdictionClicked(JurisdictionDraft jurisdiction, View button) {
        dismissWithResult(jurisdiction);
    }

    /**
     * The host is updated before the presenter stores the jurisdiction as current.
     */
    @Override
    public void showCurrentJurisdiction(Jurisdiction jurisdiction) {
        host.updateCurrentJurisdiction(jurisdiction);
        presenter.setCurrentJurisdiction(jurisdiction);
    }

    /**
     * Confirming the city dialog loads the profile for the given jurisdiction, and cancelling asks
     * the presenter to refresh the current one.
     */
    @Override
    public void showCityConfig(CityConfig config, Jurisdiction jurisdictionName) {
        dialogHelper.showCityDialog(host.getActivity(), config, new CityDialogHelper.DialogCallbacks() {
            @Override
            public void onConfirm() {
                presenter.loadProfileFor(jurisdictionName);
            }

            @Override
            public void onCancel() {
                presenter.refreshCurrent();
            }
        });
    }

    /**
     * Returns Unit.INSTANCE so the lambda in showCityDetails has a Kotlin Unit result.
     */
    private Unit applyCity(CityConfig result, Jurisdiction jurisdictionName) {
        presenter.applyCityConfig(result, jurisdictionName);
        return Unit.INSTANCE;
    }

    private void selectCity(@org.jetbrains.annotations.NotNull Jurisdiction jurisdiction) {
        presenter.onCitySelected(jurisdiction);
    }

    /**
     * Reports the chosen draft to the panel with false as the first argument. It then clears the
     * check, so no button stays selected until checkRadio sets one again.
     */
    private void dismissWithResult(JurisdictionDraft result) {
        panelView.onResult(false, result);
        radioGroup.clearCheck();
    }

    /**
     * spinner is searched inside container, so container must be found first. attach calls this
     * only after rootLayout is set.
     */
    private void bindViews() {
        container = rootLayout.findViewById(ViewIds.city_selector_layout);
        spinner = container.findViewById(ViewIds.city_spinner);
        setUpSpinner();
    }

    private void showContainer() {
        container.setVisibility(View.VISIBLE);
    }

    /**
     * Clears every button, then checks the one tagged with the draft's id. The draft must be one
     * of those last passed to showJurisdictionList, because findViewWithTag has to return a button
     * before setChecked is called.
     */
    private void checkRadio(JurisdictionDraft jurisdiction) {
        radioGroup.clearCheck();
        if (jurisdiction != null) {
            RadioButton selected = radioGroup.findViewWithTag(jurisdiction.getId());
            selected.setChecked(true);
        }
    }

    @Override
    public int getPanelOffset() {
        return host.getPanelOffset();
    }

    @Override
    public void setSelectedJurisdiction(JurisdictionDraft jurisdiction) {
        checkRadio(jurisdiction);
        host.setSelectedJurisdiction(jurisdiction);
    }

    @Override
    public RecipientType getRequestType() {
        return requestType;
    }

    @Override
    public void clearJurisdictions() {
        host.clearJurisdictions();
    }

    /**
     * Relies on showJurisdictionResults having installed the IconTextAdapter. It maps the
     * jurisdiction to its adapter position and selects that position.
     */
    @Override
    public void showJurisdiction(Jurisdiction jurisdiction) {
        IconTextAdapter adapter = (IconTextAdapter) spinner.getAdapter();
        int index = adapter.indexOf(jurisdiction);
        spinner.setSelection(index);
    }

    @Override
    public void hideLoading() {
        host.hideLoading();
    }

    /**
     * The panel binds the model first, then the presenter records it, then the host receives it
     * with the attachment flag.
     */
    @Override
    public void setJurisdiction(JurisdictionModel jurisdiction, boolean isAttached) {
        panelView.bindJurisdiction(jurisdiction);
        presenter.selectJurisdiction(jurisdiction);
        host.setJurisdiction(jurisdiction, isAttached);
    }

    @Override
    public void showError() {
        String message = androidUtils.getString(StringIds.error_message);
        errorPresenter.showError(message, true);
    }

    @Override
    public Jurisdiction getSelectedLocation() {
        return presenter.getCurrentJurisdiction();
    }

    /**
     * Restores the radio state from the host's request draft. This is needed because a click
     * clears the check in dismissWithResult; a draft with no jurisdiction leaves every button
     * unchecked.
     */
    @Override
    public void onPanelCollapsed() {
        checkRadio(host.getRequestDraft().getJurisdiction());
    }

    @Override
    public int getPanelMinHeight() {
        return host.getPanelMinHeight();
    }

    /**
     * Looks the panel content up in rootLayout on every call instead of caching it.
     */
    @Override
    public LinearLayout getPanelView() {
        return rootLayout.findViewById(ViewIds.panel_content_layout);
    }

    @Override
    public Activity getActivity() {
        return host.getActivity();
    }

    @Override
    public void showRequestTemplate(JurisdictionModel jurisdiction) {
        setJurisdiction(jurisdiction, false);
    }

    /**
     * Removing old buttons first keeps repeated calls from duplicating entries. The panel always
     * receives the list, but a null or empty one returns before any button is added.
     */
    @Override
    public void showJurisdictionList(List<JurisdictionDraft> jurisdictions) {
        radioGroup.removeAllViews();
        panelView.setJurisdictions(jurisdictions);
        if (CollectionUtils.isNullOrEmpty(jurisdictions)) return;
        for (JurisdictionDraft jurisdiction : jurisdictions) {
            addRadioButton(jurisdiction);
        }
    }

    /**
     * The int argument is used as a color. The root gets it as is, the city container gets it at
     * 0.1 alpha through withAlpha, and the status bar gets a darker shade from getDarkerShade.
     */
    @Override
    public void showCount(int count) {
        color = count;
        rootLayout.setBackgroundColor(color);
        container.setBackgroundColor(ViewUtils.withAlpha(color, 0.1F));
        // status bar color
        Activity activity = host.getActivity();
        int statusBarColor = ViewUtils.getDarkerShade(color);
        ViewUtils.setStatusBarColor(activity, statusBarColor);
    }

    /**
     * Each call installs a new adapter. With exactly one jurisdiction, the picker is hidden and
     * that city is selected at once. Two or more, or an empty list, show the container instead.
     */
    @Override
    public void showJurisdictionResults(List<Jurisdiction> jurisdictions) {
        spinner.setAdapter(new IconTextAdapter(context, jurisdictions, true, androidUtils));
        if (jurisdictions.size() == 1) {
            hideContainer();
            selectCity(jurisdictions.get(0));
        } else {
            showContainer();
        }
    }

    int getBackgroundColor() {
        return color;
    }

    /**
     * Order matters. host comes first, because rootLayout is found through host's activity. The
     * views are bound before the panel and presenter attach, and presenter.attach runs last so any
     * callback it makes finds everything in place. The panel height comes from host.getPanelHeight
     * once, here.
     */
    public void attach(@org.jetbrains.annotations.NotNull MyRequestMapHost host, String parentId, String id, RecipientType requestType) {
        this.host = host;
        rootLayout = host.getActivity().findViewById(ViewIds.jurisdiction_panel_layout);
        this.requestType = requestType;
        bindViews();
        radioGroup = rootLayout.findViewById(ViewIds.jurisdiction_radio_group);
        rootLayout.getLayoutParams().height = this.host.getPanelHeight();
        panelView.attachPanel(this);
        presenter.attach(this, parentId, id);
    }

    /**
     * Passes applyCity to the task runner bound to the host activity instead of calling the
     * presenter directly.
     */
    @Override
    public void showCityDetails(CityConfig config, @org.jetbrains.annotations.NotNull Jurisdiction jurisdictionName) {
        taskRunner.runOnActivity(getActivity(), false, () -> applyCity(config, jurisdictionName));
    }

    /**
     * Returns whatever the panel reports, so the caller can decide from it whether the back press
     * was handled.
     */
    public boolean onBackPressed() {
        return panelView.onBackPressed();
    }

    public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        presenter.onPermissionResult(requestCode, permissions, grantResults);
    }

    /**
     * Callbacks the owning screen supplies. getPanelHeight is read once in attach, getRequestDraft
     * is read in onPanelCollapsed, and getActivity serves view lookups, dialogs and status bar
     * coloring.
     */
    public interface MyRequestMapHost {
        int getPanelOffset();
        void clearJurisdictions();

        void hideLoading();

        void setJurisdiction(JurisdictionModel jurisdiction, boolean isAttached);

        void updateCurrentJurisdiction(Jurisdiction jurisdiction);

        int getPanelMinHeight();

        Activity getActivity();

        RequestDraft getRequestDraft();

        int getPanelHeight();

        void setSelectedJurisdiction(JurisdictionDraft jurisdiction);
    }

}
