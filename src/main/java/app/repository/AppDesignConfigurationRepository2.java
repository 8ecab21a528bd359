package app.repository;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.ColorPair;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.externalservice.ExternalService;
import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Interface of repository to get application design configuration
 */
@Metadata(mv = {1,5,1}, bv = {1,0,3},k = 1,        d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\bf\u0018\u00002\u00020\u0001J \u0010\b\u001a\u00020\u00072\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u0002H&J\u0018\u0010\t\u001a\u00020\u00072\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004H&J*\u0010\f\u001a\u00020\u00072\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\n\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u00022\b\u0010\u000b\u001a\u0004\u0018\u00010\u0004H&J\u0010\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u000e\u001a\u00020\rH&J\b\u0010\u0011\u001a\u00020\u0007H&J\u0010\u0010\u0015\u001a\u00020\u00142\u0006\u0010\u0013\u001a\u00020\u0012H&J\u0010\u0010\u0017\u001a\u00020\u000f2\u0006\u0010\u0016\u001a\u00020\u0007H&\u00a8\u0006\u0018", d2 = {"Ll3/b;", "", "", "forceUpdate", "", "jurisdictionId", "fromInitialHome", "Lcom/zenvemex/android_base/domain/model/b;", "d", "e", "jurisdictionCode", "appKey", "f", "Lcom/zenvemex/android_base/externalservice/a;", "service", "Lkotlin/f2;", "b", "a", "Lcom/zenvemex/android_base/domain/utils/h;", "resourceManager", "Lcom/zenvemex/android_base/domain/model/m;", "c", "appDesignConfig", "g", "android_base_release"})
public interface AppDesignConfigurationRepository2 {

    @NotNull
    public BoardModel loadJurisdiction(boolean forceUpdate, @NotNull String jurisdictionId, boolean fromInitialHome);

    @NotNull
    public BoardModel fetchJurisdiction(boolean forceUpdate, @NotNull String jurisdictionId);

    @NotNull
    public BoardModel loadJurisdictionByCode(boolean forceUpdate, @NotNull String jurisdictionCode, boolean fromInitialHome, @Nullable String appKey)
            throws DataSourceException;

    public void saveJurisdiction(@NotNull BoardModel jurisdiction) throws DataSourceException;

    public void setDataService(@NotNull ExternalService service);

    @NotNull
    public BoardModel getCurrentJurisdiction();

    @NotNull
    public ColorPair getAppDesignConfig(@NotNull AndroidUtils resourceManager);
}
