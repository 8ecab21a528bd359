/*
 * Brings a stored request in line with an edited RequestDraft by writing the draft and then
 * reconciling two id lists against the current RequestTemplate. updateTemplate queues an
 * UpdateTemplateTask. Its execute calls updateTemplate on the repository, then syncTemplateItems,
 * then syncTemplateLists. Each sync compares a list from the draft with one from the template and
 * makes one repository call per difference. A DataSourceException at any step skips the steps
 * after it, and the callback gets null on success or the exception's reason on failure.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.api.model_api.templates.RequestTemplate;
import com.zenvemex.create_request.data.RequestSearchRepository;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

public class UpdateTemplateUseCase {

    private final RequestSearchRepository dataSource;
    private final AndroidUtils templateSupport;
    private final UseCaseExecutor2 useCaseExecutor;

    @Inject
    public UpdateTemplateUseCase(RequestSearchRepository dataSource, AndroidUtils templateSupport, UseCaseExecutor2 useCaseExecutor) {
        this.dataSource = dataSource;
        this.templateSupport = templateSupport;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * The long returned by the executor is dropped, so callers have nothing back from this method
     * to refer to the task.
     */
    public void updateTemplate(@NonNull String requestId, @NonNull RequestDraft requestTemplate, @NonNull RequestTemplate template, @NonNull UseCaseCallback<Void> callback) {
        useCaseExecutor.execute(new UpdateTemplateTask(requestId, requestTemplate, template, callback));
    }

    private class UpdateTemplateTask implements UseCaseExecutor2.UseCaseTask {

        private final String requestId;
        private final RequestDraft template;
        private final RequestTemplate data;
        private final UseCaseCallback<Void> callback;

        public UpdateTemplateTask(@NonNull String requestId, @NonNull RequestDraft template, @NonNull RequestTemplate data, @NonNull UseCaseCallback<Void> callback) {
            this.requestId = requestId;
            this.template = template;
            this.data = data;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(null);
        }

        @Override
        public void execute() throws DataSourceException, InterruptedException {
            // The draft is written before either list is reconciled; if this call throws, neither
            // sync runs.
            dataSource.updateTemplate(requestId, template);

            syncTemplateItems();
            syncTemplateLists();
        }

        private void syncTemplateLists() throws DataSourceException {
            List<String> nodeNames = data.getNodeNames();
            List<String> designatedIds = template.getPendingIds();

            // Holds ids from the draft's pending list that are not among the template's node
            // names. removeAll drops every occurrence of each matching value.
            final List<String> uploadedEntries;
            uploadedEntries = new ArrayList<>(designatedIds);
            uploadedEntries.removeAll(nodeNames);

            // Example: pending [a, b] and node names [b, c] give uploaded [a] and removed [c]. c
            // is then mapped through toNodeIds before use.
            List<String> removedEntries = new ArrayList<>(nodeNames);
            removedEntries.removeAll(designatedIds);

            // Up to here the list holds names; toNodeIds turns them into the values passed to
            // updateRequestName.
            removedEntries = data.toNodeIds(removedEntries);

            if (!CollectionUtils.isNullOrEmpty(uploadedEntries)) {
                // Each new pending id is sent with addEntry, one call at a time, so a failure
                // partway leaves the earlier calls applied and skips the removals below.
                for (String uploadedEntry : uploadedEntries) {
                    dataSource.addEntry(templateSupport, requestId, uploadedEntry);
                }
            }

            if (!CollectionUtils.isNullOrEmpty(removedEntries)) {
                for (String deletedEntry : removedEntries) {
                    dataSource.updateRequestName(requestId, deletedEntry);
                }
            }
        }

        private void syncTemplateItems() throws DataSourceException {
            List<String> groupNames = data.getUserGroupNames();
            List<String> designatedIds = template.getSelectedIds();

            // Holds ids from the draft's selected list that are not among the template's group
            // names; each one is later passed to removeEntry.
            final List<String> uploadedItems;
            uploadedItems = new ArrayList<>(designatedIds);
            uploadedItems.removeAll(groupNames);

            // Example: selected [x] and group names [x, y] give nothing to upload and deleted [y].
            // toGroupIds maps y before updateRequestStatus is called.
            List<String> deletedItems = new ArrayList<>(groupNames);
            deletedItems.removeAll(designatedIds);

            deletedItems = data.toGroupIds(deletedItems);

            if (!CollectionUtils.isNullOrEmpty(uploadedItems)) {
                for (String uploadedItem : uploadedItems) {
                    dataSource.removeEntry(templateSupport, requestId, uploadedItem);
                }
            }

            if (!CollectionUtils.isNullOrEmpty(deletedItems)) {
                for (String deletedItem : deletedItems) {
                    dataSource.updateRequestStatus(requestId, deletedItem);
                }
            }
        }

        @Override
        public void onError(@NonNull DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
