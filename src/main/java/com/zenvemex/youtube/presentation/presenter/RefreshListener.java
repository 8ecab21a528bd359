package com.zenvemex.youtube.presentation.presenter;

/**
 * A video list that reloads when the YouTube configuration changes.
 */
public interface RefreshListener {
    void onRefresh();
}
