/*
 * Drives the creator section of the create-request screen. initView finds the section in the host
 * activity, registers it in the section map, sets up the counter header and the continue button,
 * attaches the presenter and binds the field views. Each text edit is sent to the presenter
 * through updateField. The speech buttons start recognition through ConfirmDialog and write the
 * first result into the field, which goes through the same text watcher. The presenter calls back
 * through the RequestFormView methods: showTemplate shows or hides each field container, and the
 * three button methods set the counter look and the validationState that getStatus returns.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.dialogs.ConfirmDialog;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.request.RequestField;
import com.zenvemex.create_request.model.request.RequestFieldType;
import com.zenvemex.create_request.presentation.my_requests.presenter.CreateMyRequestViewPresenter;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Both the section-level RequestView and the presenter's form view are implemented here. Nearly
 * every member reads a field that initView assigns, so initView must run first.
 */
public class CreateMyRequestView implements RequestView, CreateMyRequestViewPresenter.RequestFormView {
    private Host host;
    private View rootView;
    private ViewGroup containerView;
    /**
     * The three maps below are keyed by the same six field types and stay null until bindFields
     * runs at the end of initView.
     */
    private Map<RequestFieldType, TextView> titleViews;
    private Map<RequestFieldType, TextView> errorViews;
    private Map<RequestFieldType, LinearLayout> fieldContainers;
    /**
     * Only hideSubmitButton, showDraftButton and showSubmitButton change this value. It is read
     * back through getStatus.
     */
    private RequestStatus validationState;
    private final CreateMyRequestViewPresenter presenter;
    private final RequestCounterView counterView;
    private final EncodingUtils viewUtils;
    private final AndroidUtils resourceManager;
    /**
     * This is built in initView rather than injected, because it needs the host Activity as its
     * context.
     */
    private ConfirmDialog dialogManager;
    private final Logger logger;

    @Inject
    CreateMyRequestView(
            CreateMyRequestViewPresenter presenter,
            RequestCounterView counterView,
            EncodingUtils viewUtils,
            AndroidUtils resourceManager,
            Logger logger) {

        this.presenter = presenter;
        this.counterView = counterView;
        this.viewUtils = viewUtils;
        this.resourceManager = resourceManager;
        this.logger = logger;
        // A new section counts as incomplete until the presenter reports otherwise.
        validationState = RequestStatus.INCOMPLETE;
    }

    /**
     * A field type with no container, meaning anything outside the six bound in bindFields, is
     * ignored. The title and error view lookups assume the same key exists in all three maps.
     */
    private void showFieldError(RequestFieldType type, boolean showError, String description) {
        LinearLayout fieldContainer = fieldContainers.get(type);

        if (fieldContainer != null) {
            if (showError) {
                fieldContainer.setVisibility(View.VISIBLE);

                TextView fieldTitle = titleViews.get(type);
                viewUtils.setRequiredStar(fieldTitle, true);

                TextView errorDescription = errorViews.get(type);
                // When a field has no label, the description line is hidden instead of showing an
                // empty line.
                if (StringUtils.isNullOrEmpty(description)) {
                    errorDescription.setVisibility(View.GONE);
                } else {
                    errorDescription.setVisibility(View.VISIBLE);
                    errorDescription.setText(description);
                }
                // The presenter is asked to re-evaluate after each field that is shown. For
                // example, a template with three required empty fields triggers three
                // updateViewState calls, and hidden fields trigger none.
                presenter.updateViewState();
            } else {
                fieldContainer.setVisibility(View.GONE);
            }
        }
    }

