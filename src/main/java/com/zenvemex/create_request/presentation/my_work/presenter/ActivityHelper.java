package com.zenvemex.create_request.presentation.my_work.presenter;

import java.util.List;

/**
 * The filter panel as FilterPresenter drives it: folder list and hint, the filter section, the
 * duplicate-name warnings and the save button.
 */
public interface ActivityHelper {

    void showFilterLoading();

    void setFolderHint(String hint);

    void showEmptyFolders();

    void showFolders(List<String> folderNames);

    void showFilterSection();

    void hideFilterSection();

    void clearFilterNames();

    void enableSave();

    void disableSave();

    void showFilterNameExists();

    void hideFilterNameExists();

    void showFolderNameExists();

    void hideFolderNameExists();
}
