package com.zenvemex.android_base.presentation.dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import com.zenvemex.android_base.AppResources;
import com.zenvemex.android_base.domain.utils.AndroidUtils;

import java.util.Locale;

/**
 * Opens the system's speech recognition dialog for a screen (an activity, or a fragment's
 * activity) and hands its result to the caller's listener.
 */
public class ConfirmDialog {
    private final Fragment fragment;
    private final Context context;
    private final AndroidUtils androidUtils;
    private int launches;

    public ConfirmDialog(Fragment fragment, AndroidUtils androidUtils) {
        this.fragment = fragment;
        this.context = null;
        this.androidUtils = androidUtils;
    }

    public ConfirmDialog(Context context, AndroidUtils androidUtils) {
        this.fragment = null;
        this.context = context;
        this.androidUtils = androidUtils;
    }

    /** Receives the speech recognition's result (its text list under RecognizerIntent.EXTRA_RESULTS). */
    public interface ActivityResultListener {
        void onActivityResult(ActivityResult result);
    }

    /**
     * Starts speech recognition in the screen's language.
     *
     * @throws ClassNotFoundException when the device has no speech recognizer
     */
    public void startSpeechRecognition(ActivityResultListener listener) throws ClassNotFoundException {
        ComponentActivity activity = activity();
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag());
        if (activity == null || intent.resolveActivity(activity.getPackageManager()) == null) {
            throw new ClassNotFoundException(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        }
        // Registered for this launch only, so it may start at any point of the screen's life.
        ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        launcher[0] = activity.getActivityResultRegistry().register(
                "speech_recognition_" + System.identityHashCode(this) + "_" + launches++,
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    launcher[0].unregister();
                    listener.onActivityResult(result);
                });
        ((ActivityResultLauncher<Intent>) launcher[0]).launch(intent);
    }

    /** Tells the user that speech recognition is not available. */
    public void showUnavailable(Activity activity) {
        Toast.makeText(activity, androidUtils.getString(AppResources.StringIds.speech_recognition_not_available),
                Toast.LENGTH_SHORT).show();
    }

    private ComponentActivity activity() {
        Context current = fragment != null ? fragment.getActivity() : context;
        while (current instanceof ContextWrapper && !(current instanceof ComponentActivity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return current instanceof ComponentActivity ? (ComponentActivity) current : null;
    }
}
