package com.zenvemex.android_base.di;

import android.net.ConnectivityManager;
import org.jetbrains.annotations.NotNull;
import com.zenvemex.android_base.location.LocationNetworkCallback;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsNetworkCallback;
import components.SingletonComponent;
import dagger.hilt.InstallIn;
import java.util.Set;
import kotlin.Metadata;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;
import dagger.multibindings.Multibinds;

@Module
@InstallIn({SingletonComponent.class})
@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010#\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\ba\u0018\u00002\u00020\u0001J\u000e\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u0002H'J\u0010\u0010\u0007\u001a\u00020\u00032\u0006\u0010\u0006\u001a\u00020\u0005H'J\u0010\u0010\t\u001a\u00020\u00032\u0006\u0010\u0006\u001a\u00020\bH'\u00a8\u0006\n"},
   d2 = {"Lcom/zenvemex/android_base/di/v;", "", "", "Landroid/net/ConnectivityManager$NetworkCallback;", "a", "Lcom/zenvemex/android_base/meta_analytics/n;", "callback", "c", "Lcom/zenvemex/android_base/location/r;", "b", "android_base_release"},
   k = 1,
   mv = {1, 5, 1}
)
public interface NetworkCallbackModule {
   @Binds
   @IntoSet
   @NotNull
   ConnectivityManager.NetworkCallback provideMetaAnalyticsCallback(@NotNull MetaAnalyticsNetworkCallback callback);

   @Binds
   @IntoSet
   @NotNull
   ConnectivityManager.NetworkCallback provideLocationCallback(@NotNull LocationNetworkCallback callback);

   @Multibinds
   @NotNull
   Set<ConnectivityManager.NetworkCallback> provideCallbacks();
}
