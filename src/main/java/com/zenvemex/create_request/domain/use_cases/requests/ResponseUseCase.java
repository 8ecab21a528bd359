/*
 * Loads a single request's detail, optionally together with its jurisdiction record, through the
 * shared executor. fetchResponse runs a plain fetchRequest by id and reports through a
 * LegacyUseCaseCallback. fetchResponseAndRecord uses two repositories whose calls depend on each
 * other, so its task orders them by which id it already holds. With a jurisdiction id, the record
 * is loaded first and fed into the request lookup; without one, the request is loaded first and
 * its summary locates the record. Both results reach the caller together through
 * ResponseAndRecordCallback.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.ResponseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository2;
import com.zenvemex.create_request.data.RequestSearchRepository;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.request.RequestDetail;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ResponseUseCase {

    private final RequestSearchRepository repository;
    /**
     * Source of the jurisdiction records; only ResponseAndRecordTask uses it, and
     * ResponseFetchTask never touches it.
     */
    private final JurisdictionRepository2 fileRepository;

    private final UseCaseExecutor2 executor;


    @Inject
    public ResponseUseCase(RequestSearchRepository repository,
                           JurisdictionRepository2 fileRepository,
                           UseCaseExecutor2 executor) {
        this.repository = repository;
        this.fileRepository = fileRepository;
        this.executor = executor;
    }

    public long fetchResponse(String id, LegacyUseCaseCallback<RequestDetail> callback){
        ResponseFetchTask task = new ResponseFetchTask(id, callback);
        return executor.execute(task);
    }

    /**
     * Adds a success method that takes both results at once; the onError the task calls is
     * inherited through ResponseCallback.
     */
    public interface ResponseAndRecordCallback extends ResponseCallback{
        void onResult(RequestModel jurisdictionDetail, RequestDetail requestDetail);
    }

    /**
     * The first argument, named filterId here, becomes the task's jurisdictionId and picks
     * execute's branch, with null selecting the request-first path.
     */
    public long fetchResponseAndRecord(String filterId, String id, ResponseAndRecordCallback callback){
        ResponseAndRecordTask task = new ResponseAndRecordTask(filterId, id, callback);
        return executor.execute(task);
    }

    private class ResponseAndRecordTask implements UseCaseExecutor2.UseCaseTask{

        private RequestModel model;
        private RequestDetail detail;

        private final String id;
        private final ResponseAndRecordCallback callback;
        private final String jurisdictionId;

        private ResponseAndRecordTask(String jurisdictionId, String id, ResponseAndRecordCallback callback) {
            this.id = id;
            this.callback = callback;
            this.jurisdictionId = jurisdictionId;
        }

        @Override
        public void onSuccess() {
            // Passes the jurisdiction model first and the request detail second, matching
            // onResult's parameter order.
            callback.onResult(model, detail);
        }

        @Override
        public void execute() throws DataSourceException {

            if(jurisdictionId!=null) {

                //Load the jurisdiction detail first and pass it on to the request lookup
                model = fileRepository.getJurisdictionDetail(jurisdictionId);
                // The loaded model is an input to this lookup, so if getJurisdictionDetail throws,
                // the request is never fetched and onError receives the reason.
                detail = repository.fetchRequestFor(model, id);
            }else{
                //Without an id, the jurisdiction is resolved from the loaded request
                detail = repository.fetchRequestFor(null, id);
                // This lookup needs detail.getSummary() as its id, so it can only run after
                // fetchRequestFor returns; on success both fields are set before onSuccess reads
                // them.
                model= fileRepository.getJurisdictionDetail(detail.getSummary());
            }


        }

        @Override
        public void onError(@androidx.annotation.NonNull DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }

    private class ResponseFetchTask implements UseCaseExecutor2.UseCaseTask {

        private final String id;
        private final LegacyUseCaseCallback<RequestDetail> callback;

        private ResponseFetchTask(String id, LegacyUseCaseCallback<RequestDetail> callback) {
            this.id = id;
            this.callback = callback;
        }

        private RequestDetail result;

        @Override
        public void onSuccess() {
            callback.onSuccess(result);
        }

        @Override
        public void execute() throws DataSourceException {
            // Takes only the id; no jurisdiction record is loaded on this path.
            result = repository.fetchRequest(id);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }

    }
}
