/*
 * Empty class: no fields, methods or explicit constructor, hence stateless.
 */
package com.lyft.android.passenger.request.repository;

public class RequestRepository {
}
