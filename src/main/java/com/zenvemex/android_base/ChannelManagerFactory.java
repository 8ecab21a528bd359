/*
 * Supplies ChannelManager objects; get resolves the ProfileViewModel provider and hands the result
 * to newInstance, so a new ChannelManager is made on every request.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class ChannelManagerFactory implements Factory<ChannelManager> {

    /**
     * Although newInstance names its parameter channelConfig, this provider's value is a
     * ProfileViewModel passed straight to the ChannelManager constructor.
     */
    private final javax.inject.Provider<ProfileViewModel> provider;

    public ChannelManagerFactory(javax.inject.Provider<ProfileViewModel> provider) {
        this.provider = provider;
    }

    public static ChannelManagerFactory create(javax.inject.Provider<ProfileViewModel> provider) {
        return new ChannelManagerFactory(provider);
    }

    /**
     * Static path for callers that already hold a ProfileViewModel and need no provider lookup.
     */
    public static ChannelManager newInstance(ProfileViewModel channelConfig) {
        return new ChannelManager(channelConfig);
    }

    @Override
    public ChannelManager get() {
        return newInstance(provider.get());
    }
}
