/*
 * Collects network callbacks into one Set<ConnectivityManager.NetworkCallback> in the singleton
 * component, with the two @IntoSet bindings adding a MetaAnalyticsNetworkCallback and a
 * LocationNetworkCallback.
 */
package com.zenvemex.android_base.di;

import android.net.ConnectivityManager;
import org.jetbrains.annotations.NotNull;
import com.zenvemex.android_base.location.LocationNetworkCallback;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsNetworkCallback;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.InstallIn;
import java.util.Set;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;
import dagger.multibindings.Multibinds;

@Module
@InstallIn({SingletonComponent.class})
public interface NetworkCallbackModule {
   @Binds
   @IntoSet
   @NotNull
   ConnectivityManager.NetworkCallback provideMetaAnalyticsCallback(@NotNull MetaAnalyticsNetworkCallback callback);

   @Binds
   @IntoSet
   @NotNull
   ConnectivityManager.NetworkCallback provideLocationCallback(@NotNull LocationNetworkCallback callback);

   // Declaring the set lets it be injected even when no element is contributed; adding a callback
   // needs only another @IntoSet binding.
   @Multibinds
   @NotNull
   Set<ConnectivityManager.NetworkCallback> provideCallbacks();
}
