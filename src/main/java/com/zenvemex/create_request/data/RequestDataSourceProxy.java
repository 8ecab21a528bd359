/*
 * Forwards id lookups to an injected RequestLookupSource and returns its resolved string; a
 * DataSourceException passes through unchanged.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;

public class RequestDataSourceProxy {
    private final RequestLookupSource source;

    @Inject
    public RequestDataSourceProxy(RequestLookupSource dataSource) {
        this.source = dataSource;
    }

    public String lookup(String id) throws DataSourceException {
        return source.resolve(id);
    }
}
