package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Builds a CardLocalDataSource from five providers. Field names do not match their types, so
 * follow the types, not the names.
 */
@e_2
public final class UserServiceFactory implements Factory<CardLocalDataSource> {
    private final c_2<ConfigHolder> sessionRepositoryProvider;

    private final c_2<CardConfigStore> userDataSourceProvider;

    private final c_2<NetworkClient> coreDataSourceProvider;

    private final c_2<CardFactory> prefsManagerProvider;

    private final c_2<ButtonEntryLocalDataSource> networkClientProvider;

    /**
     * Positions matter: ConfigHolder, CardConfigStore, NetworkClient, CardFactory,
     * ButtonEntryLocalDataSource, matching the CardLocalDataSource constructor.
     */
    public UserServiceFactory(c_2<ConfigHolder> sessionRepositoryProvider,
            c_2<CardConfigStore> userDataSourceProvider,
            c_2<NetworkClient> coreDataSourceProvider,
            c_2<CardFactory> prefsManagerProvider,
            c_2<ButtonEntryLocalDataSource> networkClientProvider) {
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

    public static UserServiceFactory create(c_2<ConfigHolder> sessionRepositoryProvider,
            c_2<CardConfigStore> userDataSourceProvider,
            c_2<NetworkClient> coreDataSourceProvider,
            c_2<CardFactory> prefsManagerProvider,
            c_2<ButtonEntryLocalDataSource> networkClientProvider) {
        return new UserServiceFactory(sessionRepositoryProvider, userDataSourceProvider, coreDataSourceProvider, prefsManagerProvider, networkClientProvider);
    }

    /**
     * Static constructor path; swapping two arguments of different types will not compile, which
     * guards the ordering.
     */
    public static CardLocalDataSource newInstance(ConfigHolder sessionRepository,
            CardConfigStore userDataSource, NetworkClient coreDataSource, CardFactory prefsManager,
            ButtonEntryLocalDataSource networkClient) {
        return new CardLocalDataSource(sessionRepository, userDataSource, coreDataSource, prefsManager, networkClient);
    }
}
