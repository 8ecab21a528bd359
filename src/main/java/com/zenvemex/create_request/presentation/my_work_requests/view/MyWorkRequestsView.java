/*
 * View contract for opening the applicant form and showing an address on a map.
 */
package com.zenvemex.create_request.presentation.my_work_requests.view;

import com.zenvemex.android_base.location.domain.model.LocationMode;

public interface MyWorkRequestsView
{
  void openApplicantForm();

  void showAddress(String address, boolean editable, String label, Integer zoom, LocationMode locationMode);
}
