package com.zenvemex.android_base;

import com.zenvemex.android_base.presentation.navigator.AppNavigator;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import dagger.hilt.InstallIn;
import dagger.Binds;
import dagger.Module;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Module
@Metadata(bv = {1, 0, 3}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\ba\u0018\u00002\u00020\u0001J\u0010\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H'J\u0010\u0010\b\u001a\u00020\u00072\u0006\u0010\u0003\u001a\u00020\u0006H'\u00a8\u0006\t", d2 = {"Lcom/zenvemex/android_base/f1;",
        "", "Lcom/zenvemex/android_base/o2;", "appNavigator", "Lcom/zenvemex/android_base/presentation/navigator/a;", "a",
        "Lcom/zenvemex/android_base/hk;", "Lcom/zenvemex/android_base/presentation/navigator/b;", "b",
        "android_base_release"}, k = 1, mv = {1, 5, 1})
@InstallIn(l4.a_2.class)
public interface NavigatorBindingsModule {
    @NotNull
    @Binds
    AppNavigator a(@NotNull AppNavigatorImpl appNavigator);

    @NotNull
    @Binds
    OutOfAppNavigator b(@NotNull IntentNavigator appNavigator);
}
