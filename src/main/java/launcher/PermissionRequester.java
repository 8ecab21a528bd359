package launcher;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Map;

/**
 * Asks for runtime permissions from an activity or a fragment and hands the grant of each to the
 * callback given with that request.
 */
public class PermissionRequester {

    private final ActivityResultLauncher<String[]> launcher;

    private ActivityResultCallback<Map<String, Boolean>> pending;

    public PermissionRequester(ComponentActivity activity) {
        launcher = activity.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this::deliver);
    }

    public PermissionRequester(Fragment fragment) {
        launcher = fragment.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this::deliver);
    }

    public void request(List<String> permissions, ActivityResultCallback<Map<String, Boolean>> callback) {
        pending = callback;
        launcher.launch(permissions.toArray(new String[0]));
    }

    private void deliver(Map<String, Boolean> grants) {
        ActivityResultCallback<Map<String, Boolean>> callback = pending;
        pending = null;
        if (callback != null) {
            callback.onActivityResult(grants);
        }
    }
}
