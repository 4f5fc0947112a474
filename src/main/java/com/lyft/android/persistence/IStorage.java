/*
 * Declares no methods, so implementing it asks nothing of a class.
 */
package com.lyft.android.persistence;

public interface IStorage {
}
