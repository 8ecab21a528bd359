/*
 * Callback contract for selecting a position, checking size changes, and refreshing.
 */
package com.zenvemex.create_request;

public interface RequestListener {

    void onItemSelected(int position);
    boolean canHandle(int postsOriginalSize, int newSize);

    void refresh();
}
