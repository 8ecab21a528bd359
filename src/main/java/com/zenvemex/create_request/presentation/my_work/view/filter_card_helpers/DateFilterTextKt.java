/*
 * Static after- and before-text-change hooks for DateFilterView's DateTextWatcher; both bodies are
 * empty, so calls change nothing.
 */
package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

import android.text.Editable;

public final class DateFilterTextKt {

    public static void afterTextChanged(DateFilterView.DateTextWatcher $this$dateTextWatcher, Editable text) {
    }

    public static void beforeTextChanged(DateFilterView.DateTextWatcher $this$dateTextWatcher, CharSequence text, int start, int before, int after) {
    }
}
