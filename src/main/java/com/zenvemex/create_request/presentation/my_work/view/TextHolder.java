/*
 * Wraps one text view found in a given root view, and bindText sets its text and color together.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.view.View;
import android.widget.TextView;

import com.zenvemex.create_request.AppResources;

class TextHolder {

    private final TextView textView;

    TextHolder(final View root) {
        textView = (TextView) root.findViewById(AppResources.ViewIds.Xd);
    }

    void bindText(final String text, final int color) {
        textView.setText(text);
        textView.setTextColor(color);
    }
}
