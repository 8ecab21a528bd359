package com.zenvemex.android_base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The button entries the user can add to the home screen; a tap adds one.
 */
@AndroidEntryPoint
public class AddButtonFragment extends Hilt_AddButtonFragment implements SelectedTagsPresenterFactory.ButtonListView {
    @Inject SelectedTagsPresenterFactory presenter;
    @Inject AndroidUtils resourceManager;
    @Inject ViewWithErrorManager viewWithErrorManager;
    @Inject ErrorPresenter errorDialogManager;

    private AddCardFragment.CardAdapter adapter;
    private TextView message;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_card_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        adapter = new AddCardFragment.CardAdapter((AddCardActivity) requireActivity());
        message = AddCardFragment.bindList(view, adapter);
        presenter.attachView(this);
    }

    @Override
    public void showButtons(@NonNull List<? extends CardModel2> buttons, int mainColor, int fontColor) {
        adapter.show(buttons, mainColor, fontColor);
    }

    @Override
    public void showEmpty() {
        AddCardFragment.showMessage(message, R.string.add_card_empty);
    }

    @Override
    public void showError() {
        AddCardFragment.showMessage(message, R.string.add_card_error);
    }
}
