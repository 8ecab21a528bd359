/*
 * Row for a FlexibleAdapter list that paints its content view with a background color and passes
 * the title and text color to a TextHolder.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.view.View;

import com.zenvemex.create_request.AppResources;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.viewholders.FlexibleViewHolder;

public class ItemViewHolder extends FlexibleViewHolder {

    private final TextHolder labelHelper;

    ItemViewHolder(View view,
                   FlexibleAdapter<?> adapter) {

        // Passing true marks this holder as a sticky header. FlexibleViewHolder may then wrap the
        // item view, which is why the TextHolder and bind work on getContentView().
        super(view, adapter, true);
        labelHelper = new TextHolder(getContentView());
    }

    static int getLayoutId() {
        return AppResources.Layouts.item_label;
    }

    /**
     * Both colors are packed color ints, not resource ids, because setBackgroundColor takes the
     * color value itself.
     */
    public void bind(String title, int bgColor, int fgColor) {
        getContentView().setBackgroundColor(bgColor);
        labelHelper.bindText(title, fgColor);
    }
}
