package com.zenvemex.create_request.domain.callbacks;

import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;

import java.util.List;
import java.util.Map;

/**
 * Hears the jurisdictions loaded per key and the local ones grouped per jurisdiction.
 */
public interface JurisdictionGroupsCallback {
    void onGroupsLoaded(Map<String, List<JurisdictionModel>> jurisdictions, Map<String, List<JurisdictionModel>> groups);

    void onError(OperationResult error);
}
