package com.zenvemex.workappbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.zenvemex.android_base.meta_analytics.MetaAnalyticsNetworkCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.BackendServer;

/** Job 1: the app starts through App and its component, the launcher hands a fresh install on to home, and from its drawer the seeded worker signs in to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherSignInHome() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // the start registers the meta analytics flush for when a network returns (job 15)
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().stream().anyMatch(c -> c instanceof MetaAnalyticsNetworkCallback));
        StartHost.device();
        BackendServer backend = BackendServer.start(BackendServer.DEFAULT_PORT);
        try {
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            Activity launcher = StartHost.open(launch);
            Intent next = StartHost.next(launcher, 15000);
            assertNotNull(next);
            // a fresh install is a visitor of the city app: home, whose drawer's header leads to sign-in
            assertEquals("com.zenvemex.android_base.HomeActivity", next.getComponent().getClassName());
            Activity visitorHome = StartHost.open(next);
            StartHost.settle(200);
            visitorHome.findViewById(com.zenvemex.android_base.R.id.drawer_header).performClick();
            next = StartHost.next(visitorHome, 15000);
            assertEquals("com.zenvemex.android_base.LoginActivity", next.getComponent().getClassName());
            Activity login = StartHost.open(next);
            StartCommand.signIn(login.getWindow().getDecorView());
            Intent home = StartHost.next(login, 15000);
            assertNotNull(home);
            assertEquals("com.zenvemex.android_base.HomeActivity", home.getComponent().getClassName());
            assertNotNull(StartHost.open(home));
        } finally {
            backend.stop();
        }
    }
}