    private void bindFields() {
        // Iterating an EnumMap follows enum declaration order, so listeners are attached in a
        // fixed order.
        Map<RequestFieldType, EditText> editTextFields = new EnumMap<>(RequestFieldType.class);
        editTextFields.put(RequestFieldType.NAME, rootView.findViewById(R.id.creator_name));
        editTextFields.put(RequestFieldType.SURNAME, rootView.findViewById(R.id.creator_surname));
        editTextFields.put(RequestFieldType.PHONE, rootView.findViewById(R.id.creator_phone));
        editTextFields.put(RequestFieldType.EMAIL, rootView.findViewById(R.id.creator_email));
        editTextFields.put(RequestFieldType.TWITTER_NICKNAME, rootView.findViewById(R.id.creator_twitter_nickname));
        editTextFields.put(RequestFieldType.ADDRESS, rootView.findViewById(R.id.creator_address));

        for (Map.Entry<RequestFieldType, EditText> fieldType : editTextFields.entrySet()) {
            EditText view = fieldType.getValue();
            RequestFieldType type = fieldType.getKey();
            // Each watcher keeps its own field type. After every change it sends the whole current
            // text, not the delta, so the presenter always holds the latest value. Programmatic
            // setText calls trigger it as well.
            view.addTextChangedListener(new TextWatcher() {

                @Override
                public void afterTextChanged(Editable s) {
                    String inputValue = s.toString();

                        presenter.updateField(type, inputValue);

                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }
            });
        }

        // Only the name, surname and nickname fields have a speech button. findViewById returns
        // the same EditText instances that already carry watchers above.
        Map<EditText, ImageView> speechFields = new HashMap<>();
        speechFields.put(rootView.findViewById(R.id.creator_name), rootView.findViewById(R.id.creator_name_speech));
        speechFields.put(rootView.findViewById(R.id.creator_surname), rootView.findViewById(R.id.creator_surname_speech));
        speechFields.put(rootView.findViewById(R.id.creator_twitter_nickname), rootView.findViewById(R.id.creator_twitter_nickname_speech));

        for (Map.Entry<EditText, ImageView> speechField : speechFields.entrySet()) {
            ImageView speechButton = speechField.getValue();
            EditText target = speechField.getKey();
            speechButton.setOnClickListener((view) -> startSpeechInput(target, view));
        }

        titleViews = new EnumMap<>(RequestFieldType.class);
        titleViews.put(RequestFieldType.NAME, rootView.findViewById(R.id.creator_name_title));
        titleViews.put(RequestFieldType.SURNAME, rootView.findViewById(R.id.creator_surname_title));
        titleViews.put(RequestFieldType.PHONE, rootView.findViewById(R.id.creator_phone_title));
        titleViews.put(RequestFieldType.EMAIL, rootView.findViewById(R.id.creator_email_title));
        titleViews.put(RequestFieldType.TWITTER_NICKNAME, rootView.findViewById(R.id.creator_twitter_nickname_title));
        titleViews.put(RequestFieldType.ADDRESS, rootView.findViewById(R.id.creator_address_title));

        errorViews = new EnumMap<>(RequestFieldType.class);
        errorViews.put(RequestFieldType.NAME, rootView.findViewById(R.id.creator_name_description));
        errorViews.put(RequestFieldType.SURNAME, rootView.findViewById(R.id.creator_surname_description));
        errorViews.put(RequestFieldType.PHONE, rootView.findViewById(R.id.creator_phone_description));
        errorViews.put(RequestFieldType.EMAIL, rootView.findViewById(R.id.creator_email_description));
        errorViews.put(RequestFieldType.TWITTER_NICKNAME, rootView.findViewById(R.id.creator_twitter_nickname_description));
        errorViews.put(RequestFieldType.ADDRESS, rootView.findViewById(R.id.creator_address_description));

        fieldContainers = new EnumMap<>(RequestFieldType.class);
        fieldContainers.put(RequestFieldType.NAME, rootView.findViewById(R.id.creator_name_container));
        fieldContainers.put(RequestFieldType.SURNAME, rootView.findViewById(R.id.creator_surname_container));
        fieldContainers.put(RequestFieldType.PHONE, rootView.findViewById(R.id.creator_phone_container));
        fieldContainers.put(RequestFieldType.EMAIL, rootView.findViewById(R.id.creator_email_container));
        fieldContainers.put(RequestFieldType.TWITTER_NICKNAME, rootView.findViewById(R.id.creator_twitter_nickname_container));
        fieldContainers.put(RequestFieldType.ADDRESS, rootView.findViewById(R.id.creator_address_container));
    }

    /**
     * The continue button does not read the fields itself. It hands control to
     * presenter.showError.
     */
    private void onSubmitClicked(View view) {
        presenter.showError();
    }

    /**
     * This method is static and touches only the given target. Cancelled results, a missing intent
     * or an empty result list leave the field as it is. Otherwise the first entry in EXTRA_RESULTS
     * replaces the text, which fires the field's TextWatcher, so spoken input reaches the
     * presenter exactly like typed input.
     */
    private static void onSpeechResult(EditText target, ActivityResult onActivityResult) {
        Intent data = onActivityResult.getData();

        if (onActivityResult.getResultCode() == Activity.RESULT_OK && data != null) {
            ArrayList<String> results
                    = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

            if (!CollectionUtils.isNullOrEmpty(results)) {
                String spokenText = results.get(0);
                target.setText(spokenText);
            }
        }
    }

    /**
     * If startSpeechRecognition throws ClassNotFoundException, the error is logged under this
     * class's simple name and the field is left unchanged.
     */
    private void startSpeechInput(EditText target, View view) {
        try {
            dialogManager.startSpeechRecognition((result) -> onSpeechResult(target, result));

        } catch (ClassNotFoundException e) {
            logger.error((CreateMyRequestView.class.getSimpleName()), e);
        }
    }

