/*
 * List view that adds loading, empty and error states to BaseListView.
 */
package com.zenvemex.youtube.presentation.presenter;

public interface PlaylistView extends BaseListView {


    void showLoading();

    @Override
    void hideLoading();

    void showEmptyState();

    void showError();
}
