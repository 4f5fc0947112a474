/*
 * Declares an interface with no methods or constants.
 */
package me.lyft.android.infrastructure.api;

public interface IModelBootstrapService {
}
