/*
 * Registers the create-request services data as an AlmaModule named "services", built from a
 * jurisdiction service mapper, the service repository and a presenter.
 */
package com.zenvemex.create_request.di;

import com.zenvemex.android_base.alma.AlmaModule;
import com.zenvemex.create_request.data.ServiceRepository;
import com.zenvemex.create_request.data.mappers.JurisdictionServiceMapper;
import com.zenvemex.create_request.presentation.ServicesPresenter;

@javax.inject.Singleton
public class ServicesStore extends AlmaModule {
    private final static String SERVICE_NAME = "services";

    @javax.inject.Inject
    public ServicesStore(JurisdictionServiceMapper mapper,
            ServiceRepository repository,
            ServicesPresenter presenter) {
        super(SERVICE_NAME, mapper, repository, presenter);
    }
}
