/*
 * Describes the profile step of the intention prompt, which carries its prompt content, and builds
 * its dependency graph from a parent module, new components and Rx binder objects, and this
 * screen. Equality and hashing look only at the content's title and body resource ids. Two screens
 * whose content objects differ but share both ids therefore count as the same screen.
 */
package com.lyft.android.passenger.intentionprompt.ui;

import com.lyft.android.scoop.components2.ComponentsModule;
import com.lyft.scoop.router.ScabbardScreenBlueprint;
import com.lyft.scoop.router.ScreenGraph;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

public final class IntentionPromptProfileScreen implements ScabbardScreenBlueprint<IntentionPromptProfileScreenParentDependencies, IntentionPromptProfileScreenDependencies> {
    final IntentionPromptContent promptData;

    @Override
    public final ScreenGraph createGraph(IntentionPromptProfileScreenParentDependencies arguments) {
        IntentionPromptProfileScreenParentDependencies input = (IntentionPromptProfileScreenParentDependencies) arguments;
        ComponentsModule components = new ComponentsModule();
        RxBinder rxBinder = new RxBinder();
        RxUIBinder rxUiBinder = new RxUIBinder();

        return new IntentionPromptProfileScreenGraphBuilder((byte) 0)
                        .screen(this)
                        .parentModule(new IntentionPromptProfileScreenParentModule(input))
                        .componentsModule(components)
                        .rxBinder(rxBinder)
                        .rxUIBinder(rxUiBinder);
    }

    public IntentionPromptProfileScreen(IntentionPromptContent promptData) {
        this.promptData = promptData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntentionPromptProfileScreen)) {
            return false;
        }
        IntentionPromptProfileScreen intentionPromptProfileScreen = (IntentionPromptProfileScreen) other;
        // Only the two resource ids are compared, and a null promptData on either side throws
        // NullPointerException here.
        if (this.promptData.titleResId != intentionPromptProfileScreen.promptData.titleResId) {
            return false;
        }
        return this.promptData.bodyResId == intentionPromptProfileScreen.promptData.bodyResId;
    }

    @Override
    public final int hashCode() {
        // Uses the same two ids as equals. For titleResId 2 and bodyResId 5 the hash is 2*31+5 =
        // 67, and large ids wrap around in int arithmetic.
        return (this.promptData.titleResId * 31) + this.promptData.bodyResId;
    }
}
