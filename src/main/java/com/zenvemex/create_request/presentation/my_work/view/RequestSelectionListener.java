package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.create_request.model.request.ServiceRequest;

/**
 * A row that shows the request (filter) its item binds to it.
 */
public interface RequestSelectionListener {
    void onRequestSelected(@org.jetbrains.annotations.NotNull ServiceRequest request);
}
