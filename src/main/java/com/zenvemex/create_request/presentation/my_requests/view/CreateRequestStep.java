/*
 * Lists five request-creation steps, and ordinal() follows this declaration order.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

public enum CreateRequestStep {
  LOCATION,
  DESCRIPTION,
  MEDIAS,
  ADDITIONAL_DATA,
  CREATOR
}
