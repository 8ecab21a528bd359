package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.CardData2;
import com.zenvemex.android_base.domain.model.CardModelImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Job 6: a button card opens its one entry, an app card its app entry, any other its entry list. */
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
        return new CardModelImpl((CardData2) Proxy.newProxyInstance(CardLauncherTest.class.getClassLoader(),
                new Class[]{CardData2.class}, (p, m, a) -> {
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
}
