package com.zenvemex.create_request.tutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.FeatureStart;
import com.zenvemex.android_base.HomeActivity;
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
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import me.toptas.fancyshowcase.FancyShowCaseQueue;
import me.toptas.fancyshowcase.FancyShowCaseView;
import stubs.backend.BackendServer;

/** Job 23: the tutorial overlays (home's and the request screens') go step by step; close and ok end them. */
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
            // Steps 2 and 3 circle the toolbar's search field and its order control.
            View[] circled = {null, list.findViewById(R.id.request_list_search), list.findViewById(R.id.request_list_order)};
            for (int step = 1; step < 4; step++) {
                overlay(list).findViewById(R.id.tutorial_next_button).performClick();
                if (step < 3) assertTrue(step + "", circles(overlay(list), circled[step]));
            }
            assertSame(list.findViewById(R.id.assignation_filter), focus(overlay(list)));
            assertTrue(focus(overlay(list)) instanceof CompoundButton);
            overlay(list).findViewById(R.id.tutorial_close_button).performClick();
            // A search by two words lists the one request that holds both; the order control puts the oldest first.
            RecyclerView rows = list.findViewById(R.id.request_list);
            FeatureStart.waitFor(() -> rows(rows).equals("En proceso Recibida"));
            ((SearchView) circled[1]).setQuery("farola apagada", true);
            FeatureStart.waitFor(() -> rows(rows).equals("Recibida"));
            ((SearchView) circled[1]).setQuery("", false);
            FeatureStart.waitFor(() -> rows(rows).equals("En proceso Recibida"));
            circled[2].performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.sort_creation_date_asc).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.apply_filter_button).performClick();
            FeatureStart.waitFor(() -> rows(rows).equals("Recibida En proceso"));
            assertEquals("Recibida En proceso", rows(rows));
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
            screen.findViewById(R.id.my_requests_toggle_button).performClick();   // the list, whose toolbar's options button shows the help (not over the one shown)
            ViewGroup toolbar = screen.findViewById(R.id.toolbar);
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                if (toolbar.getChildAt(i) instanceof LinearLayout) ((ViewGroup) toolbar.getChildAt(i)).getChildAt(3).performClick();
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

    /** From the app's start: home shows its tutorials once, in AdManager's order, each step circling the view it speaks of. */
    @Test
    public void homeShowsItsTutorialsOnce() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            FeatureStart.waitFor(() -> overlay(home) != null);
            assertNull(focus(overlay(home)));   // the welcome
            for (int target : new int[]{com.zenvemex.android_base.R.id.home_profile_button,
                    com.zenvemex.android_base.R.id.home_notifications_button, com.zenvemex.android_base.R.id.home_card_list}) {
                overlay(home).findViewById(R.id.tutorial_next_button).performClick();
                assertNotNull(focus(overlay(home)));
                assertSame(home.findViewById(target), focus(overlay(home)));
            }
            assertEquals(View.GONE, overlay(home).findViewById(R.id.tutorial_next_button).getVisibility());
            overlay(home).findViewById(R.id.tutorial_close_button).performClick();
            assertNull(overlay(home));
            Activity again = StartHost.open(new Intent(home, HomeActivity.class));
            FeatureStart.card(again, MyWorkScreen.class);
            StartHost.settle(500);
            assertNull(overlay(again));
        } finally {
            backend.stop();
        }
    }

    /** Whether a step's focus rectangle holds the view's centre. */
    private static boolean circles(FancyShowCaseView step, View view) throws Exception {
        java.lang.reflect.Field rect = FancyShowCaseView.class.getDeclaredField("focusRect");
        rect.setAccessible(true);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return view.getWidth() > 0 && ((android.graphics.RectF) rect.get(step)).contains(at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f);
    }

    /** The statuses of the list's rows, in order. */
    private static String rows(RecyclerView rows) {
        String shown = "";
        for (String text : StartHost.texts(rows, new java.util.ArrayList<>())) {
            if (text.equals("Recibida") || text.equals("En proceso")) shown += (shown.isEmpty() ? "" : " ") + text;
        }
        return shown;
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
