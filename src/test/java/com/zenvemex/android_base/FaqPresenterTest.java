package com.zenvemex.android_base;

import static com.zenvemex.android_base.FeatureStart.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

/** Job 8, from home's drawer: the FAQ screen lists the questions and answers the app ships, in the design's colour. */
@RunWith(RobolectricTestRunner.class)
public class FaqPresenterTest {
    @Test
    public void listsTheShippedQuestions() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            Activity faq = HomeDrawerTest.open(home, R.string.faq_title);   // has_faq is on
            RecyclerView rows = faq.findViewById(R.id.faq_list);
            waitFor(() -> rows.getChildCount() == 2);
            assertEquals("How do I report a problem?", text(rows, 0, R.id.row_title));
            assertEquals("Your requests and their state are listed on the home screen.", text(rows, 1, R.id.row_subtitle));
            waitFor(() -> faq.findViewById(R.id.faq_header).getBackground() instanceof ColorDrawable);
            assertEquals(0xFF1565C0, ((ColorDrawable) faq.findViewById(R.id.faq_header).getBackground()).getColor());
            org.junit.Assert.assertNull(((androidx.appcompat.app.AppCompatActivity) faq).getSupportActionBar());   // one bar: its header
        } finally {
            backend.stop();
        }
    }

    private static String text(RecyclerView rows, int row, int id) {
        return ((TextView) rows.getChildAt(row).findViewById(id)).getText().toString();
    }
}
