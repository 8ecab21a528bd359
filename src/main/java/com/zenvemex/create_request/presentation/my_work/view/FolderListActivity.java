package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.create_request.domain.use_cases.filters_folders.CreateRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderLookupUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderNamesUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderRemovalUseCase;

import com.zenvemex.create_request.R;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.create_request.presentation.IntentExtraKey;
import com.zenvemex.create_request.presentation.my_work.presenter.ConfigurationPresenter;
import com.zenvemex.create_request.presentation.my_work.presenter.FoldersPresenter;

import javax.inject.Inject;

import java.util.List;

/**
 * The worker's filter folders: add, rename by the presenter, delete (long press) and pick one
 * (tap); the picked folder goes back to the caller under PATH.
 */
public class FolderListActivity extends BaseFolderListActivity implements ConfigurationPresenter {

    @Inject
    EncodingUtils androidTextUtils;

    @Inject
    FolderLookupUseCase createFolderUseCase;

    @Inject
    FolderRemovalUseCase deleteFolderUseCase;

    @Inject
    DialogFactory dialogManager;

    @Inject
    CreateRequestUseCase editFolderUseCase;

    @Inject
    AppDesignConfigUseCase fetchAppDesignConfigurationUseCase;

    @Inject
    FolderNamesUseCase fetchFilterFolderNamesUseCase;

    @Inject
    Logger logger;

    private FoldersPresenter presenter;

    private ArrayAdapter<String> adapter;

    private ListView folderList;

    private Button addButton;

    private EditText nameInput;

    @Inject
    AndroidUtils resourceManager;

    @Inject
    ViewWithErrorManager viewWithErrorManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_folder_list);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice);
        folderList = findViewById(R.id.folder_list);
        folderList.setAdapter(adapter);
        folderList.setOnItemClickListener((parent, view, position, id) -> presenter.moveToFolder(adapter.getItem(position)));
        folderList.setOnItemLongClickListener((parent, view, position, id) -> {
            presenter.deleteFolder(adapter.getItem(position));
            return true;
        });
        nameInput = findViewById(R.id.folder_name_input);
        addButton = findViewById(R.id.folder_add);
        addButton.setOnClickListener(v -> {
            String name = nameInput.getText().toString().trim();
            if (!name.isEmpty() && nameInput.getError() == null) {
                presenter.addFolder(name);
                nameInput.setText("");
            }
        });
        // The typed name is checked against the folders' names (FolderSelectionPresenter shows or hides the error).
        nameInput.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                presenter.getSelectedFolderState().validateName(s.toString().trim());
            }
        });
        findViewById(R.id.folder_apply).setOnClickListener(v -> presenter.applyChanges());
        presenter = new FoldersPresenter(this, deleteFolderUseCase, createFolderUseCase, editFolderUseCase,
                fetchAppDesignConfigurationUseCase, fetchFilterFolderNamesUseCase, logger);
        presenter.attachView(viewWithErrorManager, resourceManager);
    }

    @Override
    public void onBackPressed() {
        presenter.close();
    }

    @Override
    public void onDesignConfig(BoardModel board) {
        addButton.setBackgroundColor(board.getCardsCount(resourceManager));
    }

    @Override
    public void dismiss() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void setFolderNames(List<String> names) {
        adapter.clear();
        adapter.addAll(names);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void commitRename(String newName, String oldName) {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void moveFolderTo(String name) {
        Intent data = new Intent();
        data.putExtra(IntentExtraKey.PATH.toString(), name);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void refreshFolders() {
        presenter.attachView(viewWithErrorManager, resourceManager);
    }

    @Override
    public void clearSelection() {
        folderList.clearChoices();
    }

    @Override
    public void showFolderNameExists() {
        nameInput.setError(getString(R.string.folder_name_exists));
    }

    @Override
    public void hideFolderNameExists() {
        nameInput.setError(null);
    }
}
