package app.remote;

import com.google.gson.i_2;
import com.google.gson.n_2;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

import annotations.NotNull;
import annotations.Nullable;

/**
 * Remote calls for card and channel data; every method reports failure by throwing
 * DataSourceException.
 */
public interface YoutubeApi {
    @NotNull
    n_2 fetchByCardId(@NotNull String cardId) throws DataSourceException;

    @NotNull
    n_2 fetchByCardAndJurisdiction(@NotNull String jurisdictionCode, @NotNull String cardId) throws DataSourceException;

    /**
     * A null list of channel names is accepted here.
     */
    @NotNull
    i_2 fetchChannelStatistics(@Nullable List<String> youtubeChannelNames) throws DataSourceException;

    @NotNull
    i_2 fetchChannelDetails(@Nullable List<String> youtubeChannelNames) throws DataSourceException;

    /**
     * Returns nothing, so a failed save is only seen as a thrown DataSourceException.
     */
    void saveAccounts(@NotNull String jurisdictionCode, @NotNull String cardId, @NotNull i_2 accounts) throws DataSourceException;
}
