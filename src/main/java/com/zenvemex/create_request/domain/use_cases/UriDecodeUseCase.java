/*
 * Resolves a source string to URI text through RequestDataSourceProxy on the executor and returns
 * it cleaned and percent-decoded through a LegacyUseCaseCallback. decodeUri returns the executor's
 * long for the task. The task's execute builds the string, onSuccess delivers it, and onError
 * passes only the exception's reason.
 */
package com.zenvemex.create_request.domain.use_cases;

import android.net.Uri;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestDataSourceProxy;

@javax.inject.Singleton
public class UriDecodeUseCase {
    private final RequestDataSourceProxy repository;
    private final UseCaseExecutor2 useCase;

    @javax.inject.Inject
    public UriDecodeUseCase(RequestDataSourceProxy repository, UseCaseExecutor2 useCase) {
        this.repository = repository;
        this.useCase = useCase;
    }

    public long decodeUri(String source, LegacyUseCaseCallback<String> callback) {
        return useCase.execute(new UriDecodeTask(source, callback));
    }

    private class UriDecodeTask implements UseCaseExecutor2.UseCaseTask {
        private final String source;
        private final LegacyUseCaseCallback<String> callback;

        private String uri;

        UriDecodeTask(String source, LegacyUseCaseCallback<String> callback) {
            this.source = source;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(uri);
        }

        @Override
        public void execute() throws DataSourceException {
            String localUri = repository.lookup(source);
            // Every double quote and backslash is stripped before decoding, so percent escapes
            // that decode into quotes or backslashes survive. Example: the text "a%20b" with its
            // surrounding quotes becomes a%20b, then a b.
            localUri = localUri.replace("\"", "");
            localUri = localUri.replace("\\", "");
            uri = Uri.decode(localUri);
        }

        @Override
        public void onError(DataSourceException ex) {
            callback.onError(ex.getReason());
        }
    }
}
