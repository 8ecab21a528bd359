/*
 * Lists four request fragment kinds: info, notes, other user requests and related requests.
 */
package com.zenvemex.create_request.presentation.my_work.view;

public enum RequestFragmentType {
    FRAGMENT_INFO,
    FRAGMENT_NOTES,
    FRAGMENT_OTHER_USER_REQUESTS,
    FRAGMENT_RELATED_REQUESTS
}
