package com.zenvemex.create_request.presentation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.alma.AlmaEntity;
import com.zenvemex.android_base.alma.AlmaLauncher;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;

import app.navigation.MyRequestNavigator;

import javax.inject.Inject;

/**
 * The launcher that ServicesStore registers for services found by the Alma search: a chosen
 * service opens a new request for it.
 */
public class ServicesPresenter implements AlmaLauncher {

    private final MyRequestNavigator navigator;

    @Inject
    public ServicesPresenter(MyRequestNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public void launch(@NonNull AlmaEntity almaEntity, @NonNull Activity from) {
        navigator.openCreateRequestForService(from, (JurisdictionModel) almaEntity, RecipientType.NONE);
    }
}
