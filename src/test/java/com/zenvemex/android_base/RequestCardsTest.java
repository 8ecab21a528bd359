package com.zenvemex.android_base;

import static com.zenvemex.android_base.FeatureStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.create_request.R;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestCard;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity;
import com.zenvemex.create_request.presentation.my_work.view.MyWorkScreen;
import com.zenvemex.create_request.presentation.my_work_requests.view.MyWorkRequestCardView;
import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.BackendServer;

/** Job 17: the worker's home shows the request cards that CreateRequestRegistry registers; "my requests" asks about an emergency before a new request; "my work requests" counts the backend's requests by status. */
@RunWith(RobolectricTestRunner.class)
public class RequestCardsTest {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)   // the tiles' text measured as drawn
    public void homeShowsTheRequestCardsAndTheCountOfEachStatus() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            // The my-work card's my-zone tile (its first) shows its whole title, and its two counters stand apart.
            View zone = FeatureStart.card(home, MyWorkScreen.class).itemView.findViewById(R.id.list_requests);
            waitFor(() -> ((RecyclerView) zone).getChildCount() > 0);
            TextView title = ((RecyclerView) zone).getChildAt(0).findViewById(R.id.title_text);
            assertTrue(title.getText() + " " + title.getWidth(), title.getWidth() >= title.getPaint().measureText(title.getText().toString()));
            assertTrue(zone.findViewById(R.id.action_container).getLeft() > zone.findViewById(R.id.position_text).getRight());
            // Its image shows, and its two counters are labelled.
            assertTrue(((android.widget.ImageView) zone.findViewById(R.id.thumbnail_image)).getDrawable() != null);
            assertTrue(StartHost.texts(zone, new java.util.ArrayList<>()).containsAll(java.util.List.of("Assigned to me", "Unassigned")));
            // The my-requests card's info icon tells what its count (3) counts.
            View mine = FeatureStart.card(home, MyRequestCard.class).itemView;
            waitFor(() -> ((TextView) mine.findViewById(R.id.count_text)).getText().toString().equals("3") && mine.findViewById(R.id.tertiary_icon).getTag() != null);
            mine.findViewById(R.id.tertiary_icon).performClick();
            assertTrue(StartHost.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), new java.util.ArrayList<>()).contains("The requests sent here in the last 30 days"));
            org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
            // The my-requests card's new request asks first whether it is an emergency, and its phones dial.
            FeatureStart.card(home, MyRequestCard.class).itemView.findViewById(R.id.action_text).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.more_options_button).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.first_option_button).performClick();
            assertEquals("tel:112", StartHost.next(home, 15000).getDataString());
            View card = FeatureStart.card(home, MyWorkRequestCardView.class).itemView;
            RecyclerView rows = card.findViewById(R.id.status_counts_list);
            String[] counts = {""};
            waitFor(() -> {
                counts[0] = "";
                for (int r = 0; rows != null && r < rows.getChildCount(); r++) {
                    counts[0] += (r == 0 ? "" : " ") + ((TextView) rows.getChildAt(r).findViewById(R.id.status_count_value)).getText();
                }
                return counts[0].equals("1 1 1 0");
            });
            // Seeded: one request received (initial status), one in process, one solved, none rejected.
            assertEquals("1 1 1 0", counts[0]);
            // A count row is tapped on its own views: the row around them opens the requests of that status on the map.
            ((View) rows.getChildAt(0).findViewById(R.id.status_count_value).getParent()).performClick();
            android.content.Intent opened = StartHost.next(home, 15000);
            assertEquals(MyRequestsMapActivity.class.getName(), opened.getComponent().getClassName());
        } finally {
            backend.stop();
        }
    }
}
