/*
 * An interface with no methods, implemented by LocationEnabledService.
 */
package me.lyft.android.locationsettings;

public interface ILocationEnabledService {
}
