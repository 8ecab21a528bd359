package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.e_2;

/**
 * Builds a new ChannelManager on every get(); the factory itself holds no instance.
 */
@e_2
public final class ChannelManagerFactory implements Factory<ChannelManager> {

    private final r5.c_2<ChannelConfig> provider;

    public ChannelManagerFactory(r5.c_2<ChannelConfig> provider) {
        this.provider = provider;
    }

    public static ChannelManagerFactory create(r5.c_2<ChannelConfig> provider) {
        return new ChannelManagerFactory(provider);
    }

    /**
     * Static path for callers that already hold a ChannelConfig and need no provider lookup.
     */
    public static ChannelManager newInstance(ChannelConfig channelConfig) {
        return new ChannelManager(channelConfig);
    }

    @Override
    public ChannelManager get() {
        return newInstance(provider.get());
    }
}
