package com.zenvemex.android_base.notification;

import android.view.View;
import androidx.annotation.LayoutRes;
import org.jetbrains.annotations.NotNull;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0018\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004H&J\b\u0010\t\u001a\u00020\bH'\u00a8\u0006\n"}, d2 = {"Lcom/zenvemex/android_base/notification/j1;", "", "Landroid/view/View;", "parent", "Lcom/zenvemex/android_base/notification/a0;", "notification", "Lkotlin/f2;", "a", "", "b", "android_base_release"}, k = 1, mv = {1, 5, 1})
public interface NotificationItemRenderer {
    @LayoutRes
    int getLayoutRes();

    void render(@NotNull View view, @NotNull NotificationItem notificationItem);
}
