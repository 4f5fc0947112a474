/*
 * An interface that declares no methods, so any class can implement it.
 */
package com.lyft.android.persistence;

public interface IRepositoryFactory {
}
