/*
 * Loads requests matching a query and a set of module ids, and reports the result to a
 * RequestResultCallback.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import java.util.List;

public interface RequestLoader {
    void loadRequests(final String query, final boolean refresh,
                      final List<String> moduleIds, final RequestResultCallback callback);
}
