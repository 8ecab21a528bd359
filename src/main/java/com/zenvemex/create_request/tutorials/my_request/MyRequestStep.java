/*
 * Lists the three my-request tutorial steps that MyRequestStepBuilder turns into views.
 */
package com.zenvemex.create_request.tutorials.my_request;

public enum MyRequestStep {
    MAP_1,
    MAP_2,
    DETAIL
}
