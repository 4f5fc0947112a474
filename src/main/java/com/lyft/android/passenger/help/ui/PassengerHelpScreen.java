/*
 * Describes a passenger help screen by its texts, its toolbar navigation type and an optional menu
 * action, and builds its dependency graph from the parent dependencies, new components and Rx
 * binder objects, and the screen itself. The constructors form a chain: the three-argument one
 * adds an empty button text, the private four-argument one adds CLOSE navigation and a null
 * openMenu, and the six-argument one stores everything.
 */
package com.lyft.android.passenger.help.ui;

import com.lyft.android.formbuilder.domain.ToolbarNavigationType;
import com.lyft.android.scoop.components2.ComponentsModule;
import com.lyft.scoop.router.ScabbardScreenBlueprint;
import com.lyft.scoop.router.ScreenGraph;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

public class PassengerHelpScreen implements ScabbardScreenBlueprint<PassengerHelpScreenParentDependencies, PassengerHelpScreenDependencies> {
    final String title;
    final String subtitle;
    final ToolbarNavigationType navigationType;
    final String description;
    final String buttonText;
    final Runnable openMenu;

    @Override
    public ScreenGraph createGraph(PassengerHelpScreenParentDependencies arguments) {
        PassengerHelpScreenParentDependencies input = (PassengerHelpScreenParentDependencies) arguments;
        ComponentsModule components = new ComponentsModule();
        RxBinder rxBinder = new RxBinder();
        RxUIBinder rxUiBinder = new RxUIBinder();
        return new PassengerHelpScreenGraphBuilder((byte) 0)
                    .screen(this)
                    .parentModule(new PassengerHelpScreenParentModule(input))
                    .componentsModule(components)
                    .rxBinder(rxBinder)
                    .rxUIBinder(rxUiBinder);
    }

    /**
     * For callers that need no button label: buttonText becomes the empty string.
     */
    public PassengerHelpScreen(String title, String subtitle, String description) {
        this(title, subtitle, description, "");
    }

    private PassengerHelpScreen(String title, String subtitle, String description, String buttonText) {
        // Fixes CLOSE navigation and leaves openMenu null, so screens built through this path have
        // no menu action to run.
        this(title, subtitle, description, buttonText, ToolbarNavigationType.CLOSE, null);
    }

    /**
     * Stores every value as given; nothing here checks for null. openMenu is what the MENU button runs.
     */
    public PassengerHelpScreen(String title, String subtitle, String description, String buttonText, ToolbarNavigationType navigationType, Runnable openMenu) {
        this.title = title;
        this.subtitle = subtitle;
        this.navigationType = navigationType;
        this.description = description;
        this.buttonText = buttonText;
        this.openMenu = openMenu;
    }
}
