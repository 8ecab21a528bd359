package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.workappbase.StartHost;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreProvider;

/** Job 2's variants: the login_type setting names the sign-in screen the app opens, which comes up under App with its form. */
@RunWith(RobolectricTestRunner.class)
public class LoginVariantTest {
    @Test
    public void theLoginTypeSettingPicksTheSignInScreen() throws Exception {
        AndroidKeyStoreProvider.install();
        Activity login = open(opened(LoginType.DEFAULT, LoginActivity.class));
        login.findViewById(R.id.login_forgot_password).performClick();   // the forgot-password dialog names its field and buttons
        Dialog forgot = ShadowDialog.getLatestDialog();
        assertEquals("User Accept Cancel", ((EditText) forgot.findViewById(R.id.etxt_username)).getHint() + " "
                + ((Button) forgot.findViewById(R.id.btn_confirm)).getText() + " " + ((Button) forgot.findViewById(R.id.btn_cancel)).getText());
        assertNotNull(open(opened(LoginType.BBVA, BbvaLoginActivity.class)).findViewById(R.id.login_button));
        assertNotNull(open(opened(LoginType.MADRID_CITY_APP, MadridCityAppLoginActivity.class)).findViewById(R.id.city_login_terms));
        BackendServer backend = FeatureStart.backend();
        try {
            // the city login's "I accept the terms of use and the privacy policy" links both titles to the backend's legal texts;
            // its links are taken at onCreate, before the main looper delivers the loaded texts, which then link anew
            ActivityController<CityAppLoginActivity> city = Robolectric.buildActivity(CityAppLoginActivity.class, opened(LoginType.CITY_APP, CityAppLoginActivity.class)).create();
            TextView terms = city.get().findViewById(R.id.city_login_terms);
            assertEquals("I accept the terms of use and the privacy policy", terms.getText().toString());
            ClickableSpan[] links = ((Spanned) terms.getText()).getSpans(0, terms.length(), ClickableSpan.class);
            assertEquals(2, links.length);
            city.start().postCreate(null).resume().visible();
            FeatureStart.waitFor(() -> links[1] != ((Spanned) terms.getText()).getSpans(0, terms.length(), ClickableSpan.class)[1]);
            ((Spanned) terms.getText()).getSpans(0, terms.length(), ClickableSpan.class)[1].onClick(terms);
            FeatureStart.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.work_app_web_view) != null);
            WebView page = ShadowDialog.getLatestDialog().findViewById(R.id.work_app_web_view);
            FeatureStart.waitFor(() -> shadowOf(page).getLastLoadData() != null);
            assertEquals("Condiciones de uso de la aplicacion.", shadowOf(page).getLastLoadData().data);
            // the centre picker lists the backend's jurisdictions
            Activity hospital = open(opened(LoginType.HOSPITAL, HospitalLoginActivity.class));
            hospital.onWindowFocusChanged(true);
            Spinner centres = hospital.findViewById(R.id.hospital_spinner);
            FeatureStart.waitFor(() -> "Santillana del Mar".equals(String.valueOf(centres.getSelectedItem())));
            assertEquals("Santillana del Mar", String.valueOf(centres.getSelectedItem()));
        } finally {
            backend.stop();
        }
        WebView web = open(opened(LoginType.EXTERNAL, ExternalLoginWebViewActivity.class)).findViewById(R.id.web_view);
        assertEquals("http://localhost:8765/login/external", shadowOf(web).getLastLoadedUrl());
    }

    /** Forgot password sends a reminder to a user name and refuses an unknown one; Google and Facebook (stand-ins) hand a token
     *  that the backend exchanges for the session; home shows the user's board. */
    @Test
    public void socialSignInReachesHome() throws Exception {
        StartHost.device();
        BackendServer backend = FeatureStart.backend();
        try {
            Context app = RuntimeEnvironment.getApplication();
            Activity login = StartHost.loginScreen();
            TextView message = login.findViewById(R.id.login_error);
            for (String[] name : new String[][]{{"nobody", "error: The password could not be recovered"},
                    {"citizen", "message: We have sent you the steps to recover your password."}}) {   // a success is no error
                login.findViewById(R.id.login_forgot_password).performClick();
                Dialog forgot = ShadowDialog.getLatestDialog();
                ((EditText) forgot.findViewById(R.id.etxt_username)).setText(name[0]);
                forgot.findViewById(R.id.btn_confirm).performClick();
                FeatureStart.waitFor(() -> message.isShown() || ShadowToast.getLatestToast() != null);
                assertEquals(name[1], message.isShown() ? "error: " + message.getText() : "message: " + ShadowToast.getTextOfLatestToast());
                forgot.dismiss();
            }
            assertTrue(backend.passwordReminderSent("citizen"));
            login.findViewById(R.id.login_google).performClick();
            assertEquals(HomeActivity.class.getName(), StartHost.next(login, 15000).getComponent().getClassName());

            Activity again = StartHost.open(new Intent(app, LoginActivity.class));
            again.findViewById(R.id.login_facebook).performClick();
            Activity home = StartHost.open(StartHost.next(again, 15000));
            RecyclerView cards = home.findViewById(R.id.home_card_list);
            FeatureStart.waitFor(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() > 0);
            assertEquals(11, cards.getAdapter().getItemCount());   // the worker's board
        } finally {
            backend.stop();
        }
    }

    private static Intent opened(LoginType type, Class<? extends Activity> screen) {
        AppConfig2 config = (AppConfig2) Proxy.newProxyInstance(LoginVariantTest.class.getClassLoader(), new Class[]{AppConfig2.class},
                (p, m, a) -> m.getName().equals("getLoginType") ? type : "http://localhost:8765/login/external");
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        new AppNavigatorImpl(activity, config).openLogin(false);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }
}
