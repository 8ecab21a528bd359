package com.zenvemex.android_base;

import static com.zenvemex.android_base.FeatureStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.alerts.presentation.card_view.view.AlertCardView;
import com.zenvemex.alma.presentation.view.AlmaCardView;
import com.zenvemex.create_request.presentation.my_work.view.MyWorkScreen;
import com.zenvemex.my_work_statistics.presentation.WorkStatisticsCardView;
import com.zenvemex.android_base.presentation.card.CardPresenter2;
import com.zenvemex.news.presentation.view.NewsCardView;
import com.zenvemex.twitter.presentation.view.TwitterCard;
import com.zenvemex.workappbase.StartHost;
import com.zenvemex.youtube.presentation.view.YoutubeDetailView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubs.backend.BackendServer;

/** Jobs 4 to 6, on the board the backend's app configuration gives: home shows the selected cards; the button list shows its button cards, whose entry opens; the add screen (from the drawer) lists the cards not on home, and a picked one shows first on the refreshed home; a picked card, a swiped-off one and a service turned on stay so after signing out and in. */
@RunWith(RobolectricTestRunner.class)
public class BoardScreensTest {
    @Test
    public void homeShowsTheSelectedCardsAndTheButtonListItsButtonCards() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            RecyclerView board = home.findViewById(R.id.home_card_list);
            waitFor(() -> board.getAdapter() != null);
            assertEquals(11, board.getAdapter().getItemCount());   // the cards the configuration selects
            home.startActivity(new Intent(home, ButtonEntryListActivity.class));
            Activity buttons = StartHost.open(StartHost.next(home, 15000));
            RecyclerView buttonRows = buttons.findViewById(R.id.screen_list);
            waitFor(() -> buttonRows.getChildCount() > 0);
            assertEquals("Telefonos", title(buttonRows, 0));
            buttonRows.getChildAt(0).performClick();   // its one entry opens
            Intent page = StartHost.open(StartHost.next(buttons, 15000)).getIntent();
            assertEquals("Ayuntamiento https://www.example.org/telefonos", page.getStringExtra(WebViewActivity.EXTRA_TITLE) + " " + page.getStringExtra(WebViewActivity.EXTRA_URL));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void aPickedCardGoesFirstAndASwipedOneStaysOffAfterSigningInAgain() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            RecyclerView board = home.findViewById(R.id.home_card_list);
            waitFor(() -> board.getAdapter() != null);
            int first = board.getAdapter().getItemViewType(0);   // the card that was first
            Activity add = HomeDrawerTest.open(home, R.string.add_card_title);
            org.junit.Assert.assertNull(((androidx.appcompat.app.AppCompatActivity) add).getSupportActionBar());   // one bar: its title
            RecyclerView cardRows = add.findViewById(R.id.add_card_list);
            waitFor(() -> cardRows.getChildCount() > 0);
            assertEquals("Turismo", title(cardRows, 0));   // the first card not on home yet
            cardRows.getChildAt(0).performClick();
            waitFor(add::isFinishing);   // the navigator's goBack, with its refresh flag, to home
            shadowOf(home).receiveResult(new Intent(home, AddCardActivity.class), shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
            waitFor(() -> board.getAdapter().getItemCount() == 12);
            assertEquals(first, board.getAdapter().getItemViewType(1));   // the picked card went before it
            int picked = board.getAdapter().getItemViewType(0);
            ((CardListAdapter) board.getAdapter()).onItemDismiss(1);   // what a swipe does
            StartHost.settle(500);

            RecyclerView services = HomeDrawerTest.open(home, R.string.external_services_title).findViewById(R.id.screen_list);
            waitFor(() -> services.getChildCount() > 1);
            services.getChildAt(1).performClick();   // the device's location turned on
            StartHost.settle(500);

            Activity profile = HomeDrawerTest.open(home, R.string.user_profile_title);
            profile.findViewById(R.id.user_profile_logout).performClick();
            Activity login = StartHost.open(StartHost.next(profile, 15000));
            ((EditText) login.findViewById(R.id.login_nickname)).setText("worker");
            ((EditText) login.findViewById(R.id.login_password)).setText("worker123");
            login.findViewById(R.id.login_button).performClick();
            RecyclerView again = StartHost.open(StartHost.next(login, 15000)).findViewById(R.id.home_card_list);
            waitFor(() -> again.getAdapter() != null);
            assertEquals(11, again.getAdapter().getItemCount());   // the board kept by the backend
            assertEquals(picked, again.getAdapter().getItemViewType(0));
            assertNotEquals(first, again.getAdapter().getItemViewType(1));   // the swiped card stays off
            RecyclerView servicesAgain = HomeDrawerTest.open((Activity) again.getContext(), R.string.external_services_title).findViewById(R.id.screen_list);
            waitFor(() -> servicesAgain.getChildCount() > 1);
            assertEquals(home.getString(R.string.service_enabled), ((TextView) servicesAgain.getChildAt(1).findViewById(R.id.row_subtitle)).getText().toString());   // and the service stays on
        } finally {
            backend.stop();
        }
    }

    /** A visitor's home shows the city's public content (alerts, news, YouTube, Twitter, Alma) with no error; its profile entries and the my-work card's tiles lead to sign-in. */
    @Test
    @Config(qualifiers = "h2000dp")
    public void aVisitorsHomeShowsTheCitysContentAndItsProfileEntriesLeadToSignIn() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            HomeActivity home = (HomeActivity) StartHost.visitorHome();
            Object[][] shown = {{AlertCardView.class, "Aviso por nevadas"}, {NewsCardView.class, "Programa cultural de invierno"},
                    {YoutubeDetailView.class, "Pleno municipal de diciembre"}, {TwitterCard.class, "Hoy se abre el mercado de artesania en la Plaza Mayor"}};
            for (Object[] content : shown) {
                View card = FeatureStart.card(home, (Class<? extends CardPresenter2>) content[0]).itemView;
                waitFor(() -> StartHost.texts(card, new ArrayList<>()).contains(content[1]));
            }
            // The my-work card shows its tiles for a visitor too; the statistics form offers a visitor no types
            // (its account has no permissions); neither shows an error, the one dialog is home's offer of the terms.
            RecyclerView tiles = FeatureStart.card(home, MyWorkScreen.class).itemView.findViewById(R.id.list_requests);
            waitFor(() -> tiles.getChildCount() == 3);   // my zone, assigned to others, open
            for (int i = 0; i < tiles.getChildCount(); i++) {   // a tile's list sends a visitor to sign-in, as home's Profile does
                tiles.getChildAt(i).performClick();
                Activity list = StartHost.open(StartHost.next(home, 15000));
                assertEquals(LoginActivity.class.getName(), StartHost.next(list, 15000).getComponent().getClassName());
            }
            View configure = FeatureStart.card(home, WorkStatisticsCardView.class).itemView.findViewById(R.id.retry_button);
            waitFor(configure::isShown);
            configure.performClick();
            Activity form = StartHost.open(StartHost.next(home, 15000));
            View types = form.findViewById(R.id.subject_spinner);
            waitFor(types::isShown);
            assertFalse(types.isEnabled());
            assertEquals("Type", ((TextView) form.findViewById(R.id.subject_row).findViewById(R.id.step_label)).getText().toString());   // what it holds, as its empty save says (Choose a type)
            List<String> dialogs = new ArrayList<>();
            for (Dialog dialog : ShadowDialog.getShownDialogs()) dialogs.add(StartHost.texts(dialog.getWindow().getDecorView(), new ArrayList<>()).get(0));
            assertEquals(List.of(home.getString(R.string.legal_terms_accept_message)), dialogs);
            View alma = FeatureStart.card(home, AlmaCardView.class).itemView.findViewById(R.id.content_layout);
            waitFor(alma::hasOnClickListeners);
            alma.performClick();
            waitFor(() -> home.findViewById(R.id.alma_search) != null);
            ((EditText) home.findViewById(R.id.alma_search)).setText("farola");
            ListView results = home.findViewById(R.id.alma_results);
            waitFor(() -> results.getCount() == 1 && results.getItemAtPosition(0).toString().startsWith("Farola fundida"));

            assertTrue(HomeDrawerTest.open(home, R.string.user_profile_title) instanceof LoginActivity);
            shadowOf(home).clickMenuItem(R.id.home_profile_button);
            assertEquals(LoginActivity.class.getName(), StartHost.next(home, 15000).getComponent().getClassName());
            HomeDrawerTest.tap(home, R.string.rate_app_title);   // rating needs an account: its error shows over home
            waitFor(() -> ShadowToast.getLatestToast() != null);
            assertEquals(home.getString(R.string.default_error_message), ShadowToast.getTextOfLatestToast());
        } finally {
            backend.stop();
        }
    }

    private static String title(RecyclerView rows, int index) {
        return ((TextView) rows.getChildAt(index).findViewById(R.id.row_title)).getText().toString();
    }
}
