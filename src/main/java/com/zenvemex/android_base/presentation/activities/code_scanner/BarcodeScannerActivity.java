package com.zenvemex.android_base.presentation.activities.code_scanner;

import android.content.Intent;
import android.os.Bundle;

import com.zenvemex.android_base.R;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.dialogs.SimpleDialog;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;

import java.util.Collections;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Reads a barcode with the camera, or takes the code the user types in, and hands it back to the
 * screen that asked for it (result extra {@link #EXTRA_CODE}).
 */
@AndroidEntryPoint
public class BarcodeScannerActivity extends BaseScannerActivity
        implements BarcodeScannerPresenter.BarcodeScannerView, CodeScannerListener {
    public static final String EXTRA_CODE = "scanned_code";

    @Inject BarcodeScannerPresenter presenter;
    @Inject MainThreadExecutor mainThreadExecutor;
    @Inject ViewWithErrorManager viewWithErrorManager;
    @Inject AndroidUtils resourceManager;
    @Inject PermissionHelper permissionDialogManager;
    @Inject CodeManualIntroductionDialog codeManualIntroductionDialog;
    @Inject SimpleDialog.BasicDialogBuilder basicDialogBuilder;
    @Inject DialogFactory dialogManager;

    private int mainColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scanner);
        findViewById(R.id.overlay_image).setOnClickListener(v -> showManualIntroduction());
        presenter.attach(this);
    }

    /** The camera is a stand-in here: the code is typed in. */
    public void showManualIntroduction() {
        codeManualIntroductionDialog.show(getString(R.string.manual_code_title), mainColor, this);
    }

    @Override
    public void startScanning() {
        permissionDialogManager.requestPermissionsWithDefaultCode(this,
                Collections.singletonList(android.Manifest.permission.CAMERA));
    }

    @Override
    public void applyDesign(int mainColor, int fontColor) {
        setColors(mainColor, fontColor);
    }

    @Override
    public void setColors(int mainColor, int fontColor) {
        this.mainColor = mainColor;
        findViewById(R.id.overlay_image).setBackgroundColor(mainColor);
    }

    @Override
    public void onCodeScanned(String code) {
        presenter.onCodeRead(code);
    }

    @Override
    public void returnCode(String code) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_CODE, code));
        finish();
    }
}
