/*
 * Callback for choosing an item together with an action, or removing it; both calls are keyed by
 * the item id.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

public interface ItemActionListener {

    void onItemSelected(String itemId, String itemAction);

    void onItemRemoved(String itemId);
}
