package com.zenvemex.create_request.tutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.FeatureStart;
import com.zenvemex.android_base.domain.utils.AndroidUtilsImpl;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestCard;
import com.zenvemex.create_request.presentation.my_work.view.MyWorkScreen;
import com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity;
import com.zenvemex.create_request.tutorials.my_request.MyRequestStep;
import com.zenvemex.create_request.tutorials.my_request.MyRequestTutorial;
import com.zenvemex.create_request.tutorials.request.RequestStep;
import com.zenvemex.create_request.tutorials.request.RequestTutorials;
import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import me.toptas.fancyshowcase.FancyShowCaseQueue;
import me.toptas.fancyshowcase.FancyShowCaseView;
import stubs.backend.BackendServer;

/** Job 23: the tutorial overlays go step by step; close and ok end them. */
@RunWith(RobolectricTestRunner.class)
public class TutorialsTest {

    /** From the app's start: the worker's request list, opened from home's my-work card, shows its tutorial, whose steps circle the controls they speak of. */
    @Test
    public void requestListShowsItsTutorial() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            RecyclerView tiles = FeatureStart.card(home, MyWorkScreen.class).itemView.findViewById(R.id.list_requests);
            FeatureStart.waitFor(() -> tiles.getChildCount() > 0);
            tiles.getChildAt(0).performClick();
            Activity list = StartHost.open(StartHost.next(home, 15000));
            FeatureStart.waitFor(() -> overlay(list) != null);
            assertTrue(overlay(list).findViewById(R.id.tutorial_ok_button) != null);
            // The first step circles the filter button, the last the assignation filter.
            View filters = focus(overlay(list));
            assertSame(list.findViewById(R.id.create_request_filter_button), filters);
            for (int step = 1; step < 4; step++) overlay(list).findViewById(R.id.tutorial_next_button).performClick();
            assertSame(list.findViewById(R.id.assignation_filter), focus(overlay(list)));
            assertTrue(focus(overlay(list)) instanceof CompoundButton);
            filters.performClick();
            assertEquals(RequestFilterFolderListActivity.class.getName(), StartHost.next(list, 15000).getComponent().getClassName());
        } finally {
            backend.stop();
        }
    }

    /** From the app's start: the citizen's requests map, opened from home's my-requests card, shows its tutorial on its own the first time only; its second step circles the new-request button. */
    @Test
    public void citizenMapTutorialCirclesTheNewRequestButton() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            View map = FeatureStart.card(home, MyRequestCard.class).itemView.findViewById(R.id.secondary_icon);
            FeatureStart.waitFor(() -> map.getTag() != null);
            map.performClick();
            android.content.Intent opened = StartHost.next(home, 15000);
            Activity screen = StartHost.open(opened);
            FeatureStart.waitFor(() -> overlay(screen) != null);
            assertTrue(overlay(screen) != null);   // on its own
            screen.findViewById(R.id.my_requests_toggle_button).performClick();   // the list, whose toolbar's sort-icon button shows the help (not over the one shown)
            ViewGroup toolbar = screen.findViewById(R.id.toolbar);
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                if (toolbar.getChildAt(i) instanceof LinearLayout) ((ViewGroup) toolbar.getChildAt(i)).getChildAt(2).performClick();
            }
            FeatureStart.waitFor(() -> overlay(screen) != null);
            overlay(screen).findViewById(R.id.tutorial_next_button).performClick();   // MAP_1, then MAP_2
            View target = focus(overlay(screen));
            assertEquals("New request", ((Button) target).getText().toString());
            target.performClick();
            assertEquals(CreateMyRequestActivity.class.getName(), StartHost.next(screen, 15000).getComponent().getClassName());
            Activity again = StartHost.open(opened);
            StartHost.settle(1000);
            assertNull(overlay(again));   // once
        } finally {
            backend.stop();
        }
    }

    /** The view a step circles. */
    private static View focus(FancyShowCaseView step) throws Exception {
        java.lang.reflect.Field focus = FancyShowCaseView.class.getDeclaredField("focusView");
        focus.setAccessible(true);
        return (View) focus.get(step);
    }

    private static FancyShowCaseView overlay(Activity activity) {
        android.view.ViewGroup root = (android.view.ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof FancyShowCaseView) return (FancyShowCaseView) root.getChildAt(i);
        }
        return null;
    }

    @Test
    public void myRequestStepsAdvanceAndCloseEnds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FancyShowCaseQueue queue = new MyRequestTutorial(activity, new AndroidUtilsImpl(activity), Color.RED)
                .createShowcase(Arrays.asList(MyRequestStep.MAP_1, MyRequestStep.MAP_2, MyRequestStep.DETAIL));
        queue.show();
        FancyShowCaseView first = queue.getCurrent();
        first.findViewById(R.id.tutorial_next_button).performClick();
        assertNotSame(first, queue.getCurrent());
        assertNull(first.getParent());
        queue.getCurrent().findViewById(R.id.tutorial_next_button).performClick();
        // The last step offers no next step.
        assertEquals(View.GONE, queue.getCurrent().findViewById(R.id.tutorial_next_button).getVisibility());
        FancyShowCaseView last = queue.getCurrent();
        last.findViewById(R.id.tutorial_close_button).performClick();
        assertNull(queue.getCurrent());
        assertNull(last.getParent());
    }

    @Test
    public void requestTutorialOkSkipsTheRest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FancyShowCaseQueue queue = new RequestTutorials(activity, new AndroidUtilsImpl(activity), Color.RED)
                .createShowcase(Arrays.asList(RequestStep.values()));
        queue.show();
        queue.getCurrent().findViewById(R.id.tutorial_ok_button).performClick();
        assertNull(queue.getCurrent());
        queue.show();
        assertNull(queue.getCurrent());
    }
}
