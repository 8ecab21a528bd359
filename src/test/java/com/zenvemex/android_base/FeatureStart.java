package com.zenvemex.android_base;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.presentation.card.CardPresenter2;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreProvider;

/** The app's way in for the tests that run from its start: the seeded worker signs in on the login screen, which opens home; the backend on base_url's port, a home card, the next screen, a wait. */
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

    /** Signs the worker in (the backend stand-in listens on base_url's port) and returns the home screen the login opened. */
    public static HomeActivity home() throws Exception {
        AndroidKeyStoreProvider.install();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_nickname)).setText("worker");
        ((EditText) login.findViewById(R.id.login_password)).setText("worker123");
        login.findViewById(R.id.login_button).performClick();
        return (HomeActivity) next(login);
    }

    /** The screen that the activity starts next (once background work has started it), created and shown. */
    @SuppressWarnings("unchecked")
    public static Activity next(Activity from) throws Exception {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return Robolectric.buildActivity((Class<Activity>) Class.forName(next[0].getComponent().getClassName()), next[0]).setup().get();
    }

    /** The home's card of the given type, once the home has laid it out (a screen tall enough shows every card). */
    public static <T extends CardPresenter2> T card(Activity home, Class<T> type) throws InterruptedException {
        RecyclerView cards = home.findViewById(R.id.home_card_list);
        List<T> found = new ArrayList<>();
        waitFor(() -> {
            for (int i = 0; i < cards.getChildCount() && found.isEmpty(); i++) {
                RecyclerView.ViewHolder holder = cards.getChildViewHolder(cards.getChildAt(i));
                if (type.isInstance(holder)) found.add(type.cast(holder));
            }
            return !found.isEmpty();
        });
        return found.get(0);
    }

    /** Runs the main looper while background work goes on, until the condition holds (at most 15 s). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
