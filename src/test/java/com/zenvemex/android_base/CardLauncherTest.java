package com.zenvemex.android_base;

import static com.zenvemex.android_base.FeatureStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.CardData;
import com.zenvemex.android_base.domain.model.CardModelImpl;
import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.backend.BackendServer;

/** Job 6: a button card opens its one entry, an app card its app entry, any other its entry list (from home: the card's own entries, under the design's colour). */
@RunWith(RobolectricTestRunner.class)
public class CardLauncherTest {
    private final List<String> opened = new ArrayList<>();
    private final CardLauncher launcher = new CardLauncher(new ButtonEntryNavigator() {
        @Override
        public void navigateToButton(String type, String value, String name) {
            opened.add("button " + value);
        }

        @Override
        public void navigateToCard(String cardId) {
            opened.add("card " + cardId);
        }
    }, new Logger((AppConfig2) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[]{AppConfig2.class}, (p, m, a) -> m.getReturnType() == String.class ? "" : false)));

    private static CardModelImpl card(String type, ButtonModel... entries) {
        return new CardModelImpl((CardData) Proxy.newProxyInstance(CardLauncherTest.class.getClassLoader(),
                new Class[]{CardData.class}, (p, m, a) -> {
                    switch (m.getName()) {
                        case "getId": return "c1";
                        case "getButtonType": return type;
                        case "getCollection": return Arrays.asList(entries);
                        default: return m.getReturnType() == int.class ? 0 : m.getReturnType() == boolean.class ? false : null;
                    }
                }));
    }

    @Test
    public void opensTheEntryThatTheCardLeadsTo() {
        ButtonModel web = new ButtonModelImpl("b1", "Web", "https://example.org");
        ButtonModel store = new ButtonModelImpl("b2", "Store", "https://play.google.com/store/apps/details?id=x");
        launcher.openCard(card("web", web));
        launcher.openCard(card("app", web, store));
        launcher.openCard(card("web", web, store));
        launcher.openCard(card("app"));
        assertEquals(Arrays.asList("button https://example.org",
                "button https://play.google.com/store/apps/details?id=x", "card c1"), opened);
    }

    @Test
    public void theHomesButtonCardListsItsOwnEntries() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            for (String name : new String[]{"Telefonos", "Emergencias"}) {   // both button cards go to home, Emergencias (of two entries) last: none is left to offer
                home.startActivityForResult(new Intent(home, AddCardActivity.class), 1);
                Activity add = StartHost.open(StartHost.next(home, 15000));
                add.findViewById(R.id.add_card_buttons_tab).performClick();
                StartHost.settle(100);   // the buttons tab replaces the cards tab
                RecyclerView buttonCards = add.findViewById(R.id.add_card_list);
                waitFor(() -> buttonCards.getChildCount() > 0);
                assertEquals(name, title(buttonCards, 0));   // each one offered is no longer offered once on home
                buttonCards.getChildAt(0).performClick();
                waitFor(add::isFinishing);
                shadowOf(home).receiveResult(new Intent(home, AddCardActivity.class), shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
            }
            ButtonCardViewHolder card = FeatureStart.card(home, ButtonCardViewHolder.class);
            card.itemView.performClick();
            Activity list = StartHost.open(StartHost.next(home, 15000));
            RecyclerView entries = list.findViewById(R.id.screen_list);
            waitFor(() -> entries.getChildCount() == 2);
            assertEquals("Policia local Bomberos", title(entries, 0) + " " + title(entries, 1));
            assertEquals(android.view.View.GONE, list.findViewById(R.id.screen_list_message).getVisibility());   // the entries alone
            org.junit.Assert.assertNull(((androidx.appcompat.app.AppCompatActivity) list).getSupportActionBar());   // under one bar, its header
            assertEquals("Emergencias", ((TextView) list.findViewById(R.id.screen_list_header)).getText().toString());   // the card's name
            assertEquals(0xFF1565C0, ((ColorDrawable) list.findViewById(R.id.screen_list_header).getBackground()).getColor());   // the design's main colour
        } finally {
            backend.stop();
        }
    }

    private static String title(RecyclerView rows, int index) {
        return ((TextView) rows.getChildAt(index).findViewById(R.id.row_title)).getText().toString();
    }
}
