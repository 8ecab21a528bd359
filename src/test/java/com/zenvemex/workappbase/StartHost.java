package com.zenvemex.workappbase;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import stubs.keystore.AndroidKeyStoreProvider;

/** The host's part of the start under Robolectric: opens the app's screens as the system would. */
public final class StartHost {
    private StartHost() {
    }

    /** The device's key store, which the app's crypto needs before it starts. */
    public static void device() {
        AndroidKeyStoreProvider.install();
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
        device();
        RuntimeEnvironment.setQualifiers("+h2400dp");   // a screen tall enough to show every home card
        Context app = RuntimeEnvironment.getApplication();
        Activity login = open(next(open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())), 15000));
        StartCommand.signIn(login.getWindow().getDecorView());
        Activity home = open(next(login, 15000));
        ViewGroup cards = home.findViewById(com.zenvemex.android_base.R.id.home_card_list);
        for (int i = 0; i < 100 && cards.getChildCount() == 0; i++) settle(50);
        settle(200);
        shadowOf(home).clearNextStartedActivities();   // what the cards opened as they showed
        return home;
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
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   saved " + png);
    }
}
