package launcher;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

/**
 * Starts an intent for a result from an activity or a fragment and hands the result to the callback
 * given with that launch. Built while its host is created (the injection time), as the result API
 * requires.
 */
public class IntentLauncher {

    private final ActivityResultLauncher<Intent> launcher;

    private ActivityResultCallback<ActivityResult> pending;

    public IntentLauncher(ComponentActivity activity) {
        launcher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::deliver);
    }

    public IntentLauncher(Fragment fragment) {
        launcher = fragment.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::deliver);
    }

    public void launch(Intent intent, ActivityResultCallback<ActivityResult> callback) {
        pending = callback;
        launcher.launch(intent);
    }

    private void deliver(ActivityResult result) {
        ActivityResultCallback<ActivityResult> callback = pending;
        pending = null;
        if (callback != null) {
            callback.onActivityResult(result);
        }
    }
}
