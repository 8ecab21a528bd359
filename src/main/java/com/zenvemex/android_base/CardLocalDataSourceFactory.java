package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a CardLocalDataSource from five providers. Field names do not match their types, so
 * follow the types, not the names.
 */
@DaggerGenerated
public final class CardLocalDataSourceFactory implements Factory<CardLocalDataSource> {
    private final Provider<CardAccountRepository> sessionRepositoryProvider;

    private final Provider<CardConfigStore> userDataSourceProvider;

    private final Provider<LocalDatabaseHelper> coreDataSourceProvider;

    private final Provider<CardFactory> prefsManagerProvider;

    private final Provider<ButtonEntryLocalDataSource> networkClientProvider;

    /**
     * Positions matter: CardAccountRepository, CardConfigStore, LocalDatabaseHelper, CardFactory,
     * ButtonEntryLocalDataSource, matching the CardLocalDataSource constructor.
     */
    public CardLocalDataSourceFactory(Provider<CardAccountRepository> sessionRepositoryProvider,
            Provider<CardConfigStore> userDataSourceProvider,
            Provider<LocalDatabaseHelper> coreDataSourceProvider,
            Provider<CardFactory> prefsManagerProvider,
            Provider<ButtonEntryLocalDataSource> networkClientProvider) {
        this.sessionRepositoryProvider = sessionRepositoryProvider;
        this.userDataSourceProvider = userDataSourceProvider;
        this.coreDataSourceProvider = coreDataSourceProvider;
        this.prefsManagerProvider = prefsManagerProvider;
        this.networkClientProvider = networkClientProvider;
    }

    @Override
    public CardLocalDataSource get() {
        // All five providers are resolved on every call, in declaration order, so every call
        // returns a new instance.
        return newInstance(sessionRepositoryProvider.get(), userDataSourceProvider.get(), coreDataSourceProvider.get(), prefsManagerProvider.get(), networkClientProvider.get());
    }

    public static CardLocalDataSourceFactory create(Provider<CardAccountRepository> sessionRepositoryProvider,
            Provider<CardConfigStore> userDataSourceProvider,
            Provider<LocalDatabaseHelper> coreDataSourceProvider,
            Provider<CardFactory> prefsManagerProvider,
            Provider<ButtonEntryLocalDataSource> networkClientProvider) {
        return new CardLocalDataSourceFactory(sessionRepositoryProvider, userDataSourceProvider, coreDataSourceProvider, prefsManagerProvider, networkClientProvider);
    }

    /**
     * Static constructor path; swapping two arguments of different types will not compile, which
     * guards the ordering.
     */
    public static CardLocalDataSource newInstance(CardAccountRepository sessionRepository,
            CardConfigStore userDataSource, LocalDatabaseHelper coreDataSource, CardFactory prefsManager,
            ButtonEntryLocalDataSource networkClient) {
        return new CardLocalDataSource(sessionRepository, userDataSource, coreDataSource, prefsManager, networkClient);
    }
}
