/*
 * Describes the welcome step of the intention prompt, a screen with no fields, and builds its
 * dependency graph. The parent dependencies are wrapped in a parent module and, together with this
 * screen, a new components module and new Rx binders, passed through the builder's chained
 * setters, whose final result is returned.
 */
package com.lyft.android.passenger.intentionprompt.ui;

import com.lyft.android.scoop.components2.ComponentsModule;
import com.lyft.scoop.router.ScabbardScreenBlueprint;
import com.lyft.scoop.router.ScreenGraph;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

public final class IntentionPromptWelcomeScreen implements ScabbardScreenBlueprint<IntentionPromptWelcomeScreenParentDependencies, IntentionPromptWelcomeScreenDependencies> {

    @Override
    public final ScreenGraph createGraph(IntentionPromptWelcomeScreenParentDependencies arguments) {
        IntentionPromptWelcomeScreenParentDependencies input = (IntentionPromptWelcomeScreenParentDependencies) arguments;
        // Created per call, so graphs do not share these objects.
        ComponentsModule components = new ComponentsModule();
        RxBinder rxBinder = new RxBinder();
        RxUIBinder rxUiBinder = new RxUIBinder();

        return new IntentionPromptWelcomeScreenGraphBuilder((byte) 0)
                        .screen(this)
                        .parentModule(new IntentionPromptWelcomeScreenParentModule(input))
                        .componentsModule(components)
                        .rxBinder(rxBinder)
                        .rxUIBinder(rxUiBinder);
    }
}
