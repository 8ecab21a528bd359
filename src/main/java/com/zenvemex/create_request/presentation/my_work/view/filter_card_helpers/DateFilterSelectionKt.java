/*
 * Static item-selection hook for DateFilterView; its empty body makes any call a no-op.
 */
package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

import android.widget.AdapterView;

public final class DateFilterSelectionKt {
    public static void onDateSelected(DateFilterView.ItemSelectedListener $this$itemSelectedListener, AdapterView<?> parent) {
    }
}
