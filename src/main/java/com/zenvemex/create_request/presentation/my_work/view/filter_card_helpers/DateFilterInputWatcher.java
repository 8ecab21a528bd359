package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

/**
 * A {@link DateFilterView.DateTextWatcher} that forwards text changes
 * to its {@link DateFilterView}.
 */
public final class DateFilterInputWatcher implements DateFilterView.DateTextWatcher {
    public final DateFilterView view;

    public DateFilterInputWatcher(DateFilterView view) {
        this.view = view;
    }

    /**
     * Forwards edits to the second value handler, unlike the watcher that dispatches to the first
     * value.
     */
    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        DateFilterView.dispatchSecondValueChanged(view, s, start, before, count);
    }

}
