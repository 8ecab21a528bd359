package com.zenvemex.android_base;

import static com.zenvemex.android_base.FeatureStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.impersonation.ImpersonateUserActivity;
import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

/** Job 13: a worker who may impersonate finds a citizen and acts as them: the session becomes the citizen's and home shows their board. */
@RunWith(RobolectricTestRunner.class)
public class ImpersonationTest {
    @Test
    public void choosingAUserSwitchesTheSessionToThem() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            Activity screen = HomeDrawerTest.open(home, R.string.impersonate_title);
            EditText search = screen.findViewById(R.id.impersonate_search);
            search.setText("citizen");
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            RecyclerView rows = screen.findViewById(R.id.impersonate_users);
            waitFor(() -> rows.getChildCount() > 0);
            assertEquals(1, rows.getChildCount());
            assertEquals("citizen@santillana.example", ((TextView) rows.getChildAt(0).findViewById(R.id.row_subtitle)).getText().toString());

            rows.getChildAt(0).performClick();
            Activity again = StartHost.open(StartHost.next(screen, 15000));
            assertTrue(screen.isFinishing());
            if (!(again instanceof HomeActivity)) again = StartHost.open(StartHost.next(again, 15000));   // through the launcher
            Activity citizenHome = again;
            RecyclerView board = citizenHome.findViewById(R.id.home_card_list);
            waitFor(() -> board.getAdapter() != null);
            assertEquals(11, board.getAdapter().getItemCount());   // the citizen's board, as signing in as them shows
            Activity profile = HomeDrawerTest.open(citizenHome, R.string.user_profile_title);
            TextView name = profile.findViewById(R.id.user_profile_name);
            waitFor(() -> name.getText().length() > 0);
            assertEquals("Luis Gomez", name.getText().toString());

            // the citizen may not act as another user: the screen says so in words
            Activity refused = StartHost.open(new Intent(citizenHome, ImpersonateUserActivity.class));
            ((EditText) refused.findViewById(R.id.impersonate_search)).setText("worker");
            ((EditText) refused.findViewById(R.id.impersonate_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            RecyclerView found = refused.findViewById(R.id.impersonate_users);
            waitFor(() -> found.getChildCount() > 0);
            found.getChildAt(0).performClick();
            TextView message = refused.findViewById(R.id.impersonate_message);
            waitFor(message::isShown);
            assertEquals(refused.getString(R.string.error_forbidden), message.getText().toString());
        } finally {
            backend.stop();
        }
    }
}
