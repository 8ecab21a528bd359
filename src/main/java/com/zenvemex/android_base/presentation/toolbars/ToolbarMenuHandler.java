/*
 * Declares what a toolbar menu owner must provide: a menu resource id, a hook run with the menu
 * builder, and item-selection handling that returns a boolean.
 */
package com.zenvemex.android_base.presentation.toolbars;

import android.view.MenuItem;

import androidx.annotation.MenuRes;
import androidx.appcompat.view.menu.MenuBuilder;

import org.jetbrains.annotations.NotNull;

public interface ToolbarMenuHandler {
   @MenuRes
   int getMenuRes();

   void onCreateMenu(@NotNull MenuBuilder helper);

   boolean onMenuItemSelected(@NotNull MenuItem item);
}
