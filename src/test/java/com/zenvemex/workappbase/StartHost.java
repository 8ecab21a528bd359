package com.zenvemex.workappbase;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.keystore.AndroidKeyStoreProvider;
import stubs.maps.MapRenderer;

/** The host's part of the start under Robolectric: opens the app's screens as the system would. */
public final class StartHost {
    private StartHost() {
    }

    /**
     * The device's key store, which the app's crypto needs before it starts, and Google Play services
     * with the Play Store, signed with Google's public certificate as the Maps SDK checks before it
     * loads the map renderer (its stand-in, com.google.android.gms.maps.internal.CreatorImpl).
     */
    public static void device() throws Exception {
        AndroidKeyStoreProvider.install();
        Field certificates = Class.forName("com.google.android.gms.common.zzm").getDeclaredField("zza");
        Method bytes = Class.forName("com.google.android.gms.common.zzj").getDeclaredMethod("zzd");
        certificates.setAccessible(true);
        bytes.setAccessible(true);
        Signature google = new Signature((byte[]) ObjectWrapper.unwrap(
                (IObjectWrapper) bytes.invoke(((Object[]) certificates.get(null))[0])));
        for (String name : new String[]{"com.google.android.gms", "com.android.vending"}) {
            PackageInfo app = new PackageInfo();
            app.packageName = name;
            app.versionCode = 13400000;
            app.signatures = new Signature[]{google};
            app.applicationInfo = new ApplicationInfo();
            app.applicationInfo.packageName = name;
            app.applicationInfo.enabled = true;
            app.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_INSTALLED;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
        }
    }

    /** Creates, starts and shows the activity that the intent names. */
    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper while background work finishes, until the activity starts another one. */
    public static Intent next(Activity activity, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) return started;
            Thread.sleep(50);
        }
        return null;
    }

    /** Lets background work finish for a while, running what it posts to the main thread. */
    public static void settle(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** Signs the seeded worker in from the launcher, as a user does, and returns the home screen (the backend must run). */
    public static Activity signedIn() throws Exception {
        return signedIn("worker", "worker123");
    }

    /**
     * From the launcher to home, where a visitor has no account yet (the city app), the drawer's
     * header to sign-in, and back home signed in as the user.
     */
    public static Activity signedIn(String user, String password) throws Exception {
        RuntimeEnvironment.setQualifiers("+h2400dp");   // a screen tall enough to show every home card
        Activity login = loginScreen();
        StartCommand.signIn(login.getWindow().getDecorView(), user, password);
        Activity home = open(next(login, 15000));
        waitForCards(home);
        shadowOf(home).clearNextStartedActivities();   // what the cards opened as they showed
        return home;
    }

    /** The sign-in screen, reached from the launcher's home for a visitor through the drawer's header. */
    public static Activity loginScreen() throws Exception {
        Activity visitorHome = visitorHome();
        visitorHome.findViewById(com.zenvemex.android_base.R.id.drawer_header).performClick();
        return open(next(visitorHome, 15000));
    }

    /** Home for a visitor (no account): the launcher on a fresh install opens it. */
    public static Activity visitorHome() throws Exception {
        device();
        Context app = RuntimeEnvironment.getApplication();
        Activity home = open(next(open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())), 15000));
        waitForCards(home);   // its board, after the terms it offers a visitor: nothing of it comes later
        return home;
    }

    /** Runs the drawer's slide frame by frame until it is open. */
    public static void slideOpen(DrawerLayout drawer) {
        for (int i = 0; i < 100 && !drawer.isDrawerOpen(GravityCompat.START); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    private static void waitForCards(Activity home) throws InterruptedException {
        ViewGroup cards = home.findViewById(com.zenvemex.android_base.R.id.home_card_list);
        for (int i = 0; i < 100 && cards.getChildCount() == 0; i++) settle(50);
        settle(200);
    }

    /** The map that the screen shows (the renderer stand-in's view, null when there is none). */
    public static MapRenderer map(View view) {
        if (view instanceof MapRenderer) return (MapRenderer) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            MapRenderer map = map(((ViewGroup) view).getChildAt(i));
            if (map != null) return map;
        }
        return null;
    }

    public static List<String> texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** Prints the screen's visible texts and saves a PNG of it. */
    static void show(Activity activity, File png) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName() + ": " + texts(root, new ArrayList<>()));
        save(root, png);
        System.out.println("   saved " + png);
    }

    /** Saves a PNG of the view as it draws. */
    static void save(View root, File png) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
