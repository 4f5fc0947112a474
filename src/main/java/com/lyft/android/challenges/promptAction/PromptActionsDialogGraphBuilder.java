/*
 * Collects a screen, a module and a binder through chained setters. rxUIBinder then checks the
 * required parts and returns a graph. That graph's renderable is a new dialog controller wired to
 * the module's listener.
 */
package com.lyft.android.challenges.promptAction;

import com.lyft.android.scoop.components2.ComponentManager2Builder;
import com.lyft.scoop.router.ScreenGraph;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

/** Builds the prompt-actions dialog's graph; the UI binder comes last and finishes it. */
final class PromptActionsDialogGraphBuilder {
    private PromptActionsDialog screen;
    private PromptActionsDialogModule module;
    private RxBinder rxBinder;

    /**
     * The byte argument is ignored.
     */
    PromptActionsDialogGraphBuilder(byte unused) {
    }

    PromptActionsDialogGraphBuilder screen(PromptActionsDialog screen) {
        this.screen = screen;
        return this;
    }

    PromptActionsDialogGraphBuilder module(PromptActionsDialogModule module) {
        this.module = module;
        return this;
    }

    /**
     * Returns the builder without keeping the manager.
     */
    PromptActionsDialogGraphBuilder componentManager(ComponentManager2Builder componentManager) {
        return this;
    }

    PromptActionsDialogGraphBuilder rxBinder(RxBinder rxBinder) {
        this.rxBinder = rxBinder;
        return this;
    }

    ScreenGraph rxUIBinder(RxUIBinder rxUIBinder) {
        // The binder may still be null; only the screen and the module are required.
        if (screen == null || module == null) {
            throw new IllegalStateException("Screen and module must be given");
        }
        PromptActionsDialogController controller =
                new PromptActionsDialogController(screen, module.dependencies.promptActionsDialogListener());
        // Copying to a local fixes the binder at build time, so a later rxBinder call on the
        // builder does not change this graph.
        RxBinder binder = rxBinder;
        return new ScreenGraph() {
            @Override
            public Object renderable() {
                // The same controller is returned on every call.
                return controller;
            }

            @Override
            public RxBinder rxBinder() {
                return binder;
            }

            @Override
            public RxUIBinder rxUIBinder() {
                return rxUIBinder;
            }
        };
    }
}
