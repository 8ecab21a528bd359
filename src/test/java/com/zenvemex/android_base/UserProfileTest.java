package com.zenvemex.android_base;

import static com.zenvemex.android_base.FeatureStart.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;


import com.zenvemex.workappbase.StartHost;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

/** Job 7: the profile shows the signed-in worker from the backend; the edit screen saves a changed field there; sign-out ends the session. */
@RunWith(RobolectricTestRunner.class)
public class UserProfileTest {
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)   // the avatar decoded as the app does
    public void showsTheWorkerSavesAnEditAndSignsOut() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            Activity profile = HomeDrawerTest.open(home, R.string.user_profile_title);
            TextView name = profile.findViewById(R.id.user_profile_name);
            waitFor(() -> name.getText().length() > 0);
            assertEquals("Marta Ruiz", name.getText().toString());
            assertTrue(texts(profile.findViewById(R.id.user_basic_data_lay)).contains("worker"));
            // the city app's profile fields (ProfileFieldBindings) show no jurisdictions
            assertEquals("[]", StartHost.texts(profile.findViewById(R.id.jurisdiction_list_holder_lay), new ArrayList<>()).toString());
            assertFalse(shown(profile).contains("[]"));   // the worker's empty fields (Twitter user, language) show no "[]"
            assertTrue(StartHost.texts(profile.getWindow().getDecorView(), new ArrayList<>()).contains("Edit"));   // but the empty Twitter user's edit icon has its word

            profile.findViewById(R.id.user_profile_edit).performClick();
            Activity update = StartHost.open(StartHost.next(profile, 15000));
            LinearLayout editors = update.findViewById(R.id.update_profile_fields);
            waitFor(() -> editors.getChildCount() > 0);
            assertFalse(shown(update).contains("[]"));
            // a picture from the gallery is shown, and saved byte for byte with the profile
            File picture = new File(update.getCacheDir(), "picked.png");
            try (FileOutputStream out = new FileOutputStream(picture)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            update.findViewById(R.id.update_profile_gallery).performClick();
            shadowOf(update).receiveResult(shadowOf(update).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
            assertEquals(8, ((BitmapDrawable) ((ImageView) update.findViewById(R.id.update_profile_avatar)).getDrawable()).getBitmap().getWidth());
            ((EditText) editors.getChildAt(1)).setText("Elena");
            update.findViewById(R.id.update_profile_save).performClick();
            waitFor(update::isFinishing);
            assertTrue(update.isFinishing());   // closed once saved
            shadowOf(profile).receiveResult(update.getIntent(), Activity.RESULT_OK, null);
            waitFor(() -> name.getText().toString().startsWith("Elena"));
            assertEquals("Elena Ruiz", name.getText().toString());
            try (InputStream stored = new URL(backend.baseUrl() + "media/1").openStream()) {
                assertArrayEquals(Files.readAllBytes(picture.toPath()), stored.readAllBytes());
            }
            assertFalse(shown(profile).contains("[]"));   // and none was saved

            profile.findViewById(R.id.user_profile_logout).performClick();
            assertTrue(StartHost.open(StartHost.next(profile, 15000)) instanceof LoginActivity);
        } finally {
            backend.stop();
        }
    }

    private static String shown(Activity screen) {
        return String.join("\n", StartHost.texts(screen.getWindow().getDecorView(), new ArrayList<>()));
    }

    private static String texts(ViewGroup fields) {
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < fields.getChildCount(); i++) {
            if (fields.getChildAt(i) instanceof TextView) all.append(((TextView) fields.getChildAt(i)).getText()).append('\n');
        }
        return all.toString();
    }
}
