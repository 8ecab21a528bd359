package com.zenvemex.workappbase;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stubs.backend.BackendServer;

/**
 * README's start command: the backend stand-in and the app from its launcher to home, where a
 * visitor signs in from the drawer's header as the seeded worker; prints each screen's texts and
 * saves target/start/N-Screen.png.
 * Run with: mvn -B -o test -Dtest=StartCommand
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartCommand {
    @Test
    public void start() throws Exception {
        StartHost.device();
        BackendServer backend = BackendServer.start(BackendServer.DEFAULT_PORT);
        try {
            Intent next = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            for (int n = 1; next != null && n <= 4; n++) {
                Activity screen = StartHost.open(next);
                StartHost.settle(1500);
                StartHost.show(screen, new File("target/start", n + "-" + screen.getClass().getSimpleName() + ".png"));
                View header = screen.findViewById(com.zenvemex.android_base.R.id.drawer_header);
                if (header != null && n == 2) header.performClick();   // a visitor's home: sign in from the drawer's header
                signIn(screen.getWindow().getDecorView());
                next = StartHost.next(screen, 15000);
            }
        } finally {
            backend.stop();
        }
    }

    /** On a screen with a user and a password field, types worker's and presses its button. */
    static void signIn(View root) {
        signIn(root, "worker", "worker123");
    }

    static void signIn(View root, String user, String password) {
        List<View> fields = find(root, EditText.class, new ArrayList<>());
        List<View> buttons = find(root, Button.class, new ArrayList<>());
        if (fields.size() < 2 || buttons.isEmpty()) return;
        ((EditText) fields.get(0)).setText(user);
        ((EditText) fields.get(1)).setText(password);
        System.out.println("   signing in as " + user);
        buttons.get(0).performClick();
    }

    /** The shown views of that type, in the view and its children. */
    static List<View> find(View view, Class<?> type, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) return out;
        if (type.isInstance(view)) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), type, out);
        }
        return out;
    }
}
