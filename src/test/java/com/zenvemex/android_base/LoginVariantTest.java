package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

/** Job 2's variants: the login_type setting names the sign-in screen the app opens. */
@RunWith(RobolectricTestRunner.class)
public class LoginVariantTest {
    @Test
    public void theLoginTypeSettingPicksTheSignInScreen() {
        assertEquals(LoginActivity.class.getName(), opened(LoginType.DEFAULT).getComponent().getClassName());
        assertEquals(HospitalLoginActivity.class.getName(), opened(LoginType.HOSPITAL).getComponent().getClassName());
        assertEquals(CityAppLoginActivity.class.getName(), opened(LoginType.CITY_APP).getComponent().getClassName());
        assertEquals(MadridCityAppLoginActivity.class.getName(), opened(LoginType.MADRID_CITY_APP).getComponent().getClassName());
        Intent external = opened(LoginType.EXTERNAL);
        assertEquals(ExternalLoginWebViewActivity.class.getName(), external.getComponent().getClassName());
        assertEquals("http://localhost:8765/login/external", external.getStringExtra(ExternalLoginWebViewActivity.EXTRA_URL));
    }

    private static Intent opened(LoginType type) {
        AppConfig2 config = (AppConfig2) Proxy.newProxyInstance(LoginVariantTest.class.getClassLoader(), new Class[]{AppConfig2.class},
                (p, m, a) -> m.getName().equals("getLoginType") ? type : "http://localhost:8765/login/external");
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        new AppNavigatorImpl(activity, config).openLogin(false);
        return shadowOf(activity).getNextStartedActivity();
    }
}
