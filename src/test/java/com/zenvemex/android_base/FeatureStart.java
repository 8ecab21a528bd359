package com.zenvemex.android_base;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.presentation.card.CardPresenter2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendServer;

/** What the feature tests add to StartHost's start: the backend stand-in on base_url's port, a home card, a wait. */
public final class FeatureStart {
    private FeatureStart() {
    }

    /** The backend stand-in on base_url's port, once another test run has let it go (at most 2 min). */
    public static BackendServer backend() throws Exception {
        for (int i = 0; ; i++) {
            try {
                return BackendServer.start(BackendServer.DEFAULT_PORT);
            } catch (java.net.BindException e) {
                if (i == 120) throw e;
                Thread.sleep(1000);
            }
        }
    }

    /** The device's location as tracking needs it: the fine location permission granted and the GPS on; returns its location manager. */
    public static android.location.LocationManager locationOn() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        android.location.LocationManager device = app.getSystemService(android.location.LocationManager.class);
        shadowOf(device).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        return device;
    }

    /** A GPS fix at the latitude (longitude -3.70), taken the given milliseconds from now (tracking asks for one every 5 s at most). */
    public static android.location.Location fix(double latitude, long after) {
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(-3.70);
        fix.setTime(System.currentTimeMillis() + after);
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos() + after * 1000000);
        return fix;
    }

    /** The home's card of the given type, once the home has laid it out, scrolled to if it lies below the screen. */
    public static <T extends CardPresenter2> T card(Activity home, Class<T> type) throws InterruptedException {
        RecyclerView cards = home.findViewById(R.id.home_card_list);
        List<T> found = new ArrayList<>();
        cards.scrollToPosition(0);   // from the first card (one added above the shown ones stays out of sight)
        waitFor(() -> {
            for (int i = 0; i < cards.getChildCount() && found.isEmpty(); i++) {
                RecyclerView.ViewHolder holder = cards.getChildViewHolder(cards.getChildAt(i));
                if (type.isInstance(holder)) found.add(type.cast(holder));
            }
            // the cards below the screen, then from the first again (home may show the added card only now, above)
            if (found.isEmpty()) cards.scrollBy(0, cards.canScrollVertically(1) ? cards.getHeight() / 2 : -cards.computeVerticalScrollRange());
            return !found.isEmpty();
        });
        return found.get(0);
    }

    /** A placeholder button's word (a view laid over it) shows whole, on the button. */
    public static void assertWordOn(android.view.View button, android.widget.TextView word, String text) {
        org.junit.Assert.assertEquals(text, word.getText().toString());
        org.junit.Assert.assertTrue(text, word.isShown() && word.getWidth() >= word.getPaint().measureText(text) && word.getLeft() >= button.getLeft()
                && word.getRight() <= button.getRight() && word.getTop() >= button.getTop() && word.getBottom() <= button.getBottom());
    }

    /** A toolbar's navigation button, named by its word, shows it: its icon spans the word (bold, 12sp) drawn on it, as measured under native graphics. */
    public static void assertNavigationWord(Activity screen, String text) {
        ArrayList<android.view.View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        android.widget.ImageView button = (android.widget.ImageView) found.get(0);
        android.widget.TextView word = new android.widget.TextView(screen);
        word.setTextSize(12);
        word.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        org.junit.Assert.assertTrue(text, button.isShown() && button.getDrawable().getIntrinsicWidth() >= word.getPaint().measureText(text));
    }

    /** The context's resources as a Spanish user reads them (values-es). */
    public static android.content.Context spanish(android.content.Context context) {
        android.content.res.Configuration spanish = new android.content.res.Configuration(context.getResources().getConfiguration());
        spanish.setLocale(new java.util.Locale("es"));
        return context.createConfigurationContext(spanish);
    }

    /** The texts of the my-work card's tile that shows the label (none when no tile does). */
    public static List<String> tile(android.view.ViewGroup tiles, String label) {
        for (int i = 0; i < tiles.getChildCount(); i++) {
            List<String> texts = com.zenvemex.workappbase.StartHost.texts(tiles.getChildAt(i), new ArrayList<>());
            if (texts.contains(label)) return texts;
        }
        return List.of();
    }

    /** Runs the main looper while background work goes on, until the condition holds; fails after 15 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        if (!condition.getAsBoolean()) throw new AssertionError("the awaited condition did not hold within 15 s");
    }
}
