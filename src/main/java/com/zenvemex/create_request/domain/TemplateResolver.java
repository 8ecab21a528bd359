/*
 * Validates a RequestDraft by running TemplateValidator.getValidationError as a UseCaseExecutor2
 * task. A null message means the draft passed, and SubmitCallback.onSuccess fires; any other value
 * is passed to onError.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;

@javax.inject.Singleton
public class TemplateResolver {

    private final UseCaseExecutor2 useCase;

    @javax.inject.Inject
    TemplateResolver(UseCaseExecutor2 useCase) {
        this.useCase = useCase;
    }

    /**
     * The AndroidUtils comes with each call instead of being injected, so callers choose which
     * instance the validator uses.
     */
    public void resolve(AndroidUtils utils, RequestDraft template, SubmitCallback callback) {
        useCase.execute(new ResolveTemplateTask(utils, template, callback));
    }

    /**
     * Static, so it holds no reference to the resolver and works only with what its constructor
     * receives. A new TemplateValidator is made for each task.
     */
    private static class ResolveTemplateTask implements UseCaseExecutor2.UseCaseTask {

        private final AndroidUtils utils;

        private final RequestDraft template;
        private final SubmitCallback callback;
        private final TemplateValidator helper;

        private String name;

        private ResolveTemplateTask(AndroidUtils utils, RequestDraft template,
            SubmitCallback callback) {

            this.utils = utils;
            this.template = template;
            this.callback = callback;
            helper = new TemplateValidator();
        }

        @Override
        public void onSuccess() {
            if (name == null) {
                callback.onSuccess();
            } else {
                callback.onError(name);
            }
        }

        @Override
        public void execute() {
            name = helper.getValidationError(utils, template);
        }

        @Override
        public void onError(@androidx.annotation.NonNull DataSourceException exception) {
            callback.onError(name);
        }
    }
}
