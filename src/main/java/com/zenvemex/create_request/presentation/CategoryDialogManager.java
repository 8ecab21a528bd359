package com.zenvemex.create_request.presentation;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Manager of the category choice dialog of the create-request screen, which only receives it by
 * injection.
 */
@Singleton
public class CategoryDialogManager {

    @Inject
    public CategoryDialogManager() {
    }
}
