package com.zenvemex.create_request.domain.callbacks;

import java.util.List;

/**
 * Hears the names collected from a list of request options, or that there were no options.
 */
public interface ValidationCallback {
    void onResult(List<String> names);

    void onEmpty();
}
