package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.e_2;

/**
 * Builds a new RemoteDataSource on every get() from the terms service and the document parser.
 */
@e_2
public final class RemoteDataSourceFactory implements Factory<RemoteDataSource> {

    private final r5.c_2<LegalTermsService> firstProvider;
    private final r5.c_2<LegalDocumentParser> secondProvider;

    public RemoteDataSourceFactory(r5.c_2<LegalTermsService> firstProvider,
                               r5.c_2<LegalDocumentParser> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static RemoteDataSourceFactory create(r5.c_2<LegalTermsService> firstProvider,
                                             r5.c_2<LegalDocumentParser> secondProvider) {
        return new RemoteDataSourceFactory(firstProvider, secondProvider);
    }

    /**
     * Static path for callers that already hold both dependencies.
     */
    public static RemoteDataSource newInstance(LegalTermsService legalTermsService,
                                                         LegalDocumentParser legalDocumentParser) {
        return new RemoteDataSource(legalTermsService, legalDocumentParser);
    }

    @Override
    public RemoteDataSource get() {
        // Both providers are read on each call; any caching depends on how they are scoped.
        return newInstance(firstProvider.get(), secondProvider.get());
    }
}
