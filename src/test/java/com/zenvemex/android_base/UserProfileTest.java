package com.zenvemex.android_base;

import static com.zenvemex.android_base.SignedInBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

/** Job 7: the profile shows the signed-in worker from the backend; the edit screen saves a changed field there; sign-out ends the session. */
@RunWith(RobolectricTestRunner.class)
public class UserProfileTest {
    @Test
    public void showsTheWorkerSavesAnEditAndSignsOut() throws Exception {
        BackendServer backend = BackendServer.start(BackendServer.DEFAULT_PORT);
        try {
            Activity home = StartHost.signedIn();
            Activity profile = StartHost.open(new Intent(home, UserProfileActivity.class));
            TextView name = profile.findViewById(R.id.user_profile_name);
            waitFor(() -> name.getText().length() > 0);
            assertEquals("Marta Ruiz", name.getText().toString());
            assertTrue(StartHost.texts(profile.findViewById(R.id.user_basic_data_lay), new java.util.ArrayList<>()).contains("worker"));

            profile.findViewById(R.id.user_profile_edit).performClick();
            Intent edit = shadowOf(profile).getNextStartedActivity();
            Activity update = StartHost.open(edit);
            LinearLayout editors = update.findViewById(R.id.update_profile_fields);
            waitFor(() -> editors.getChildCount() > 0);
            ((EditText) editors.getChildAt(1)).setText("Elena");
            update.findViewById(R.id.update_profile_save).performClick();
            waitFor(update::isFinishing);
            shadowOf(profile).receiveResult(edit, Activity.RESULT_OK, null);
            waitFor(() -> name.getText().toString().startsWith("Elena"));
            assertEquals("Elena Ruiz", name.getText().toString());

            profile.findViewById(R.id.user_profile_logout).performClick();
            Intent login = StartHost.next(profile, 5000);
            assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        } finally {
            backend.stop();
        }
    }
}
