package com.zenvemex.create_request.presentation.create.view;

import android.os.Bundle;

import com.zenvemex.create_request.R;

/**
 * The requests that may repeat the one being created.
 */
public class DuplicateRequestsActivity extends DuplicateRequestsActivityBase {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_screen);
    }
}
