/*
 * Maps each named activity request to a fixed integer code that getCode returns; no two of the
 * shown codes repeat, so each result code identifies one constant.
 */
package com.zenvemex.create_request.presentation;

public enum ActivityRequestCode {
    EDIT_FILTER(2402),
    LOGIN_REQUEST(2403),
    SELECT_LOCATION_IN_MAP(2404),
    UPDATE_DATA(2405),
    REQUEST_FILTER_FOLDER_EDIT(1022),
    REQUEST_DETAIL(1066),
    REQUEST_FILTER_FOLDER_LIST(1033),
    DUPLICATE_REQUEST_MAP(1088),
    SELECT_INDOOR_ZONE(1008),
    PROCESS_REQUESTS_ACTIVITY(600),
    EDIT_METADATA_REQUEST_ACTIVITY(650);

    private final int code;

    ActivityRequestCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
