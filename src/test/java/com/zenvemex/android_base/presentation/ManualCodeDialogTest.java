package com.zenvemex.android_base.presentation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.zenvemex.android_base.R;
import com.zenvemex.android_base.presentation.activities.code_scanner.CodeManualIntroductionDialog;
import com.zenvemex.android_base.presentation.activities.code_scanner.CodeScannerPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Job 12: a code typed into the manual dialog reaches the scanner's listener; an empty one does not. */
@RunWith(RobolectricTestRunner.class)
public class ManualCodeDialogTest {
    @Test
    public void typedCodeReachesTheListener() {
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        List<String> codes = new ArrayList<>();
        CodeManualIntroductionDialog dialog = new CodeManualIntroductionDialog(new CodeScannerPresenter(), activity);
        for (String typed : new String[]{"", "AB-123"}) {
            dialog.show("Code", 0xFF1565C0, codes::add);
            AlertDialog shown = (AlertDialog) ShadowDialog.getLatestDialog();
            ((EditText) shown.findViewById(R.id.manual_code_input)).setText(typed);
            shown.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("AB-123"), codes);
    }
}
