package com.zenvemex.android_base.presentation.activities.code_scanner;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.zenvemex.android_base.R;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.ConfirmDialog;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;

import java.util.Collections;
import java.util.List;

/**
 * The toolbar of a list screen searched by a code: the code is typed in its search field, spoken
 * (speech recognition) or read by the barcode scanner, and handed to the listener. The screen
 * forwards its activity results here and sets the title and the header colours.
 */
public class ZoneListToolbarManager {

    private static final String TAG = "ZoneListToolbarManager";
    public static final int SCAN_REQUEST_CODE = 4301;

    private final Activity activity;
    private final Toolbar toolbar;
    private final ConfirmDialog speechDialog;
    private final PermissionHelper permissionHelper;
    private final AndroidUtils androidUtils;
    private final Logger logger;
    private CodeScannerListener listener;
    private boolean actionsVisible = true;
    private MenuItem scanItem;

    public ZoneListToolbarManager(Activity activity, Toolbar toolbar, ConfirmDialog speechDialog,
                                  PermissionHelper permissionHelper, AndroidUtils androidUtils, Logger logger) {
        this.activity = activity;
        this.toolbar = toolbar;
        this.speechDialog = speechDialog;
        this.permissionHelper = permissionHelper;
        this.androidUtils = androidUtils;
        this.logger = logger;
    }

    public void init() {
        Menu menu = toolbar.getMenu();
        menu.clear();
        MenuItem search = menu.add(androidUtils.getString(R.string.toolbar_search));
        SearchView searchView = new SearchView(toolbar.getContext());
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (listener != null) listener.onCodeTyped(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // An emptied field shows the whole list again.
                if (newText.isEmpty() && listener != null) listener.onCodeTyped(newText);
                return false;
            }
        });
        search.setActionView(searchView);
        search.setShowAsAction(MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW | MenuItem.SHOW_AS_ACTION_IF_ROOM);
        menu.add(androidUtils.getString(R.string.toolbar_voice_search))
                .setOnMenuItemClickListener(item -> startSpeech());
        scanItem = menu.add(androidUtils.getString(R.string.toolbar_scan_code))
                .setOnMenuItemClickListener(item -> startScanner());
        toolbar.setNavigationOnClickListener(v -> activity.onBackPressed());
    }

    public void setListener(CodeScannerListener listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        toolbar.setTitle(title);
    }

    public void setActionsVisible(boolean visible) {
        actionsVisible = visible;
    }

    /** Shows or hides the toolbar's actions as last set; the scan action, the code's way in, stays. */
    public void refresh() {
        Menu menu = toolbar.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            menu.getItem(i).setVisible(actionsVisible || menu.getItem(i) == scanItem);
        }
    }

    public void setHeader(int color, int textColor) {
        toolbar.setBackgroundColor(color);
        toolbar.setTitleTextColor(textColor);
    }

    /** A code read by the scanner reaches the listener; other results are not this toolbar's. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == SCAN_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null && listener != null) {
            listener.onCodeScanned(data.getStringExtra(BarcodeScannerActivity.EXTRA_CODE));
        }
    }

    private boolean startScanner() {
        List<String> camera = Collections.singletonList(Manifest.permission.CAMERA);
        // While the camera permission is being asked for, the scanner is not opened.
        if (!permissionHelper.requestPermissions(activity, SCAN_REQUEST_CODE, camera)) {
            activity.startActivityForResult(new Intent(activity, BarcodeScannerActivity.class), SCAN_REQUEST_CODE);
        }
        return true;
    }

    private boolean startSpeech() {
        try {
            speechDialog.startSpeechRecognition(result -> {
                Intent data = result.getData();
                List<String> texts = data == null ? null
                        : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                if (texts != null && !texts.isEmpty() && listener != null) {
                    listener.onCodeTyped(texts.get(0));
                }
            });
        } catch (ClassNotFoundException e) {
            logger.error(TAG, e);
            speechDialog.showUnavailable(activity);
        }
        return true;
    }
}
