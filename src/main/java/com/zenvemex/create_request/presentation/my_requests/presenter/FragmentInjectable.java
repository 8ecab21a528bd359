/*
 * Tracks the items chosen for one RequestModel and drives a view's buttons, picker and limit
 * messages. request.getOrder() sets the maximum number of items, where 0 means unlimited. Picks,
 * dismissals and setRequest each end in updateButtons, which picks one of three actions from the
 * selection and the request. attachView must come first, and onAddClicked and onClearClicked also
 * need a non-null request, because both read it without a check.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.presentation.my_work.view.FilterChipController;

import java.util.ArrayList;

import javax.inject.Inject;

public class FragmentInjectable implements FilterChipController.Callback {

    /**
     * A plain list: duplicates are kept, and dismissing removes only the first match.
     */
    private final ArrayList<String> selectedItems = new ArrayList<>();
    private SelectedTagsView view;
    private RequestModel request;

    @Inject
    FragmentInjectable() { }

    /**
     * Any selection shows the secondary action. An empty selection shows the alternate action only
     * when a request is set and has medias, and the primary action otherwise.
     */
    private void updateButtons() {
        if (selectedItems.isEmpty()) {
            if (request == null || !request.isWithMedias()) {
                view.showPrimaryAction();
            } else {
                view.showAlternateAction();
            }
        } else {
            view.showSecondaryAction();
        }
    }

    public void attachView(SelectedTagsView view) {
        this.view = view;
    }

    public void setRequest(RequestModel request) {
        this.request = request;
        updateButtons();
    }

    @Override
    public void onAddClicked() {
        int max = request.getOrder();
        // Example: with max 3, two selected opens the picker and three shows the limit message;
        // max 0 always opens the picker.
        if (max == 0 || selectedItems.size() < max) {
            view.showPicker();
        } else {
            view.showLimit(max);
        }
    }

    public interface SelectedTagsView {

        void showAlternateAction();

        void showClearOptions();

        void removeItemView(String text);

        void showPrimaryAction();

        void showSecondaryAction();

        void addItemView(String text);

        void showLimit(int limit);

        void showPicker();
    }

    @Override
    public void onClearClicked() {
        int max = request.getOrder();
        // Uses the same limit rule as onAddClicked, opening the clear options instead of the
        // picker.
        if (max == 0 || selectedItems.size() < max) {
            view.showClearOptions();
        } else {
            view.showLimit(max);
        }
    }

    @Override
    public void onItemDismissed(String text) {
        selectedItems.remove(text);
        view.removeItemView(text);
        updateButtons();
    }

    @Override
    public void onItemPicked(String name) {
        // Picks before any request is set are dropped without touching the view.
        if (request == null) {
            return;
        }
        final int max = request.getOrder();
        // A picked name may split into several items, added in order until the limit. Example: max
        // 2 with one already selected and three parts adds one, then shows the limit and stops.
        for (String item : StringUtils.split(name)) {
            if (max != 0 && selectedItems.size() >= max) {
                view.showLimit(max);
                break;
            }

            selectedItems.add(item);
            view.addItemView(item);
        }
        updateButtons();
    }
}
