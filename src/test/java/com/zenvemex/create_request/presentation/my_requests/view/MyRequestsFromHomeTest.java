package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.zenvemex.android_base.FeatureStart;
import com.zenvemex.create_request.R;
import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

/** Job 19: signed in, home's my-requests card opens the citizen's list of requests. */
@RunWith(RobolectricTestRunner.class)
public class MyRequestsFromHomeTest {
    @Test
    public void cardOpensTheList() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            View map = FeatureStart.card(home, MyRequestCard.class).itemView.findViewById(R.id.secondary_icon);
            FeatureStart.waitFor(() -> map.getTag() != null);   // the card's map action, once its icons show
            map.performClick();
            assertEquals(MyRequestsMapActivity.class.getName(), StartHost.next(home, 15000).getComponent().getClassName());
        } finally {
            backend.stop();
        }
    }
}
