package com.zenvemex.android_base.presentation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.zenvemex.android_base.FeatureStart;
import com.zenvemex.android_base.R;
import com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerActivity;

import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.BackendServer;

/** Job 12: the scanner started from home takes a code typed into its manual dialog (an empty one does not count) and hands it back. */
@RunWith(RobolectricTestRunner.class)
public class ManualCodeDialogTest {
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)   // the word measured as drawn
    public void typedCodeGoesBackToTheScreenThatAsked() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            home.startActivityForResult(new Intent(home, BarcodeScannerActivity.class), 1);
            Activity scanner = StartHost.open(StartHost.next(home, 15000));
            // the manual-code button's placeholder square carries its word, whole and on the button
            android.widget.TextView word = scanner.findViewById(R.id.overlay_text);
            android.view.View button = scanner.findViewById(R.id.overlay_image);
            assertEquals("Code", word.getText().toString());
            org.junit.Assert.assertTrue(word.isShown() && word.getWidth() >= word.getPaint().measureText("Code") && word.getLeft() >= button.getLeft()
                    && word.getRight() <= button.getRight() && word.getTop() >= button.getTop() && word.getBottom() <= button.getBottom());
            for (String typed : new String[]{"", "AB-123"}) {
                scanner.findViewById(R.id.overlay_image).performClick();
                AlertDialog shown = (AlertDialog) ShadowDialog.getLatestDialog();
                ((EditText) shown.findViewById(R.id.manual_code_input)).setText(typed);
                shown.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(!typed.isEmpty(), scanner.isFinishing());
            }
            assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
            assertEquals("AB-123", shadowOf(scanner).getResultIntent().getStringExtra(BarcodeScannerActivity.EXTRA_CODE));
        } finally {
            backend.stop();
        }
    }
}
