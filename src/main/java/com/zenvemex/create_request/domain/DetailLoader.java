/*
 * Loads the details for one card in two steps on a UseCaseExecutor2. The card is read from
 * CardRepository2 by the given id, and the card model's own id is then used to fetch a CardData
 * summary from RequestSearchRepository. The caller's UseCaseCallback receives either that result
 * or the failure reason.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.CardRepository2;
import com.zenvemex.android_base.domain.model.CardData;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;

@javax.inject.Singleton
public class DetailLoader {

    private final UseCaseExecutor2 useCase;

    private final CardRepository2 dataSource;

    private final RequestSearchRepository converter;

    @javax.inject.Inject
    public DetailLoader(UseCaseExecutor2 useCase,
                        CardRepository2 dataSource,
                        RequestSearchRepository converter) {

        this.useCase = useCase;
        this.dataSource = dataSource;
        this.converter = converter;
    }

    /**
     * Unlike the long-returning loaders in this package, this gives the caller no value back; the
     * outcome reaches it only through the callback.
     */
    public void loadDetail(String id, UseCaseCallback<CardData> callback) {
        useCase.execute(new LoadDetailTask(id, callback));
    }

    private class LoadDetailTask implements UseCaseExecutor2.UseCaseTask {

        private final String id;

        private final UseCaseCallback<CardData> callback;

        /**
         * Written by execute and read by onSuccess, so onSuccess must not run before execute or it
         * reports null.
         */
        private CardData detail;

        LoadDetailTask(String id, UseCaseCallback<CardData> callback) {
            this.id = id;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(detail);
        }

        @Override
        public void execute() throws DataSourceException {
            CardModel2 model = dataSource.getCard(id);
            detail = converter.fetchRequestSummary(model.getId());
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
