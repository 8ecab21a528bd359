/*
 * Callback that delivers two strings, setUpJurisdictionConfiguration and keyLocation, in a single
 * onResult call.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

public interface ResultCallback {

	void onResult(String setUpJurisdictionConfiguration, String keyLocation);
}
