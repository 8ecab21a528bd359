/*
 * Passes permission reads and writes straight through to PermissionLocalDataSource with no caching
 * or checks, so the replace rules of replacePermissions apply unchanged to savePermissions.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.create_request.model.SourceLabel;

import java.util.List;

import javax.inject.Inject;

public class PermissionRepository2 {

    private final PermissionLocalDataSource permissionStorage;

    @Inject
    PermissionRepository2(PermissionLocalDataSource storage) {
        permissionStorage = storage;
    }

    List<SourceLabel> getAllPermissions() throws DataSourceException {
        return permissionStorage.queryAllPermissions();
    }

    List<SourceLabel> getPermissions(AppModule source ) throws DataSourceException {
        return permissionStorage.queryPermissions(source);
    }

    /**
     * A null or empty permissions list clears every stored row for the given source, regardless of
     * what updatedIds holds.
     */
    void savePermissions(List<SourceLabel> permissions, List<String> updatedIds, AppModule source) throws DataSourceException {
        permissionStorage.replacePermissions(permissions, updatedIds, source);
    }
}
