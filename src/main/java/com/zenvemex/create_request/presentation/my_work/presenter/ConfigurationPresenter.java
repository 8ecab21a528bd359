/*
 * Callback contract that FoldersPresenter drives. It receives design config, the current folder
 * name list, a committed rename as a new/old pair, a move target, and requests to finish or
 * refresh.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.domain.model.BoardModel;

import java.util.List;

public interface ConfigurationPresenter {
    void onDesignConfig(BoardModel board);

    void finish();

    void dismiss();

    void setFolderNames(List<String> strings);

    void commitRename(String newName, String oldName);

    void moveFolderTo(String name);

    void refreshFolders();

    void clearSelection();

    void showFolderNameExists();

    void hideFolderNameExists();
}
