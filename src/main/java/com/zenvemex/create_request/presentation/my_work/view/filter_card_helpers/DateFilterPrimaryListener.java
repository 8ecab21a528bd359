/*
 * Relays spinner item selections, together with the held filter view, to
 * DateFilterView.dispatchJurisdictionSelected, and passes the no-selection case to
 * DateFilterSelectionKt.onDateSelected.
 */
package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

import android.view.View;
import android.widget.AdapterView;

public final class DateFilterPrimaryListener implements DateFilterView.ItemSelectedListener {
  public final DateFilterView filterView;

  public DateFilterPrimaryListener(DateFilterView filterView) {
    this.filterView = filterView;
  }

  @Override
  public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
    DateFilterView.dispatchJurisdictionSelected(filterView, adapterView, view, position, id);
  }

  @Override
  public void onNothingSelected(AdapterView adapterView) {
    // The empty-selection case goes to the shared helper with this listener itself.
    DateFilterSelectionKt.onDateSelected(this, adapterView);
  }
}
