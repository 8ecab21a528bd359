/*
 * Renders a NotificationItem: getLayoutId supplies a layout resource, and render binds the item
 * onto a given view.
 */
package com.zenvemex.android_base.notification;

import android.view.View;
import androidx.annotation.LayoutRes;
import org.jetbrains.annotations.NotNull;

public interface NotificationItemRenderer {
    @LayoutRes
    int getLayoutId();

    void render(@NotNull View view, @NotNull NotificationItem notificationItem);
}
