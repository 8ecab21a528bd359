package com.zenvemex.workappbase;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenvemex.android_base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.PrintWriter;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import stubs.backend.BackendServer;

/**
 * The screens within three touches of the start, then the worker's home after signing in and its
 * first screens, on a phone of 360 by 740 dp, reached by touches on their controls as a user's
 * finger lands: each visible control has a size, lies on the screen and takes the touch at its centre. Each screen's views (class, id, text, place and size) go to
 * target/walk/N-screen.txt beside its picture.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class SmallPhoneWalkTest {
    private final List<String> faults = new ArrayList<>();
    private int shown;

    @Test
    public void everyControlWithinThreeTouchesIsShownAndTakesItsTouch() throws Exception {
        BackendServer backend = BackendServer.start(BackendServer.DEFAULT_PORT);
        System.setProperty("robolectric.useRealSpinnerSelection", "true");   // a spinner's selection is told once laid out, as on a device
        try {
            Activity home = StartHost.visitorHome();
            closeTutorial("home", home);
            check("home", home.getWindow().getDecorView());
            walk(home, new String[]{"Profile", "Notifications", "Create", "Map", "Info", "New request", "See the counts", "Assigned to me", "Abiertas"},
                    new String[]{"Profile", "Notifications", "Add to home", "External services", "Frequently asked questions", "Language", "Rate the app", "Terms of use"});
            openDrawer(home);
            check("drawer", home.getWindow().getDecorView());
            tap(home.findViewById(R.id.drawer_header), home.getWindow().getDecorView());
            Activity login = StartHost.open(StartHost.next(home, 15000));
            check("login", login.getWindow().getDecorView());
            follow(login, login.getWindow().getDecorView(), "Forgot your password?");
            View form = login.getWindow().getDecorView();
            ((EditText) shown(form, "User")).setText("worker");
            ((EditText) shown(form, "Password")).setText("worker123");
            tap(form, "Sign in");
            Activity worker = StartHost.open(StartHost.next(login, 15000));
            StartHost.settle(1500);
            closeTutorial("worker-home", worker);
            check("worker-home", worker.getWindow().getDecorView());
            walk(worker, new String[]{"Assigned to me", "Unassigned", "New request"}, new String[]{"Profile", "Act as another user", "Rate the app"});
            openDrawer(worker);
            check("worker-drawer", worker.getWindow().getDecorView());
        } finally {
            backend.stop();
        }
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    private void fault(String what) {
        System.out.println("   FAULT " + what);
        faults.add(what);
    }

    /** The touch a finger gives at the centre of the view: it must land on the view, which then handles it. */
    private void tap(View target, View root) throws Exception {
        int[] at = new int[2];
        target.getLocationInWindow(at);
        float x = at[0] + target.getWidth() / 2f, y = at[1] + target.getHeight() / 2f;
        View hit = hit(root, x, y);
        boolean reached = target.isClickable() ? isWithin(hit, target)   // else a word on its control, or in its row
                : hit != null && (isWithin(target, hit) || isWithin(hit, (View) target.getParent()));
        if (!reached) {
            fault("not reached by a touch: " + describe(target) + ", " + describe(hit) + " takes it");
        }
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));   // a list's row takes its tap once its press has shown
        StartHost.settle(500);
    }

    private void tap(View root, String text) throws Exception {
        tap(shown(root, text), root);
    }

    /** The shown view whose text, hint or description is that word. */
    private static View shown(View scope, String text) {
        ArrayList<View> found = new ArrayList<>();
        scope.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        if (scope instanceof ViewGroup) findHints((ViewGroup) scope, text, found);
        found.removeIf(v -> !v.isShown() || !(text.equalsIgnoreCase(String.valueOf(v.getContentDescription()))
                || v instanceof TextView && (text.equalsIgnoreCase(((TextView) v).getText().toString())
                || text.equalsIgnoreCase(String.valueOf(((TextView) v).getHint())))));
        assertTrue("no " + text + " on the screen", !found.isEmpty());
        return found.get(0);
    }

    private static void findHints(ViewGroup group, String text, List<View> found) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof EditText && text.equalsIgnoreCase(String.valueOf(((EditText) child).getHint()))) found.add(child);
            if (child instanceof ViewGroup) findHints((ViewGroup) child, text, found);
        }
    }

    /** A tutorial that the screen shows over itself: its own controls are checked, then its Close (or OK) button closes it. */
    private void closeTutorial(String name, Activity screen) throws Exception {
        List<View> overlays = StartCommand.find(screen.getWindow().getDecorView(), me.toptas.fancyshowcase.FancyShowCaseView.class, new ArrayList<>());
        if (overlays.isEmpty()) return;
        check(name + "-tutorial", overlays.get(0));
        View close = overlays.get(0).findViewById(R.id.tutorial_close_button);
        tap(close != null && close.isShown() ? close : overlays.get(0).findViewById(R.id.tutorial_ok_button), screen.getWindow().getDecorView());
    }

    /** Follows each control of home, then each entry of its drawer. */
    private void walk(Activity home, String[] controls, String[] entries) throws Exception {
        for (String control : controls) follow(home, home.getWindow().getDecorView(), control);
        for (String entry : entries) {
            openDrawer(home);
            follow(home, home.findViewById(R.id.drawer_menu_list), entry);
        }
    }

    /** Taps the control of that word on the screen and checks what it opens: a screen, which is then closed, or a dialog, then dismissed. */
    private void follow(Activity screen, View scope, String text) throws Exception {
        shadowOf(screen).clearNextStartedActivities();
        Dialog before = ShadowDialog.getLatestDialog();
        tap(shown(scope, text), screen.getWindow().getDecorView());
        Intent next = StartHost.next(screen, 1000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals(screen.getPackageName())) {
            Activity opened = StartHost.open(next);
            StartHost.settle(1000);
            closeTutorial(text + "-" + opened.getClass().getSimpleName(), opened);
            check(text + "-" + opened.getClass().getSimpleName(), top(opened));
            if (top(opened) != opened.getWindow().getDecorView()) ShadowDialog.getLatestDialog().dismiss();
            opened.finish();
        } else if (dialog != null && dialog != before && dialog.isShowing()) {
            check(text + "-dialog", dialog.getWindow().getDecorView());
            dialog.dismiss();
        } else {
            System.out.println("   " + text + " opens " + (next == null ? "nothing" : next));
        }
        StartHost.settle(300);
    }

    private void openDrawer(Activity home) throws Exception {
        View root = home.getWindow().getDecorView();
        tap(root, "Menu");
        DrawerLayout drawer = (DrawerLayout) home.findViewById(R.id.home_root).getParent();
        StartHost.slideOpen(drawer);
        assertTrue("the drawer opens", drawer.isDrawerOpen(GravityCompat.START));
    }

    /** The window on top: the last dialog the screen shows, else the screen. */
    private static View top(Activity screen) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : screen.getWindow().getDecorView();
    }

    /** Saves the screen's picture and views, and notes each control that is 0 px, off the screen or covered. */
    private void check(String name, View root) throws Exception {
        StartHost.settle(300);
        DisplayMetrics screen = root.getResources().getDisplayMetrics();
        File dir = new File("target/walk");
        dir.mkdirs();
        shown++;
        String file = shown + "-" + name.replaceAll("[^A-Za-z]+", "-");
        try (PrintWriter views = new PrintWriter(new File(dir, file + ".txt"))) {
            visit(name, root, root, false, screen, views);
        }
        StartHost.save(root, new File(dir, file + ".png"));
    }

    private void visit(String screenName, View root, View view, boolean scrolled, DisplayMetrics screen, PrintWriter views) {
        if (view.getVisibility() != View.VISIBLE) return;
        int[] at = new int[2];
        view.getLocationInWindow(at);
        views.println(describe(view) + " " + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight());
        boolean empty = view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().length() == 0;
        boolean control = view.isClickable() && !empty || view instanceof EditText || view instanceof TextView && !empty
                || view instanceof android.webkit.WebView;
        if (view.getParent() instanceof androidx.appcompat.widget.Toolbar && view instanceof TextView
                && !StartCommand.find((View) view.getParent(), androidx.appcompat.widget.SearchView.class, new ArrayList<>()).isEmpty()) {
            control = false;   // a toolbar's title gives its room to the search field that the screen opens in it
        }
        int width = view.getWidth(), height = view.getHeight();
        if (view instanceof android.webkit.WebView) {   // Robolectric's WebView measures no page: it has the room its layout gives it
            View parent = (View) view.getParent();
            if (view.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT) width = parent.getWidth();
            if (view.getLayoutParams().height == ViewGroup.LayoutParams.MATCH_PARENT) height = parent.getHeight();
        }
        if (control) {
            String where = screenName + ": " + describe(view);
            if (width == 0 || height == 0) {
                fault(where + " is 0 px (" + width + "x" + height + ")");
            } else if (!scrolled && (at[0] < -1 || at[1] < -1 || at[0] + width > screen.widthPixels + 1
                    || at[1] + height > screen.heightPixels + 1)) {
                fault(where + " is off the screen at " + at[0] + "," + at[1] + " " + width + "x" + height);
            } else if (view.isClickable() && !scrolled) {
                View hit = hit(root, at[0] + width / 2f, at[1] + height / 2f);
                if (!isWithin(hit, view)) fault(where + " is covered by " + describe(hit));
            }
        }
        if (!(view instanceof ViewGroup)) return;
        boolean scrolls = scrolled || view instanceof ScrollView || view instanceof NestedScrollView
                || view instanceof HorizontalScrollView || view instanceof AbsListView || view instanceof RecyclerView
                || view instanceof ViewPager;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (group instanceof DrawerLayout && isClosedDrawer((DrawerLayout) group, child)) continue;
            visit(screenName, root, child, scrolls, screen, views);
        }
    }

    private static boolean isClosedDrawer(DrawerLayout layout, View child) {
        return ((DrawerLayout.LayoutParams) child.getLayoutParams()).gravity != 0 && !layout.isDrawerOpen(child);
    }

    /** The view that a touch at x, y of the window takes, as Android hands it down: the topmost child first. */
    private static View hit(View view, float x, float y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<View> children = new ArrayList<>();
            for (int i = 0; i < group.getChildCount(); i++) children.add(group.getChildAt(i));
            children.sort(Comparator.comparingDouble(View::getZ));
            for (int i = children.size() - 1; i >= 0; i--) {
                View taken = hit(children.get(i), x, y);
                if (taken != null) return taken;
            }
        }
        Object listeners = ReflectionHelpers.getField(view, "mListenerInfo");
        boolean touchListener = listeners != null && ReflectionHelpers.getField(listeners, "mOnTouchListener") != null;
        return view.isClickable() || view.isLongClickable() || touchListener ? view : null;
    }

    private static boolean isWithin(View view, View ancestor) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == ancestor) return true;
        }
        return false;
    }

    private static String describe(View view) {
        if (view == null) return "nothing";
        String id = "";
        try {
            id = view.getId() == View.NO_ID ? "" : "#" + view.getResources().getResourceEntryName(view.getId());
        } catch (android.content.res.Resources.NotFoundException generated) {
            id = "#" + view.getId();
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        return view.getClass().getSimpleName() + id + text;
    }
}
