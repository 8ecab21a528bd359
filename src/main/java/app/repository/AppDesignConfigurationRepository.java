/*
 * Contract for loading, fetching, saving and reading the current BoardModel by jurisdiction id or
 * code. It also derives a ColorPair design configuration through an AndroidUtils resource helper.
 */
package app.repository;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.ColorPair;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.externalservice.ExternalService;
import com.zenvemex.android_base.domain.model.DataSourceException;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Interface of repository to get application design configuration
 */
public interface AppDesignConfigurationRepository {

    @NotNull
    public BoardModel loadJurisdiction(boolean forceUpdate, @NotNull String jurisdictionId, boolean fromInitialHome);

    @NotNull
    public BoardModel fetchJurisdiction(boolean forceUpdate, @NotNull String jurisdictionId);

    /**
     * Unlike the id-based loaders, this one declares DataSourceException and takes an optional app
     * key alongside the code.
     */
    @NotNull
    public BoardModel loadJurisdictionByCode(boolean forceUpdate, @NotNull String jurisdictionCode, boolean fromInitialHome, @Nullable String appKey)
            throws DataSourceException;

    /**
     * Saving declares DataSourceException, so callers must handle a failed write.
     */
    public void saveJurisdiction(@NotNull BoardModel jurisdiction) throws DataSourceException;

    public void setDataService(@NotNull ExternalService service);

    @NotNull
    public BoardModel getCurrentJurisdiction();

    /**
     * The result is declared non-null, so an implementation must return a ColorPair even when no
     * jurisdiction styling applies.
     */
    @NotNull
    public ColorPair getAppDesignConfig(@NotNull AndroidUtils resourceManager);
}
