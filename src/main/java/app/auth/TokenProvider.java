/*
 * Contract for getting an auth token right away (possibly null) or later through a Task or a
 * registered callback, plus a user id and a key-value write that can fail with IOException.
 */
package app.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.annotations.MemberMarker;

import com.google.android.gms.tasks.Task;

import java.io.IOException;

@MemberMarker
public interface TokenProvider {

    @MemberMarker
    interface Callback {
        @MemberMarker
        void onResult(String token);
    }

    @MemberMarker
    @Nullable String getToken();

    @MemberMarker
    void setCallback(Callback callback);

    @MemberMarker
    String getUserId();

    @NonNull
    @MemberMarker
    Task<String> fetchToken();

    @MemberMarker
    void storeValue(@NonNull String key, @NonNull String value) throws IOException;
}
