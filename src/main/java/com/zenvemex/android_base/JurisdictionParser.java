package com.zenvemex.android_base;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import org.jetbrains.annotations.NotNull;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0018\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004H&\u00a8\u0006\b", d2 = {"Lcom/zenvemex/android_base/jf;",
        "", "", "jurisdictionCode", "Lcom/google/gson/n;", "jsonObject", "Lcom/zenvemex/android_base/hf;", "a",
        "android_base_release"}, k = 1, mv = {1, 5, 1})
public interface JurisdictionParser {
    @NotNull
    JurisdictionData parse(@NotNull String jurisdictionCode, @NotNull JsonObject jsonObject) throws DataSourceException;
}
