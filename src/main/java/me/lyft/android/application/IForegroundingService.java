/*
 * An interface with no methods, implemented by ForegroundingService.
 */
package me.lyft.android.application;

public interface IForegroundingService {
}
