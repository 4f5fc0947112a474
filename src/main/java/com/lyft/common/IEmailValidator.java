/*
 * Marker interface with no methods, so implementing it adds no behavior.
 */
package com.lyft.common;

public interface IEmailValidator {
}
