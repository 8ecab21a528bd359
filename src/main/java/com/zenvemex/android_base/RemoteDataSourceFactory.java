/*
 * Supplies RemoteDataSource objects that combine a LegalTermsService with a LegalDocumentParser;
 * get resolves both providers and passes them to newInstance, which calls the constructor
 * directly.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class RemoteDataSourceFactory implements Factory<RemoteDataSource> {

    /**
     * Positional names: first is the terms service, second the document parser, matching
     * constructor order.
     */
    private final javax.inject.Provider<LegalTermsService> firstProvider;
    private final javax.inject.Provider<LegalDocumentParser> secondProvider;

    public RemoteDataSourceFactory(javax.inject.Provider<LegalTermsService> firstProvider,
                               javax.inject.Provider<LegalDocumentParser> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static RemoteDataSourceFactory create(javax.inject.Provider<LegalTermsService> firstProvider,
                                             javax.inject.Provider<LegalDocumentParser> secondProvider) {
        return new RemoteDataSourceFactory(firstProvider, secondProvider);
    }

    public static RemoteDataSource newInstance(LegalTermsService legalTermsService,
                                                         LegalDocumentParser legalDocumentParser) {
        return new RemoteDataSource(legalTermsService, legalDocumentParser);
    }

    @Override
    public RemoteDataSource get() {
        // Both providers are queried on each call, service before parser, so each request builds a
        // new RemoteDataSource.
        return newInstance(firstProvider.get(), secondProvider.get());
    }
}
