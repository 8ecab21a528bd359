/*
 * Creates a request from a RequestDraft and then applies the draft's extra data to it, all in one
 * task on the executor. submitTemplate builds a SubmitTemplateTask whose execute runs four steps
 * in order: create the request, call removeEntry for each selected id, call addEntry for each
 * pending id, and call updateRequestMetadata when the draft has a node status. The last three
 * steps need the id of the request made by the first. A DataSourceException from any step ends
 * execute before the remaining steps run. The TemplateCallback receives the created request on
 * success and a bare onError otherwise.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.ErrorCode;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.data.RequestSearchRepository;
import com.zenvemex.create_request.model.request.RequestDetail;

import javax.inject.Inject;
import com.zenvemex.create_request.model.request.PlanSource;
import com.zenvemex.create_request.domain.callbacks.TemplateCallback;

import java.util.List;

public class SubmitTemplateUseCase {

    private final RequestSearchRepository dataSource;
    private final AndroidUtils templateSupport;
    private final UseCaseExecutor2 useCaseExecutor;

    @Inject
    public SubmitTemplateUseCase(RequestSearchRepository dataSource, AndroidUtils templateSupport, UseCaseExecutor2 useCaseExecutor) {
        this.dataSource = dataSource;
        this.templateSupport = templateSupport;
        this.useCaseExecutor = useCaseExecutor;
    }

    public long submitTemplate(RequestDraft requestTemplate, TemplateCallback callback) {
        return useCaseExecutor.execute(new SubmitTemplateTask(requestTemplate, callback));
    }

    private class SubmitTemplateTask implements UseCaseExecutor2.UseCaseTask {

        private final RequestDraft template;
        private final TemplateCallback callback;
        private RequestDetail request;

        private SubmitTemplateTask(RequestDraft template, TemplateCallback callback) {
            this.template = template;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(request);
        }

        @Override
        public void execute() throws DataSourceException {
            // Must run first, because it sets request, and every later step uses request.getId().
            loadRequest();

            uploadPhotos();

            uploadAttachments();

            uploadOrigin();
        }

        @Override
        public void onError(@NonNull DataSourceException exception) {
            // Neither the exception nor its reason is passed on, since callback.onError takes no
            // arguments.
            callback.onError();
        }

        private void uploadOrigin() throws DataSourceException {
            // Skipped when the draft has no node status, so such a draft still succeeds after the
            // earlier steps.
            if (template.hasNodeStatus()) {
                final PlanSource movementPlane = template.getNodeStatus();
                dataSource.updateRequestMetadata(request.getId(), movementPlane);
            }
        }

        private void uploadAttachments() throws DataSourceException {
            // A null or empty pending list skips the loop. Ids are sent one at a time, so a
            // failure partway through leaves the earlier ones already applied.
            if (!CollectionUtils.isNullOrEmpty(template.getPendingIds())) {
                List<String> selectedIds = template.getPendingIds();
                for (int groupPosition = 0; groupPosition < selectedIds.size(); groupPosition++) {
                    String nodePid = selectedIds.get(groupPosition);
                    dataSource.addEntry(templateSupport, request.getId(), nodePid);
                }
            }
        }

        private void uploadPhotos() throws DataSourceException {
            // Same pattern for the selected ids: each one goes to removeEntry together with the
            // new request's id.
            if (!CollectionUtils.isNullOrEmpty(template.getSelectedIds())) {
                List<String> selectedIds = template.getSelectedIds();
                for (int groupPosition = 0; groupPosition < selectedIds.size(); groupPosition++) {
                    String nodePid = selectedIds.get(groupPosition);
                    dataSource.removeEntry(templateSupport, request.getId(), nodePid);
                }
            }
        }

        private void loadRequest() throws DataSourceException {
            // Checked before the repository is touched, so a draft with no device type creates
            // nothing and fails with ORIGIN_DEVICE_NOT_FOUND.
            if(template.getDeviceType() == null) {
                throw new DataSourceException(ErrorCode.ORIGIN_DEVICE_NOT_FOUND);
            }

            request = dataSource.createRequestFromTemplate(template);
        }
    }
}
