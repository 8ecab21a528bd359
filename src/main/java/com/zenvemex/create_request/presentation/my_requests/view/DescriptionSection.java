/*
 * Runs the description step of a request-creation screen. bindView finds the section's views
 * inside the host activity, registers this object in the section map and attaches the presenter,
 * which then drives the RequestListView callbacks. Each edit to the text goes to the host and then
 * to validate, which sets the status to ERROR, INCOMPLETE or COMPLETE and switches the counter
 * view to match. Cards are shown or hidden by adding or subtracting their height from rootView's
 * explicit layout height. bindView has to run before the methods that use host or the views.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;

import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.VoiceSearchHelper;
import com.zenvemex.android_base.presentation.dialogs.ConfirmDialog;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.views.CircledImageView;
import com.zenvemex.android_base.presentation.views.EditTextWatcher;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.design.adapters.JurisdictionItemAdapter;
import com.zenvemex.create_request.domain.ActionCallback;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItem;
import com.zenvemex.create_request.presentation.ConfirmDialogs;
import com.zenvemex.create_request.presentation.my_requests.presenter.DescriptionSectionPresenter;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import javax.inject.Inject;

public class DescriptionSection implements RequestView, DescriptionSectionPresenter.RequestListView {

    /**
     * validate flags a description of this length or more as an error. For example, 2500
     * characters is already too long, while 2499 passes.
     */
    private static final int MAX_DESCRIPTION_LENGTH = 2500;
    private final ConfirmDialogs imageUploader;
    private final AndroidUtils resources;
    private final DescriptionSectionPresenter presenter;
    private final RequestCounterView statusController;
    private DescriptionHost host;
    private AppCompatEditText descriptionEditText;

    /**
     * Holds the last result of validate or canSelect and is returned by getStatus. It starts as
     * INCOMPLETE.
     */
    private RequestStatus state;

    private View rootView;
    private ImageView clearIcon;
    private ImageView toggleIcon;
    private TextView subtitleView;

    private TextView placeholderView;
    private RelativeLayout errorContainer;
    private CardView jurisdictionContainer;
    private CardView jurisdictionCard;

    private AppCompatSpinner jurisdictionSpinner;
    private final VoiceSearchHelper attachmentHandler;
    private final DialogFactory dialogFactory;
    private CircledImageView iconView;

    private CardView actionCard;
    private TextView titleView;
    /**
     * Set by showJurisdictionError and cleared by showRequest. While it is true, validate reports
     * an error no matter what the text is.
     */
    private boolean loading;
    private final EncodingUtils formatter;

    @Inject
    DescriptionSection(AndroidUtils resources, ConfirmDialogs imageUploader,
                       DescriptionSectionPresenter presenter, EncodingUtils formatter, RequestCounterView statusController,
                       VoiceSearchHelper attachmentHandler, DialogFactory dialogFactory) {
        this.resources = resources;
        this.imageUploader = imageUploader;
        this.presenter = presenter;
        this.formatter = formatter;
        this.statusController = statusController;
        this.attachmentHandler = attachmentHandler;
        this.dialogFactory = dialogFactory;
        this.state = RequestStatus.INCOMPLETE;
        loading = false;
    }

    /**
     * Runs after every edit. The text is pushed to the host first because validate reads the
     * description back from host.getTemplate(), not from the edit text.
     */
    private void onDescriptionChanged(String text) {
        host.setDescription2(text);
        validate();
    }

    /**
     * Keeps the toggle icon and the host's toggled flag in step. Both the request binding and the
     * picker result go through here.
     */
    private void setToggleState(boolean newToggled) {
        if (newToggled) {
            toggleIcon.setImageResource(AppResources.AttachmentIcons.ic_media_enabled);
        } else {
            toggleIcon.setImageResource(AppResources.AttachmentIcons.ic_media_disabled);
        }
        host.setToggled(newToggled);
    }

    /**
     * The order of the checks matters: the loading flag wins, then length, then emptiness. Tracing
     * 3000 characters: while loading it is an error with no message; otherwise the edit text shows
     * the too-long message and the status is an error. Null or empty text is incomplete, and
     * anything else is complete.
     */
    private void validate() {
        String description = host.getTemplate().getDescription();
        if (loading) {
            markError();
        } else if (!StringUtils.isNullOrEmpty(description) && description.length() >= MAX_DESCRIPTION_LENGTH) {
            descriptionEditText.setError(resources.getString(AppResources.StringIds.description_too_long));
            markError();
        } else if (StringUtils.isNullOrEmpty(description)) {
            markIncomplete();
        } else {
            markComplete();
        }
    }

    // Hides the view and shrinks the section by its height
    private void hideAttachment(View view) {
        // The visibility guard stops a repeated call from shrinking the root twice. For example, a
        // root height of 600 with a 120-pixel card gives 480.
        if (view.getVisibility() != View.GONE) {
            int currentHeight = rootView.getLayoutParams().height;
            rootView.getLayoutParams().height = currentHeight - view.getHeight();
            view.setVisibility(View.GONE);
        }
    }

    private void onClearClicked(View v) {
        host.onClearDescription();
    }

    private void onActionClicked(View v) {
        presenter.showLoading();
    }

    /**
     * The counter's limit-reached display is the one used for a complete description.
     */
    private void markComplete() {
        statusController.showLimitReached();
        state = RequestStatus.COMPLETE;
    }

    private void markError() {
        statusController.showError();
        state = RequestStatus.ERROR;
    }

    private void markIncomplete() {
        statusController.showNormal();
        state = RequestStatus.INCOMPLETE;
    }

    // Shows the view and grows the section by its height
    private void showAttachment(View view) {
        // This mirrors hideAttachment: 480 plus a 120-pixel card gives 600 again. A view that has
        // not been laid out yet reports a height of 0, so the root does not grow.
        if (view.getVisibility() != View.VISIBLE) {
            int currentHeight = rootView.getLayoutParams().height;
            rootView.getLayoutParams().height = currentHeight + view.getHeight();
            view.setVisibility(View.VISIBLE);
        }
    }

    private void openImagePicker(String title) {
        // The picker's result decides the toggle: success turns it on and failure turns it off.
        imageUploader.showDialog(dialogFactory, title, new ActionCallback() {
            @Override
            public void onSuccess() {
                setToggleState(true);
            }

            @Override
            public void onFailure() {
                setToggleState(false);
            }
        });
    }

    @Override
    public void showRequests() {
        // Because showAttachment checks visibility, the card's height is added only when the card
        // was hidden. The background color is set on every call.
        showAttachment(actionCard);
        actionCard.setCardBackgroundColor(host.getRequestCode());
    }

    @Override
    public void hideLoading() {
        hideAttachment(actionCard);
    }

    @Override
    public RecipientType getUserRole() {
        return host.getTemplate().getRequestType();
    }

    @Override
    public void setCallback(LocationAdditionalData data) {
        // The location data is handed to the presenter, which loads the jurisdiction list.
        presenter.loadJurisdictions(data);
    }

    @Override
    public RequestStatus getStatus() {
        return state;
    }


    @Override
    public boolean canSelect(@Nullable RequestModel request, @Nullable JurisdictionDraft jurisdiction) {
        // The status is reset to incomplete first, so it never carries over from the previous
        // selection. Only when both arguments are non-null is the section shown and the pair bound
        // into the presenter. Otherwise the host's description is set to null and the whole
        // section is hidden.
        markIncomplete();
        boolean canCreate = request != null && jurisdiction != null;
        if (canCreate) {
            rootView.setVisibility(View.VISIBLE);
            presenter.bindRequest(request, jurisdiction);
        } else {
            host.setDescription2(null);
            rootView.setVisibility(View.GONE);
        }
        return canCreate;
    }

    @Override
    public void handleRequestCode(int requestCode) {
        // The counter receives both the given code and the host's own request code.
        statusController.setLimits(requestCode, host.getRequestCode());
    }

    /**
     * This must run before the other methods. It registers the section under the DESCRIPTION key
     * and tags the root with its step. The presenter is attached last, so every view field is set
     * before the presenter can call back.
     */
    public void bindView(DescriptionHost host, Map<CreateMyRequestActivity.RequestSection, RequestView> map) {
        map.put(CreateMyRequestActivity.RequestSection.DESCRIPTION, this);
        this.host = host;
        rootView = host.getActivity().findViewById(AppResources.ViewIds.description_section);
        rootView.setTag(CreateRequestStep.DESCRIPTION);
        titleView = rootView.findViewById(AppResources.ViewIds.description_title);
        iconView = rootView.findViewById(AppResources.ViewIds.description_icon);
        placeholderView = rootView.findViewById(AppResources.ViewIds.description_placeholder);
        errorContainer = rootView.findViewById(AppResources.ViewIds.description_error_container);
        clearIcon = rootView.findViewById(AppResources.ViewIds.description_clear);
        clearIcon.setOnClickListener(this::onClearClicked);
        jurisdictionCard = rootView.findViewById(AppResources.ViewIds.jurisdiction_card);
        subtitleView = rootView.findViewById(AppResources.ViewIds.description_subtitle);
        descriptionEditText = rootView.findViewById(AppResources.ViewIds.description_edit_text);
        // Only afterTextChanged does any work, so it sees the final text after each edit.
        descriptionEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                onDescriptionChanged(editable.toString());
            }
        });
        // The second watcher gets both the edit text and the section root.
        descriptionEditText.addTextChangedListener(new EditTextWatcher(descriptionEditText, rootView));

        actionCard = rootView.findViewById(AppResources.ViewIds.action_card);
        actionCard.setOnClickListener(this::onActionClicked);

        statusController.bindViews(rootView.findViewById(AppResources.ViewIds.description_counter), AppResources.StringIds.description_label);
        RelativeLayout toggleLayout = rootView.findViewById(AppResources.ViewIds.toggle_layout);
        toggleIcon = toggleLayout.findViewById(AppResources.ViewIds.toggle_icon);

        ImageView micButton = rootView.findViewById(AppResources.ViewIds.mic_button);
        // The mic button is bound with the activity, a confirm dialog and the edit text it fills.
        attachmentHandler.bindMicButton(host.getActivity(), micButton, new ConfirmDialog(host.getActivity(), resources), descriptionEditText);
        jurisdictionContainer = rootView.findViewById(AppResources.ViewIds.jurisdiction_container);
        jurisdictionSpinner = rootView.findViewById(AppResources.ViewIds.jurisdiction_spinner);
        presenter.attachView(this);
    }

    @Override
    public void showLoadingIndicator() {
        host.onDescriptionShown();
    }

    @Override
    public void showRequest(UserProfile userProfile) {

    }

    @Override
    public void showRequestTitle(@NotNull RequestModel request, @NotNull String title) {
        // The request's media flag sets both the toggle state and whether the icon reacts to
        // clicks. When the flag is set, a click opens the picker with this title.
        boolean isImageViewVisible = request.isWithMedias();
        setToggleState(isImageViewVisible);
        if (isImageViewVisible) {
            toggleIcon.setOnClickListener(new ImageClickListener(title));
        } else {
            toggleIcon.setOnClickListener(null);
        }
    }

    @Override
    public void showJurisdiction(@NotNull RequestModel request, @NotNull JurisdictionDraft jurisdictionDraft) {
        // The draft's file flag decides whether the card is shown. The detail line is hidden when
        // the detail is null or empty. The required star follows the request's flag, not the
        // draft's.
        if (jurisdictionDraft.isWithFiles()) {
            TextView nameView = jurisdictionCard.findViewById(AppResources.ViewIds.jurisdiction_detail);
            if (!StringUtils.isNullOrEmpty(jurisdictionDraft.getDetail())) {
                nameView.setText(jurisdictionDraft.getDetail());
                nameView.setVisibility(View.VISIBLE);
            } else {
                nameView.setVisibility(View.GONE);
            }
            formatter.setRequiredStar(subtitleView, request.isWithFiles());
            showAttachment(jurisdictionCard);
        } else {
            hideAttachment(jurisdictionCard);
        }
    }

    /**
     * Only the clear icon's visibility changes; the text is left as it is.
     */
    public void setClearVisible(boolean visible) {
        if (visible) {
            clearIcon.setVisibility(View.VISIBLE);
        } else {
            clearIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public void showRequest(@NotNull RequestModel request) {
        // Loading is cleared before validating, so an earlier jurisdiction error no longer forces
        // the error state. The icon is made visible only when ImageLoader reports a successful
        // load; it is never hidden here.
        loading = false;
        validate();
        placeholderView.setVisibility(View.GONE);
        errorContainer.setVisibility(View.GONE);
        titleView.setText(request.getName());
        boolean isVisible = ImageLoader.loadInto(request.getIcon(), iconView);
        if (isVisible) {
            iconView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showJurisdictionError() {
        // Setting loading before validate makes the status an error straight away, whatever the
        // text.
        placeholderView.setVisibility(View.VISIBLE);
        errorContainer.setVisibility(View.GONE);
        loading = true;
        validate();
    }

    @Override
    public void showJurisdictionLoading() {
        placeholderView.setVisibility(View.GONE);
        errorContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showJurisdictions(List<JurisdictionItem> jurisdictions, boolean isOptional) {
        // A null list hides the container and clears the host's jurisdiction without setting an
        // adapter.
        if (jurisdictions == null) {
            hideAttachment(jurisdictionContainer);
            host.setJurisdiction(null);
            return;
        } else if (isOptional) {
            // An optional selection gets an empty entry with id "-1" on top
            JurisdictionItem optional = new JurisdictionItem();
            optional.setId("-1");
            optional.setName(resources.getString(AppResources.StringIds.jurisdiction_unselected));
            // The insert changes the caller's list, and the listener indexes that same list, so
            // position 0 is the optional entry. Example: three items become four, and selecting
            // position 1 gives the first real item.
            jurisdictions.add(0, optional);
        }
        showAttachment(jurisdictionContainer);
        jurisdictionSpinner.setAdapter(new JurisdictionItemAdapter(host.getActivity(), jurisdictions, resources));
        jurisdictionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions match the list given to the adapter, including any inserted entry.
                host.setJurisdiction(jurisdictions.get(i));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    @Override
    public void reset() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /**
     * Callbacks the section uses to read and write draft state held by the owning screen.
     */
    public interface DescriptionHost {
        void setDescription2(String s);

        RequestDraft getTemplate();

        void onDescriptionShown();

        void onClearDescription();

        Activity getActivity();

        int getRequestCode();

        void setToggled(boolean newToggled);

        void setJurisdiction(JurisdictionItem item);
    }

    /**
     * Holds the title so the picker dialog receives it when the icon is clicked.
     */
    private class ImageClickListener implements View.OnClickListener {

        private final String text;

        private ImageClickListener(String text) {
            this.text = text;
        }

        @Override
        public void onClick(View v) {
            openImagePicker(text);
        }
    }
}
