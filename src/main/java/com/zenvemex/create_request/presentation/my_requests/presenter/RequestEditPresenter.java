/*
 * Turns field events from a request form into answers stored in the RequestDraft the view
 * supplies, then recomputes whether the form is complete. Text, value, URL and date handlers wrap
 * the input in a QuestionAnswer, while option handlers build a QuestionAnswer or QuestionAnswer2
 * and may also update the view's display. Each then writes to the draft through replaceNode,
 * addNode, addNodeToGroup or replaceNodesOfGroup and ends in refreshStatus. The presenter keeps no
 * form state of its own, and setView must be called before any handler because every path reaches
 * the draft through the view.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import android.text.TextUtils;
import android.util.Patterns;

import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.ConfigChoice;
import com.zenvemex.android_base.Question2;
import com.zenvemex.android_base.QuestionAnswer;
import com.zenvemex.android_base.QuestionAnswer2;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.domain.use_cases.UriDecodeUseCase;
import com.zenvemex.create_request.presentation.create.presenter.RequestFieldListener;
import com.zenvemex.create_request.presentation.my_work.view.RequestPayloadUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;

public class RequestEditPresenter implements RequestFieldListener {

    /**
     * Used only by onNameChanged, to turn a URI into a display name.
     */
    private final UriDecodeUseCase templateUseCase;
    /**
     * Set through setView. Any handler called while it is still null throws a
     * NullPointerException.
     */
    private RequestEditView view;

    @Inject
    RequestEditPresenter( UriDecodeUseCase templateUseCase) {
        this.templateUseCase = templateUseCase;
    }

    /**
     * An option with nested questions shows them labelled by the field's alias, or by its code
     * when there is no alias. An option without nested questions shows only the field code.
     */
    private void displayValue(Question2 field, ConfigChoice option) {
        if( !CollectionUtils.isNullOrEmpty(option.getQuestions()) ) {
            view.showValues(option.getQuestions(), field.getAlias() != null ? field.getAlias() : field.getCode());
        } else {
            view.showText(field.getCode());
        }
    }

    private Answerable buildAnswer(Question2 field, ConfigChoice option) {
        final Answerable response;

        // Multiple-choice fields get a QuestionAnswer2 and single-choice fields a QuestionAnswer,
        // and both carry the chosen option's value.
        if (field.isMultiple()) {
            response = new QuestionAnswer2();
        } else {
            response = new QuestionAnswer();
        }

        response.setQuestion(field);
        response.setValue(option.getValue());

        return response;
    }

    /**
     * Updates the view before building the answer, so the display changes even if the caller never
     * stores the result.
     */
    @NotNull
    private Answerable prepareAnswer(Question2 field, ConfigChoice option) {
        displayValue(field, option);
        return buildAnswer(field, option);
    }

    /**
     * Read from the view on every call rather than cached, so a model the view swaps in is picked
     * up by the next event.
     */
    private RequestDraft getTemplates() {
        return view.getTemplateModel();
    }

    /**
     * Looks only at the hidden flag. filterVisible below uses the disabled flag instead, so the
     * two notions of visible differ.
     */
    private static boolean isVisible(Question2 field) {
        return !field.isHidden();
    }

    @Override
    public void onCleared() {
        view.showLoading();
    }

    /**
     * Text edits only replace the stored node and never call addNode, unlike onValueChanged and
     * onFieldFocused.
     */
    @Override
    public void onTextChanged(Question2 field, String value) {
        QuestionAnswer answer = new QuestionAnswer(field, value);
        getTemplates().replaceNode(answer, false);
        refreshStatus();
    }

    @Override
    public void onOptionChanged(Question2 field, ConfigChoice option, boolean sendNotify) {
        Answerable response = prepareAnswer(field, option);
        getTemplates().addNodeToGroup(response, sendNotify);
        refreshStatus();
    }

    @Override
    public void onFieldFocused(Question2 field, String value) {
        QuestionAnswer answer = new QuestionAnswer(field, value);
        getTemplates().replaceNode(answer, false);

        // An empty value or a web URL puts the field in the URL state. Anything else shows an
        // error and marks the answer as not valid.
        if (TextUtils.isEmpty(value) || Patterns.WEB_URL.matcher(value).matches()) {
            view.showUrl(field.getCode());
        } else {
            view.showError(field.getCode());
            answer.setValidResponse(false);
        }

        // A non-empty value is added after the replace even when it failed the URL check, so
        // refreshStatus still counts it as an answer.
        if (!StringUtils.isNullOrEmpty(value)) {
            getTemplates().addNode(answer, false);
        }

        refreshStatus();
    }

    /**
     * Con las respuestas obtenidas del presmodel revisar que preguntas nos faltan responder,
     * siempre revisar las preguntas que deben ser ingresadas como opcional o no
     * tratandolas de manera independiente
     */
    public void refreshStatus() {
        // Decision table. If either answer list has answers, the form is complete only when both
        // question sets pass areRequiredFieldsValid, and incomplete otherwise. With no answers, it
        // is incomplete if any non-disabled question exists, and ready otherwise. Example: no
        // answers and a service with one enabled zone gives incomplete. With no service, both
        // question lists stay null and the form is ready.
        List<Answerable> respuestasObligatorias = getTemplates().getSecondaryNodes();
        // Stays null when the draft has no service. This list is not filtered, while preguntas
        // keeps only non-hidden zones.
        List<Question2> preguntasRequeridas = null;
        if( getTemplates().getService() != null ) {
            preguntasRequeridas = getTemplates().getService().getZones();
        }

        List<Answerable> respuestas = getTemplates().getNodes();
        List<Question2> preguntas = null;
        if( getTemplates().getService() != null ) {
            preguntas = getTemplates().getService().filterZones(pregunta -> isVisible(pregunta));
        }

        if (RequestPayloadUtils.hasAnswers(respuestasObligatorias) || RequestPayloadUtils.hasAnswers(respuestas)) {
            if (RequestPayloadUtils.areRequiredFieldsValid(preguntas, respuestas) && RequestPayloadUtils.areRequiredFieldsValid(preguntasRequeridas, respuestasObligatorias)) {
                view.showComplete();
            } else {
                view.showIncomplete();
            }
        } else if (hasVisible(preguntasRequeridas) || hasVisible(preguntas)) {
            view.showIncomplete();
        } else {
            view.showReady();
        }
    }

    @Override
    public void onKeyChanged(String label) {
        view.showText(label);
    }

    @Override
    public void onOptionsChanged(Question2 field, List<ConfigChoice> options, boolean sendNotify) {
        // The field code is shown first, then prepareAnswer makes one more display call per option
        // in list order.
        view.showText(field.getCode());

        List<Answerable> responses = new ArrayList();
        for (ConfigChoice option : options) {
            responses.add(prepareAnswer(field, option));
        }

        // All answers for the field's config group are handed over in one call. An empty options
        // list passes an empty list.
        getTemplates().replaceNodesOfGroup(field.getConfig(), responses, sendNotify);
        refreshStatus();
    }

    /**
     * Returns a new list each time and an empty one for null input, keeping only fields that are
     * not disabled.
     */
    public List<Question2> filterVisible(List<Question2> questions) {
        List<Question2> fields = new ArrayList();
        if (questions == null) {
            return fields;
        }

        for (Question2 field : questions) {
            if (!field.isDisabled()) {
                fields.add(field);
            }
        }

        return fields;
    }

    public boolean hasVisible(List<Question2> questions) {
        return !CollectionUtils.isNullOrEmpty(filterVisible(questions));
    }

    @Override
    public void onValueChanged(Question2 field, String value, boolean enableSend) {
        QuestionAnswer answer = new QuestionAnswer(field, value);
        // enableSend goes through to both the replace and the add, unlike onFieldFocused, which
        // always passes false.
        getTemplates().replaceNode(answer, enableSend);

        if (!StringUtils.isNullOrEmpty(value)) {
            getTemplates().addNode(answer, enableSend);
        }

        refreshStatus();
    }

    @Override
    public void onSelectionChanged(Question2 field, ConfigChoice option, boolean enableSend) {
        // Uses buildAnswer rather than prepareAnswer, so selecting an option does not change the
        // view's display.
        Answerable answer = buildAnswer(field, option);
        getTemplates().replaceNode(answer, enableSend);
        refreshStatus();
    }

    @Override
    public void onNameChanged(String uri, Question2 field) {
        // A non-empty decoded name is shown and then stored through onValueChanged with sending
        // off, which also refreshes the status. An error or an empty result shows the empty state
        // and stores nothing.
        templateUseCase.decodeUri(uri, new LegacyUseCaseCallback<String>() {
            @Override
            public void onError(OperationResult err) {
                view.showEmptyState();
            }

            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {
                    view.showSelectedName(result);
                    onValueChanged(field, result, false);
                } else {
                    view.showEmptyState();
                }
            }
        });
    }

    public void setView( RequestEditView view) {
        this.view = view;
    }

    @Override
    public void onDateChanged(Question2 field, Date value, boolean enableSend) {
        // The date is stored as an ISO 8601 string rather than as a Date.
        QuestionAnswer answer = new QuestionAnswer(field, DateUtils.formatIso8601(value));
        getTemplates().replaceNode(answer, enableSend);
        refreshStatus();
    }

    /**
     * Does not call refreshStatus, so the view keeps its last status until the next field event.
     */
    public void resetForm() {
        getTemplates().clearNodes();
    }

    public interface RequestEditView {
        void showText(String text);
        void showUrl(String text);
        void showValues(List<Question2> questions, String text);
        void showComplete();
        void showReady();
        void showIncomplete();
        RequestDraft getTemplateModel();
        void showEmptyState();
        void showSelectedName(String name);
        void showLoading();
        void showError(String text);
    }

}
