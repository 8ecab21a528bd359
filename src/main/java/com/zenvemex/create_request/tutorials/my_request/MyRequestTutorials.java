/*
 * Declares an empty class with no fields or methods.
 */
package com.zenvemex.create_request.tutorials.my_request;

public class MyRequestTutorials {
}
