package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.create_request.model.RequestModel;

/**
 * Loads a request's model by its two ids; RequestLoader does it.
 */
public interface RequestModelLoader {

    void fetchRequest(String areaId, String groupId, LegacyUseCaseCallback<RequestModel> callback);
}
