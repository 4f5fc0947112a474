/*
 * An empty interface: it declares no methods, so implementing it requires nothing.
 */
package com.lyft.android.driver.formbuilder.inputscheduleinspection.ui.location;

public interface ScheduleInspectionLocationDependencies {
}
