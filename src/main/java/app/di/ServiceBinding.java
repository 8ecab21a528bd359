package app.di;

import com.zenvemex.alma.AlmaCard;
import com.zenvemex.android_base.ObserverRegistry;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

/**
 * Hilt binding module installed in the singleton component, so one registry instance serves the
 * whole app.
 */
@Module
@InstallIn(SingletonComponent.class)
public interface ServiceBinding {

    /**
     * Binds {@link AlmaCard} (the Alma card's registry) as the singleton {@link ObserverRegistry}.
     */
    @Binds
    @Singleton
    @NotNull
    ObserverRegistry bindService(@NotNull AlmaCard service);

}
