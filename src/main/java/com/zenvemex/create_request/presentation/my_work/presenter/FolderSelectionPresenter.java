/*
 * Keeps the list of existing folder names and tells a ConfigurationPresenter whether a typed name
 * is already taken. refresh and reload both fetch the names again, and a failed fetch stores an
 * empty list.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderNamesUseCase;

import java.util.ArrayList;
import java.util.List;

public class FolderSelectionPresenter {

    private final ConfigurationPresenter presenter;
    private final FolderNamesUseCase folderUseCase;
    private List<String> names;

    FolderSelectionPresenter(ConfigurationPresenter presenter,
                             FolderNamesUseCase folderUseCase) {
        this.presenter = presenter;
        this.folderUseCase = folderUseCase;
    }

    private void loadNames() {
        folderUseCase.loadNames(new LegacyUseCaseCallback<List<String>>() {
            @Override
            public void onError(OperationResult result) {
                names = new ArrayList<>();
            }

            @Override
            public void onSuccess(List<String> result) {
                names = result;
            }
        });
    }

    public void refresh() {
        loadNames();
    }

    /**
     * Until a load answers, names is null and every name counts as new, so the exists warning
     * stays hidden.
     */
    public void validateName(String folderName) {
        if (CollectionUtils.isNullOrEmpty(names) || !names.contains(folderName)) {
            presenter.hideFolderNameExists();
        } else {
            presenter.showFolderNameExists();
        }
    }

    void reload() {
        loadNames();
    }
}
