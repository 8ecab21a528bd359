/*
 * Enumerates five audience choices, with no extra data on any constant.
 */
package com.zenvemex.create_request.model.request;

public enum RequestAudience {
    TO_ME, TO_OTHERS, NONE, TO_ME_MY_AREA, NONE_MY_AREA
}
