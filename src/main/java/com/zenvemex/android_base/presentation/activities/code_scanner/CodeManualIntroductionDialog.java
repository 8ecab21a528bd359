package com.zenvemex.android_base.presentation.activities.code_scanner;

import android.app.Activity;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.zenvemex.android_base.R;

/**
 * The dialog where the user types the code that the camera can't read; the typed code goes to the
 * listener.
 */
public class CodeManualIntroductionDialog implements CodeScannerPresenter.CodeScannerView {
    private final CodeScannerPresenter presenter;
    private final Activity activity;
    private CodeScannerListener listener;
    private AlertDialog dialog;
    private EditText input;
    private String title;
    private int buttonColor;

    public CodeManualIntroductionDialog(CodeScannerPresenter presenter, Activity activity) {
        this.presenter = presenter;
        this.activity = activity;
    }

    public void show(String dialogTitle, int color, CodeScannerListener listener) {
        this.listener = listener;
        presenter.attachView(this, dialogTitle, color);
    }

    @Override
    public void setDialogTitle(String title) {
        this.title = title;
    }

    @Override
    public void setColors(int mainColor, int fontColor) {
        buttonColor = mainColor;
    }

    @Override
    public void applyDesign(int mainColor, int fontColor) {
        setColors(mainColor, fontColor);
    }

    @Override
    public void showCameraPreview() {
        input = new EditText(activity);
        input.setId(R.id.manual_code_input);
        dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(input)
                .setPositiveButton(android.R.string.ok,
                        (d, which) -> presenter.handleScannedCode(input.getText().toString()))
                .setNegativeButton(android.R.string.cancel, (d, which) -> presenter.resumeScanning())
                .create();
    }

    @Override
    public void startCamera() {
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(buttonColor);
    }

    @Override
    public void showScannerView() {
        dialog.dismiss();
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showScannedCode(String code) {
        listener.onCodeTyped(code);
    }
}
