/*
 * Presents a list of request folders: it loads jurisdictions, then folders, through use cases,
 * stores them in package-visible fields and in the shared SelectionState, and answers the item
 * callbacks of RequestItemListener. attachView stores the progress view, hides the banner and
 * subscribes to design-config events. Each event shows metrics and starts the chain
 * reloadRequests, then loadFolders(false), then the subclass hook onFoldersLoaded. detachView
 * clears both views, and the asynchronous failure paths check for a null progress view before
 * touching the screen. Subclasses supply rendering and moving through the four abstract hooks.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.data.FilterFolderStore;
import com.zenvemex.create_request.domain.use_cases.filters.CreateFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.LoadFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.RequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.UpdateFilterFolderUseCase;
import com.zenvemex.create_request.model.request.FilterConfig;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.my_work.view.observers.MultiObserverNotifier;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public abstract class AbstractMyWorkPresenter extends MultiObserverNotifier implements RequestItemListener {

    protected final AndroidUtils context;

    private final LoadFilterUseCase filterRequestUseCase;

    private final RequestListUseCase foldersUseCase;

    private final FilterFolderStore requestRepository;

    private final CreateFilterUseCase filtersUseCase;

    private final AppDesignConfigUseCase resultBusUseCase;

    private final UpdateFilterFolderUseCase updateRequestUseCase;

    private final FetchJurisdictionListUseCase listUseCase;

    /**
     * Set by reloadRequests before folders are loaded; null until the first jurisdiction fetch
     * succeeds.
     */
    List<Jurisdiction> requests;

    /**
     * Null until loadFolders succeeds; onCategoryClicked and onRequestUpdated call folders.size(),
     * so they need a completed folder load first.
     */
    List<RequestCategory2> folders;

    private final SelectionState selection;

    /**
     * Set in attachView and cleared in detachView; failure handlers only show a banner while it is
     * non-null.
     */
    private ViewWithErrorManager progressView;

    private RequestItemView view;

    AbstractMyWorkPresenter(RequestItemView view, AndroidUtils context, FilterFolderStore requestRepository, CreateFilterUseCase filtersUseCase, LoadFilterUseCase filterRequestUseCase, RequestListUseCase foldersUseCase, AppDesignConfigUseCase resultBusUseCase, FetchJurisdictionListUseCase listUseCase, UpdateFilterFolderUseCase updateRequestUseCase, SelectionState selection) {
        this.view = view;
        this.context = context;
        this.requestRepository = requestRepository;
        this.filtersUseCase = filtersUseCase;
        this.filterRequestUseCase = filterRequestUseCase;
        this.foldersUseCase = foldersUseCase;
        this.resultBusUseCase = resultBusUseCase;
        this.listUseCase = listUseCase;
        this.updateRequestUseCase = updateRequestUseCase;
        this.selection = selection;
    }

    /**
     * Used for action failures: shows a banner that is not cancellable, unlike onLoadFailed.
     * Nothing is shown once the presenter is detached.
     */
    private void onActionFailed() {
        if (progressView != null) {
            progressView.hideLoading();
            showMessage(R.string.loading_failed, false);
        }
    }

    private void showMessage(int message, boolean cancellable) {
        view.showBanner(context.getString(message), cancellable);
    }

    /**
     * Handler for design-config events; after detachView the view is null and events are ignored,
     * so no reload starts.
     */
    private void onRequestEvent(BoardModel items) {
        if (view != null) {
            view.showRequestMetrics(items);
            reloadRequests();
        }
    }

    /**
     * Called from attachView, so the subscription starts when a screen attaches.
     */
    private void subscribeToEvents() {
        resultBusUseCase.fetchDesignConfigForListener(this::onRequestEvent);
    }

    private void reloadRequests() {
        // Jurisdictions load first and folders only on success, so requests is already set when
        // onFoldersLoaded runs; a failure at either step goes to onLoadFailed.
        listUseCase.fetchJurisdictions(false, new UseCaseCallback<List<Jurisdiction>>() {

            @Override
            public void onError(OperationResult error) {
                onLoadFailed();
            }

            @Override
            public void onResult(List<Jurisdiction> data) {
                requests = data;
                loadFolders(false);
            }
        });
    }

    @Override
    public void onRequestArchived(ServiceRequest filterConfig) {
        // Marks the request editable only when it is already in the shared selection; otherwise it
        // is left unchanged.
        if (selection.getSelected().contains(filterConfig)) {
            filterConfig.setEditable(true);
        }
    }

    /**
     * Clears the displayed items only; no data is reloaded here.
     */
    public void onRefresh() {
        view.clearItems();
    }

    public void attachView(ViewWithErrorManager progressView) {
        // Stored before subscribing, so a failure reported by the reload chain can already hide
        // loading on this view.
        this.progressView = progressView;
        view.hideBanner();
        subscribeToEvents();
    }

    public void detachView() {
        // Both references are cleared together, so the progressView null checks in failure
        // handlers also keep showMessage from reaching a null view.
        this.progressView = null;
        this.view = null;
    }

    protected void renameRequest(String folderName, String oldTitle) {
        requestRepository.saveCurrentFilter(folderName, oldTitle);
    }

    @Override
    public void onRequestFavorited(@NotNull ServiceRequest request) {
        // Toggles the editable flag and mirrors it into the selection: false to true adds the
        // request, true to false removes it. The use case runs after the local change, and its
        // error path only shows a banner.
        request.setEditable(!request.isEditable());
        if(request.isEditable()){
            selection.select(request);
        } else {
            selection.deselect(request);
        }

        filterRequestUseCase.execute(request, new LegacyUseCaseCallback<ServiceRequest>() {

            @Override
            public void onError(OperationResult error) {
                onActionFailed();
            }

            @Override
            public void onResult(ServiceRequest filter) {

            }
        });
    }

    protected void createFolder(String name) {
        requestRepository.saveCurrentFolder(name);
    }

    @Override
    public void onCategoryClicked(@NotNull RequestCategory2 folder) {
        // Stores the folder name as the current folder before rendering, then shows the folder
        // with the repository's default request and the folder count.
        createFolder(folder.getName());
        showRequestInFolder(folder, getDefaultRequest(folder), folders.size());
    }

    protected void refreshRequest(ServiceRequest options) {
        // Sends the request to the folder-update use case; both its result and its error are
        // ignored.
        updateRequestUseCase.updateFilterFolder(options, new UseCaseCallback<FilterConfig>() {

            @Override
            public void onError(OperationResult error) {

            }

            @Override
            public void onResult(FilterConfig data) {

            }
        });
    }

    void reloadFolders() {
        // Same as the load in the reload chain, but passes true as the force flag.
        loadFolders(true);
    }

    public void openNewRequest() {
        view.showShareSheet();
    }

    @Override
    public void onRequestSwapped(RequestCategory2 parent, ServiceRequest request) {
        view.showEditDialog(parent, request);
    }

    @Override
    public ServiceRequest findRequest(RequestCategory2 folder, boolean selected) {
        // A true flag returns the repository's selected request for the folder; false returns its
        // active filter, the same request getDefaultRequest gives.
        if (selected) {
            return getFolderRequest(folder);
        } else {
            return getDefaultRequest(folder);
        }
    }

    @Override
    public void onRequestUpdated(@NotNull RequestCategory2 folder, @NotNull ServiceRequest request) {

        // Stores the folder and request names first, then re-renders with the repository's default
        // request, then pushes the update through refreshRequest.
        renameRequest(folder.getName(), request.getName());
        showRequestInFolder(folder, getDefaultRequest(folder), folders.size());
        refreshRequest(request);
    }

    void moveRequest(RequestCategory2 currentParent, @NotNull RequestCategory2 selectedFolder, @NotNull ServiceRequest request) {
        // A request whose name already exists in the target folder is not moved: loading is hidden
        // and a banner is shown. This path uses progressView without a null check, so it needs an
        // attached view.
        if (!selectedFolder.hasOptionNamed(request.getName())) {
            moveRequestTo(currentParent, selectedFolder, request);
        } else {
            progressView.hideLoading();
            showMessage(R.string.filter_already_exists, false);
        }
    }

    void loadFolders(boolean force) {

        foldersUseCase.loadRequests(force, new UseCaseCallback<List<RequestCategory2>>() {

            @Override
            public void onError(OperationResult error) {
                onLoadFailed();
            }

            @Override
            public void onResult(List<RequestCategory2> data) {
                // The same list object is kept in the field and in the shared selection.
                AbstractMyWorkPresenter.this.folders = data;
                selection.setFolders(AbstractMyWorkPresenter.this.folders);
                onFoldersLoaded();
            }
        });
    }

    @Override
    public void onRequestTitleChanged(RequestCategory2 folder, ServiceRequest request, String name) {
        // Loading is shown here and hidden either in onResult or through onActionFailed.
        progressView.showLoading();

        filtersUseCase.execute(request.getFolderName(), request, name, new LegacyUseCaseCallback<ServiceRequest>() {

            @Override
            public void onError(OperationResult error) {
                onActionFailed();
            }

            @Override
            public void onResult(ServiceRequest options) {
                // The check uses the old name of the request: if the renamed request was the
                // folder's default, the stored default moves to the new folder and name, so the
                // folder still resolves it.
                if (getDefaultRequest(folder).getName().equals(request.getName())) {
                    renameRequest(options.getFolderName(), options.getName());
                }

                // Swaps the request in place. For options [a, b, c], renaming b to b2 gives [a,
                // b2, b, c] after add and [a, b2, c] after remove, so the position is kept. The
                // request must be in the folder's options; otherwise indexOf returns -1 and add
                // throws.
                int index = folder.getOptions().indexOf(request);
                folder.getOptions().add(index, options);
                folder.getOptions().remove(request);

                // Subclasses refresh their display first; loading is hidden only if the view is
                // still attached.
                notifyDataChanged();
                if (progressView != null) {
                    progressView.hideLoading();
                }
            }
        });
    }

    protected ServiceRequest getFolderRequest(RequestCategory2 folder) {
        return requestRepository.findSelectedRequest(folder);
    }

    protected ServiceRequest getDefaultRequest(RequestCategory2 folder) {
        return requestRepository.resolveActiveFilter(folder);
    }

    protected RequestCategory2 findDefaultFolder(List<RequestCategory2> folders) {
        return requestRepository.findCurrentFolder(folders);
    }

    /**
     * Load failures show a cancellable banner, unlike action failures.
     */
    void onLoadFailed() {
        if (progressView != null) {
            progressView.hideLoading();
            showMessage(R.string.loading_failed, true);
        }
    }

    /**
     * Called after folders are stored in the field and in the selection.
     */
    abstract void onFoldersLoaded();

    protected abstract void notifyDataChanged();

    /**
     * The int argument is folders.size() at both call sites.
     */
    abstract void showRequestInFolder(RequestCategory2 folder, ServiceRequest options, int i);

    /**
     * Called only after moveRequest finds no request with the same name in the target folder.
     */
    protected abstract void moveRequestTo(RequestCategory2 fromFolder, RequestCategory2 toFolder, ServiceRequest options);
}
