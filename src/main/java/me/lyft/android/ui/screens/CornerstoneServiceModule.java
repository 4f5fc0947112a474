/*
 * Declares the module name binding keyed on the LastMileAppFlowCornerstoneModule class, plus two
 * abstract methods that pair a concrete type with the interface type they return.
 */
package me.lyft.android.ui.screens;

import com.lyft.android.cornerstone.core.CornerstoneComponent;
import com.lyft.android.cornerstone.activity.CornerstoneLocator;
import com.lyft.android.cornerstone.core.DefaultCornerstoneLocator;
import com.lyft.android.cornerstone.core.ModuleName;

import me.lyft.android.ui.LastMileMainActivityComponent;

abstract class CornerstoneServiceModule {

    static ModuleName moduleName() {
        // A new ModuleName is made per call; it carries the class object.
        return new ModuleName(LastMileAppFlowCornerstoneModule.class);
    }

    abstract CornerstoneLocator bindLocator(DefaultCornerstoneLocator locator);

    abstract CornerstoneComponent bindComponent(LastMileMainActivityComponent parentComponent);
}
