/*
 * Contract for a remote source that returns raw Gson JSON for cards and YouTube channels and saves
 * account arrays. Failures are declared as the checked DataSourceException.
 */
package app.remote;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public interface YoutubeApi {
    @NotNull
    JsonObject fetchByCardId(@NotNull String cardId) throws DataSourceException;

    @NotNull
    JsonObject fetchByCardAndJurisdiction(@NotNull String jurisdictionCode, @NotNull String cardId) throws DataSourceException;

    /**
     * The channel name list may be null, while the annotation promises a non-null JSON array back.
     */
    @NotNull
    JsonArray fetchChannelStatistics(@Nullable List<String> youtubeChannelNames) throws DataSourceException;

    @NotNull
    JsonArray fetchChannelDetails(@Nullable List<String> youtubeChannelNames) throws DataSourceException;

    void saveAccounts(@NotNull String jurisdictionCode, @NotNull String cardId, @NotNull JsonArray accounts) throws DataSourceException;
}
