package com.zenvemex.create_request.presentation.my_work.view;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.ConfigChoice;
import com.zenvemex.android_base.ExternalAdditionalDataManager;
import com.zenvemex.android_base.Question2;
import com.zenvemex.android_base.QuestionAnswer;
import com.zenvemex.android_base.QuestionAnswer2;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.UriDecodeUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.ResponseUseCase;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.presentation.IntentExtraKey;
import com.zenvemex.create_request.presentation.create.presenter.RequestFieldListener;
import com.zenvemex.create_request.presentation.create.view.FieldFormView;

import com.zenvemex.create_request.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Edits the metadata of a worker's request: its editable answers shown as a form, saved together.
 * Opened by RequestNavigator.openEditMetadataRequest (request id, service id); returns RESULT_OK
 * once saved.
 */
public class EditMetadataRequestActivity extends BaseEditMetadataActivity implements RequestFieldListener {

    @Inject
    EncodingUtils androidTextUtils;

    @Inject
    FilterItemsUseCase checkUserPermissionUseCase;

    @Inject
    DialogFactory dialogManager;

    @Inject
    ListSaver editMetadataUseCase;

    @Inject
    ResponseUseCase fetchRequestUseCase;

    @Inject
    UriDecodeUseCase fetchURLFromImageURIUseCase;

    @Inject
    ExternalAdditionalDataManager formVariableStorage;

    @Inject
    Logger logger;

    @Inject
    MarkdownRenderer markdownUtils;

    @Inject
    PermissionHelper permissionDialogManager;

    @Inject
    AndroidUtils resourceManager;

    @Inject
    ViewWithErrorManager viewWithErrorManager;

    /** The answers of the form, one per question key, in the order the request gives them. */
    private final Map<String, Answerable> answers = new LinkedHashMap<>();
    private String requestId;
    private FieldFormView form;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_metadata_request);
        requestId = getIntent().getStringExtra(IntentExtraKey.REQUEST_ID.toString());
        LinearLayout fields = findViewById(R.id.edit_metadata_fields);
        form = new FieldFormView(this, resourceManager, fields, this, androidTextUtils, markdownUtils, false,
                dialogManager, logger);
        form.setListener(formVariableStorage);
        findViewById(R.id.edit_metadata_save).setOnClickListener(v -> save());
        viewWithErrorManager.showLoading();
        fetchRequestUseCase.fetchResponse(requestId, new LegacyUseCaseCallback<RequestDetail>() {
            @Override
            public void onSuccess(RequestDetail detail) {
                viewWithErrorManager.hideLoading();
                showAnswers(detail.getEditableItems());
            }

            @Override
            public void onError(@NonNull OperationResult result) {
                viewWithErrorManager.hideLoading();
                viewWithErrorManager.showError(result, R.string.error_generic, true);
            }
        });
    }

    private void showAnswers(List<Answerable> editable) {
        List<Question2> questions = new ArrayList<>();
        for (Answerable answer : editable) {
            if (answer.getQuestion() != null) {
                questions.add(answer.getQuestion());
                answers.put(answer.getQuestion().getKey(), answer);
            }
        }
        form.setFields(questions, editable);
    }

    private void save() {
        viewWithErrorManager.showLoading();
        editMetadataUseCase.saveItems(new ArrayList<>(answers.values()), requestId,
                new LegacyUseCaseCallback<List<Answerable>>() {
                    @Override
                    public void onSuccess(List<Answerable> saved) {
                        viewWithErrorManager.hideLoading();
                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onError(@NonNull OperationResult result) {
                        viewWithErrorManager.hideLoading();
                        viewWithErrorManager.showError(result, R.string.error_generic, false);
                    }
                });
    }

    private void answer(Question2 field, String value) {
        answers.put(field.getKey(), new QuestionAnswer(field, value));
    }

    /** An image field hands a local URI: the answer is the URL it is stored under. */
    @Override
    public void onNameChanged(String name, Question2 field) {
        fetchURLFromImageURIUseCase.decodeUri(name, new LegacyUseCaseCallback<String>() {
            @Override
            public void onSuccess(String url) {
                answer(field, url);
                form.showCurrentImage(url);
            }

            @Override
            public void onError(@NonNull OperationResult result) {
                viewWithErrorManager.showError(result, R.string.error_generic, false);
            }
        });
    }

    @Override
    public void onKeyChanged(String key) {
        form.clearError(key);
    }

    @Override
    public void onValueChanged(Question2 field, String newValue, boolean hasFocus) {
        answer(field, newValue);
    }

    @Override
    public void onTextChanged(Question2 field, String newValue) {
        answer(field, newValue);
    }

    @Override
    public void onFieldFocused(Question2 field, String newValue) {
        answer(field, newValue);
    }

    @Override
    public void onOptionsChanged(Question2 field, List<ConfigChoice> newValue, boolean hasFocus) {
        QuestionAnswer2 answer = new QuestionAnswer2();
        answer.setQuestion(field);
        List<String> responses = new ArrayList<>();
        for (ConfigChoice choice : newValue) {
            responses.add(choice.getValue());
        }
        answer.setResponses(responses);
        answers.put(field.getKey(), answer);
    }

    @Override
    public void onDateChanged(Question2 field, Date newValue, boolean hasFocus) {
        answer(field, DateUtils.formatIso8601(newValue));
    }

    @Override
    public void onOptionChanged(Question2 field, ConfigChoice newValue, boolean hasFocus) {
        answer(field, newValue.getValue());
    }

    @Override
    public void onSelectionChanged(Question2 field, ConfigChoice newValue, boolean hasFocus) {
        answer(field, newValue.getValue());
    }

    @Override
    public void onCleared() {
        form.clearCurrentField();
    }
}
