package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.FeatureStart;
import com.zenvemex.create_request.R;
import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubs.backend.BackendServer;

/** Job 19: signed in, home's my-requests card opens the list of requests, and a row opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class MyRequestsFromHomeTest {
    @Test
    public void cardOpensTheListAndARowItsDetail() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            View map = FeatureStart.card(home, MyRequestCard.class).itemView.findViewById(R.id.secondary_icon);
            FeatureStart.waitFor(() -> map.getTag() != null);   // the card's map action, once its icons show
            map.performClick();
            Intent listed = StartHost.next(home, 15000);
            assertEquals(MyRequestsMapActivity.class.getName(), listed.getComponent().getClassName());

            Activity screen = StartHost.open(listed);
            screen.findViewById(R.id.my_requests_toggle_button).performClick();   // the list, not the map
            RecyclerView rows = screen.findViewById(R.id.my_requests_list_view);
            FeatureStart.waitFor(() -> rows.getChildCount() == 3);
            // The backend's requests, newest first: address, service and state of each.
            assertEquals(List.of("Avenida Le Dorat 5", "sv2", "En ejecución"), texts(rows.getChildAt(0)));
            rows.getChildAt(0).performClick();
            Intent opened = StartHost.next(screen, 15000);
            assertEquals(MyRequestDetailActivity.class.getName(), opened.getComponent().getClassName());

            View detail = StartHost.open(opened).getWindow().getDecorView();
            FeatureStart.waitFor(() -> texts(detail).contains("Bache en calzada"));
            assertTrue(texts(detail).toString(), texts(detail).containsAll(
                    List.of("En ejecución", "Bache en calzada", "Bache profundo frente al museo", "Avenida Le Dorat 5")));
        } finally {
            backend.stop();
        }
    }

    private static List<String> texts(View root) {
        return StartHost.texts(root, new ArrayList<>());
    }
}
