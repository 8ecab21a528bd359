/*
 * Keeps a list of folder names in step with the backend and pushes every change to a
 * ConfigurationPresenter. attachView must run first: it stores the view and string source,
 * subscribes to design config, starts loading the names and creates the selection presenter. Add,
 * delete and rename each call a use case. On success they edit folderNames in place, set changed
 * and send the list to setFolderNames. On failure they hide loading and show a localized message.
 * applyChanges then either commits the last rename or finishes.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.domain.use_cases.filters_folders.CreateRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderLookupUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderNamesUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderRemovalUseCase;
import com.zenvemex.create_request.model.request.RequestCategory2;

import java.util.List;

public class FoldersPresenter {

    private final ConfigurationPresenter configurationPresenter;
    private final FolderRemovalUseCase folderRemovalUseCase;
    private final FolderLookupUseCase folderLookupUseCase;
    private final CreateRequestUseCase createRequestUseCase;
    private final FolderNamesUseCase folderNamesUseCase;
    private final AppDesignConfigUseCase appDesignConfigUseCase;

    private Logger logger;
    private FolderSelectionPresenter selectionPresenter;
    /**
     * Set to true by any successful add, delete or rename and never reset here; applyChanges uses
     * it to choose between committing and closing.
     */
    private boolean changed;
    /**
     * With newFolderName, holds only the most recent successful rename; an earlier rename is
     * overwritten, and both stay null until a rename succeeds.
     */
    private String oldFolderName;
    private String newFolderName;
    private ViewWithErrorManager view;
    private AndroidUtils androidUtils;

    /**
     * Assigned the list delivered by loadNamesOf and then edited in place by add, delete and
     * rename; it is null until that load succeeds.
     */
    public List<String> folderNames;

    public FoldersPresenter(ConfigurationPresenter configurationPresenter,
                            FolderRemovalUseCase folderRemovalUseCase, FolderLookupUseCase folderLookupUseCase, CreateRequestUseCase createRequestUseCase,
                            AppDesignConfigUseCase appDesignConfigUseCase,
                            FolderNamesUseCase folderNamesUseCase, Logger logger) {
        this.configurationPresenter = configurationPresenter;

        this.folderRemovalUseCase = folderRemovalUseCase;
        this.folderLookupUseCase = folderLookupUseCase;
        this.createRequestUseCase = createRequestUseCase;
        this.appDesignConfigUseCase = appDesignConfigUseCase;
        this.folderNamesUseCase = folderNamesUseCase;
        this.logger = logger;
    }

    private void observeFolderChanges() {
        // Passes configurationPresenter.onDesignConfig as the listener, so design config delivered
        // by the use case goes straight to the configuration presenter.
        appDesignConfigUseCase.fetchDesignConfigForListener(configurationPresenter::onDesignConfig);
    }

    public void release() {
    }

    private void loadFolders() {
        folderNamesUseCase.loadNamesOf(false, new LegacyUseCaseCallback<>() {
            @Override
            public void onSuccess(List<String> item) {
                folderNames = item;
                configurationPresenter.setFolderNames(item);
                view.hideLoading();

                selectionPresenter.refresh();

                view.hideLoading();
            }

            @Override
            public void onError(OperationResult error) {
                view.hideLoading();
                view.showMessage(androidUtils.getString(AppResources.StringIds.foldersLoadError), true);
            }
        });
    }

    /**
     * Appends the name from the returned RequestCategory2, not the argument, to the end of
     * folderNames, then reloads the selection before publishing the list.
     */
    public void addFolder(String folderName) {
        this.view.showLoading();

        folderLookupUseCase.loadFolder(folderName, new LegacyUseCaseCallback<>() {

            @Override
            public void onSuccess(RequestCategory2 item) {
                changed = true;
                folderNames.add(item.getName());
                selectionPresenter.reload();
                configurationPresenter.setFolderNames(folderNames);
                view.hideLoading();
            }

            @Override
            public void onError(OperationResult error) {
                view.hideLoading();
                view.showMessage(androidUtils.getString(AppResources.StringIds.folderAddError), true);
            }
        });
    }

    public void reloadFolders() {
        configurationPresenter.refreshFolders();
    }

    public FolderSelectionPresenter getSelectedFolderState() {
        return selectionPresenter;
    }

    public void close() {
        this.configurationPresenter.finish();
    }

    /**
     * With changes, only the last rename pair is committed: after renaming "A" to "B", this calls
     * commitRename("B", "A"). Any exception from either branch is logged under the class's simple
     * name and not rethrown.
     */
    public void applyChanges() {
        try {
            if (changed) {
                configurationPresenter.commitRename(newFolderName, oldFolderName);
            } else {
                close();
            }
        } catch (Exception e) {
            logger.logException(FoldersPresenter.class.getSimpleName(), e);
        }
    }

    /**
     * view and androidUtils are stored before loadFolders because its callbacks use both.
     */
    public void attachView(ViewWithErrorManager view, AndroidUtils androidUtils) {
        this.view = view;
        this.androidUtils = androidUtils;
        this.view.hideLoading();
        this.observeFolderChanges();
        loadFolders();
        selectionPresenter = new FolderSelectionPresenter(configurationPresenter, folderNamesUseCase);
    }

    public void deleteFolder(String folderName) {
        view.hideLoading();
        this.folderRemovalUseCase.removeFolder(folderName, new LegacyUseCaseCallback<>() {
            @Override
            public void onSuccess(Void item) {
                changed = true;
                // List.remove(Object) drops only the first entry equal to folderName.
                folderNames.remove(folderName);
                configurationPresenter.setFolderNames(folderNames);
                view.hideLoading();
            }

            @Override
            public void onError(OperationResult error) {
                view.hideLoading();
                view.showMessage(androidUtils.getString(AppResources.StringIds.folderDeleteError), true);
            }
        });
    }

    public void renameFolder(String oldName, String newName) {
        this.view.showLoading();

        createRequestUseCase.createRequest(oldName, newName, new LegacyUseCaseCallback<>() {
            @Override
            public void onSuccess(RequestCategory2 item) {
                changed = true;
                // Insert the new name at the old name's position, then drop the old name.
                List<String> names = folderNames;
                // oldName must be in the list, otherwise indexOf gives -1 and add throws
                // IndexOutOfBoundsException. Example: ["A","B","C"] renaming "B" to "X" gives
                // indexOf 1, then ["A","X","B","C"], then ["A","X","C"].
                names.add(names.indexOf(oldName), newName);
                folderNames.remove(oldName);
                // Recorded only after the list edit succeeds; these two values feed commitRename
                // in applyChanges.
                newFolderName = newName;
                oldFolderName = oldName;
                selectionPresenter.reload();
                configurationPresenter.setFolderNames(folderNames);
                view.hideLoading();
            }

            @Override
            public void onError(OperationResult error) {
                view.hideLoading();
                view.showMessage(androidUtils.getString(AppResources.StringIds.folderRenameError), false);
            }
        });
    }

    /**
     * Only forwards the target name; the move itself is done by the configuration presenter.
     */
    public void moveToFolder(String name) {
        configurationPresenter.moveFolderTo(name);
    }
}
