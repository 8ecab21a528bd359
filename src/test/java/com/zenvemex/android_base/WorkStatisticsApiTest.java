package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.zenvemex.my_work_statistics.R;
import com.zenvemex.my_work_statistics.data.WorkStatisticsDaoFactory;
import com.zenvemex.my_work_statistics.data.WorkStatisticsDatabaseFactory;
import com.zenvemex.my_work_statistics.data.WorkStatisticsRepositoryFactory;
import com.zenvemex.my_work_statistics.model.WorkStatisticsItem;
import com.zenvemex.my_work_statistics.presentation.WorkStatisticsView2;
import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.backend.BackendServer;

/** Job 28: signed in, with a service's configuration stored as the configuration screen saves it, the home's statistics card shows its average work times from the backend. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class WorkStatisticsApiTest {

    @Test
    public void cardShowsTheAverageWorkTimeOfTheConfiguredService() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            WorkStatisticsItem item = new WorkStatisticsItem();
            item.setName("Farolas");
            item.setCode("sv1");
            item.setUnit("tn1");
            item.setCategory("tn3");
            item.setNotes("g1");
            WorkStatisticsRepositoryFactory.newInstance(WorkStatisticsDaoFactory.newInstance(WorkStatisticsDatabaseFactory.newInstance(home))).save(item);

            View card = FeatureStart.card(Robolectric.buildActivity(HomeActivity.class).setup().get(), WorkStatisticsView2.class).itemView;
            TextView total = card.findViewById(R.id.stat_value_5);
            FeatureStart.waitFor(() -> "40.5".contentEquals(total.getText()));
            assertEquals("40.5", total.getText().toString());
            assertEquals("1 0 1", text(card, R.id.stat_value_1) + " " + text(card, R.id.stat_value_2) + " " + text(card, R.id.stat_value_4));
        } finally {
            backend.stop();
        }
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }
}
