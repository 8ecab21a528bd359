package com.zenvemex.android_base;

import static com.zenvemex.android_base.FeatureStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.zenvemex.workappbase.StartHost;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

/** Job 11: the external services of the backend's app configuration are listed (one the device has no service for says so; one it has turns on, and the notice goes), and a page opens in the web view. */
@RunWith(RobolectricTestRunner.class)
public class ExternalServicesTest {
    @Test
    public void listsTheConfiguredServicesAndOpensAPage() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            Activity list = HomeDrawerTest.open(home, R.string.external_services_title);
            RecyclerView rows = list.findViewById(R.id.screen_list);
            waitFor(() -> rows.getChildCount() > 0);
            assertEquals(0xFF1565C0, ((ColorDrawable) list.findViewById(R.id.screen_list_header).getBackground()).getColor());
            org.junit.Assert.assertNull(((androidx.appcompat.app.AppCompatActivity) list).getSupportActionBar());   // one bar: its header
            assertEquals("Sede electronica", ((TextView) rows.getChildAt(0).findViewById(R.id.row_title)).getText().toString());
            rows.getChildAt(0).performClick();
            TextView message = list.findViewById(R.id.screen_list_message);
            assertEquals(View.VISIBLE, message.getVisibility());
            assertEquals(list.getString(R.string.service_not_supported), message.getText().toString());
            rows.getChildAt(1).performClick();   // the device's location, which the registry serves: turned on
            StartHost.settle(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));   // the list's next frame rebinds the row
            assertEquals(View.GONE, message.getVisibility());
            assertEquals(list.getString(R.string.service_enabled), ((TextView) rows.getChildAt(1).findViewById(R.id.row_subtitle)).getText().toString());

            new AppNavigatorImpl(home).openWebPageWithJs("Sede", "https://www.example.org/sede", true);
            Activity page = StartHost.open(StartHost.next(home, 15000));
            WebView web = page.findViewById(R.id.web_view);
            waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);
            assertEquals("https://www.example.org/sede", shadowOf(web).getLastLoadedUrl());
            assertEquals("Sede", page.getTitle().toString());
        } finally {
            backend.stop();
        }
    }
}
