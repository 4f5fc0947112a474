/*
 * Declares no members; implementing it requires providing nothing.
 */
package com.lyft.android.businesstravelprograms.services;

public interface IBusinessProgramRepository {
}
