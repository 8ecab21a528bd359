package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.create_request.domain.use_cases.filters.GetFilterNamesUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderNamesUseCase;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.FilterDialogs;
import com.zenvemex.create_request.presentation.my_work.presenter.MyWorkScreenPresenter;

/**
 * The rename and favourite actions of a filter row on the my-work card: each opens the filter
 * panel dialog (names checked against the saved filters and folders) and hands the edited filter
 * to the presenter when the dialog is applied.
 */
class FilterActionHandler {

    private final FilterDialogs dialogs;
    private final GetFilterNamesUseCase filterNamesUseCase;
    private final FolderNamesUseCase folderNamesUseCase;

    FilterActionHandler(FilterDialogs dialogs, GetFilterNamesUseCase filterNamesUseCase,
                        FolderNamesUseCase folderNamesUseCase) {
        this.dialogs = dialogs;
        this.filterNamesUseCase = filterNamesUseCase;
        this.folderNamesUseCase = folderNamesUseCase;
    }

    void rename(MyWorkScreenPresenter presenter, RequestCategory2 category, ServiceRequest request, int themeColor) {
        dialogs.showWorkDialog(category, request, themeColor,
                () -> presenter.onAccepted(category, request),
                filterNamesUseCase, folderNamesUseCase).show();
    }

    void toggleFavorite(MyWorkScreenPresenter presenter, RequestCategory2 category, ServiceRequest request, int themeColor) {
        dialogs.showWorkDialog(category, request, themeColor,
                () -> presenter.onRejected(category, request),
                filterNamesUseCase, folderNamesUseCase).show();
    }
}