    public void initView(Host host, Map<CreateMyRequestActivity.RequestSection, RequestView> viewsBySection) {
        // Map.put replaces any view already registered for CREATOR.
        viewsBySection.put(CreateMyRequestActivity.RequestSection.CREATOR, this);
        this.host = host;
        Activity context = host.getActivity();
        dialogManager = new ConfirmDialog(context, resourceManager);

        rootView = host.getActivity().findViewById(R.id.creator_section);
        rootView.setTag(CreateRequestStep.CREATOR);
        // The counter header is labelled with the creator section title. Its count and limit come
        // later, through handleRequestCode.
        counterView.bindViews(rootView.findViewById(R.id.creator_counter), R.string.creator_section_title);
        containerView = rootView.findViewById(R.id.creator_user_panel);

        Button continueButton = rootView.findViewById(R.id.creator_user_panel_button);
        continueButton.setOnClickListener(this::onSubmitClicked);

        // bindFields runs after the presenter is attached, so the field maps are still null while
        // attachView runs.
        presenter.attachView(this);
        bindFields();
    }

    /**
     * The role is taken from the host's current template each time, not cached.
     */
    @Override
    public RecipientType getUserRole() {
        return host.getTemplate().getRequestType();
    }

    @Override
    public void showSuccess() {
        Activity activity = host.getActivity();
        Toast.makeText(activity, R.string.creator_success, Toast.LENGTH_LONG).show();
    }

    @Override
    public void setApplicantMode(boolean applicantMode) {
        if (applicantMode) {
            rootView.setVisibility(View.VISIBLE);
        } else {
            rootView.setVisibility(View.GONE);
        }
    }

    @Override
    public RequestStatus getStatus() {
        return validationState;
    }

    /**
     * The counter and state are reset to incomplete before the presenter sees the new template and
     * jurisdiction. Either one may be null, and the presenter's answer is returned unchanged.
     */
    @Override
    public boolean canSelect(@Nullable RequestModel template, @Nullable JurisdictionDraft jurisdiction) {
        hideSubmitButton();
        return presenter.setTemplateAndJurisdiction(template, jurisdiction);
    }

    @Override
    public void setCallback(LocationAdditionalData data) {

    }

    /**
     * With a known user, the self-entry panel is hidden. With no user, it is shown and tinted with
     * the host's accent color.
     */
    @Override
    public void showAddress(UserProfile user) {
        if (user != null) {
            containerView.setVisibility(View.GONE);
        } else {
            containerView.setVisibility(View.VISIBLE);
            containerView.setBackgroundColor(host.getAccentColor());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void showFormError() {
        Activity activity = host.getActivity();
        Toast.makeText(activity, R.string.creator_form_error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showTemplate(RequestModel template, UserProfile user) {
        if (template == null) {
            return;
        }

        // A field is shown only when it is required and the user profile has no value for it
        for (RequestField field : template.getFields()) {
            RequestFieldType rfType = field.getType();
            // Without a user profile, every value counts as empty, so every required field is
            // shown. For example, a required EMAIL with an empty profile value is shown with its
            // label, while an optional PHONE stays hidden even when empty.
            String fieldValue = user != null ? rfType.readValue(user) : "";

            boolean showError = field.isRequired()
                    && StringUtils.isNullOrEmpty(fieldValue);
            showFieldError(rfType, showError, field.getLabel());
        }
    }

    /**
     * The id becomes the counter's count, and the accent color is stored as its limit, which
     * showLimitReached later applies as a color.
     */
    @Override
    public void handleRequestCode(int id) {
        counterView.setLimits(id, host.getAccentColor());
    }

    @Override
    public RequestDraft getTemplate() {
        return host.getTemplate();
    }

    @Override
    public void showRequest(UserProfile user) {
        presenter.setAddress(user);
    }

    /**
     * Hiding the loading state is delegated to the host's openLoginOrExit.
     */
    @Override
    public void hideLoading() {
        host.openLoginOrExit();
    }

    /**
     * This sets the error look, which shows the count, and marks the section as ERROR.
     */
    @Override
    public void showDraftButton() {
        counterView.showError();
        validationState = RequestStatus.ERROR;
    }

    /**
     * This sets the accent-colored look with the icon and no number, and marks the section as
     * COMPLETE.
     */
    @Override
    public void showSubmitButton() {
        counterView.showLimitReached();
        validationState = RequestStatus.COMPLETE;
    }

    /**
     * This sets the neutral look with the count and marks the section as INCOMPLETE. canSelect
     * also calls it.
     */
    @Override
    public void hideSubmitButton() {
        counterView.showNormal();
        validationState = RequestStatus.INCOMPLETE;
    }

    /**
     * Reset is handed entirely to presenter.submitChanges.
     */
    @Override
    public void reset() {
        presenter.submitChanges();
    }

    /**
     * Supplies everything this view needs from its activity: the current template, the Activity
     * for views and toasts, the accent color and the exit path.
     */
    public interface Host {
        RequestDraft getTemplate();

        Activity getActivity();

        void openLoginOrExit();

        int getAccentColor();
    }
}
