package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.create_request.model.request.RequestCategory2;

/**
 * Told which entry of a choice list the user picked.
 */
public interface ChoicePresenter {
    void onCategorySelected(RequestCategory2 item);
}
