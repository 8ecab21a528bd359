package com.zenvemex.create_request.domain.callbacks;

import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;

import java.util.HashMap;
import java.util.List;

/**
 * Hears the jurisdictions of the job map and their children grouped by parent.
 */
public interface JobMapCallback {
    void onJobMapLoaded(List<JurisdictionModel> jurisdictions, HashMap<String, List<JurisdictionModel>> groups);

    void onError(OperationResult error);
}
