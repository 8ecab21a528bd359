package com.zenvemex.create_request.presentation.my_requests.view;

/**
 * Tags the create form puts on its section views, so a section can be found by what it holds.
 */
enum SectionTag {
    LOCATION
}
