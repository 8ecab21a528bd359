package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

/**
 * A {@link DateFilterView.DateTextWatcher} that forwards text changes
 * to its {@link DateFilterView}.
 */
public final class DateFilterChangeWatcher implements DateFilterView.DateTextWatcher {
    public final DateFilterView view;

    public DateFilterChangeWatcher(DateFilterView view) {
        this.view = view;
    }

    /**
     * Forwards every edit with its original start, before and count values unchanged.
     */
    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        DateFilterView.dispatchValueChanged(view, s, start, before, count);
    }
}
