package com.zenvemex.android_base.presentation.toolbars;

import android.view.MenuItem;

import androidx.annotation.h0_2;
import androidx.appcompat.view.menu.m_2;

import org.jetbrains.annotations.NotNull;

import kotlin.Metadata;

/**
 * Supplies a toolbar menu resource and handles the selection of its items.
 */
@Metadata(
   bv = {1, 0, 3},
   mv = {1, 5, 1},
   k = 1,
   d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\b\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H&J\u0010\u0010\t\u001a\u00020\b2\u0006\u0010\u0007\u001a\u00020\u0006H&J\b\u0010\u000b\u001a\u00020\nH'\u00a8\u0006\f",
   d2 = {"Lcom/zenvemex/android_base/presentation/toolbars/c;", "", "Landroidx/appcompat/view/menu/m;", "helper", "Lkotlin/f2;", "c", "Landroid/view/MenuItem;", "item", "", "b", "", "a", "android_base_release"}
)
public interface ToolbarMenuHandler {
   @h0_2
   int getMenuRes();

   void onCreateMenu(@NotNull m_2 helper);

   boolean onMenuItemSelected(@NotNull MenuItem item);
}
