package com.zenvemex.create_request.presentation.my_requests.view;

/**
 * Host calls made by MyRequestsFragment and MyRequestsMapFragment; the activity must implement this
 * interface.
 */
interface MyRequestsView {
    void initialize();

    void refresh();

    void updateLayout();

    void loadPage(int page);

    void search(String query);

    void openHelp();

    void openFilters();

    void selectFilter(int filter);
    void showSnackbar(String text, Integer length);

    MyRequestMapItem findRequest(String id);

    void onMapLoaded();

    void onMapConfigured();

    void setSelectedLocation(int location);
}
