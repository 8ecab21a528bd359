package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.create_request.model.RequestModel;

/**
 * The request model loader as the open010 list presenter calls it; RequestLoader does it.
 */
public interface Open010Repository extends RequestModelLoader {

    default void execute(String jurisdictionCode, String code, LegacyUseCaseCallback<RequestModel> callback) {
        fetchRequest(jurisdictionCode, code, callback);
    }
}
