/*
 * Builds the graph for a step shown as a modal. It uses the same step controller as a full-screen
 * step, but with HIDDEN navigation and an onBack override that takes its answer from the modal
 * config.
 */
package com.lyft.android.formbuilder.ui;

import com.lyft.android.formbuilder.FormBuilderRepository;
import com.lyft.android.formbuilder.application.FormBuilderConfig;
import com.lyft.android.formbuilder.application.FormBuilderStyle;
import com.lyft.android.formbuilder.domain.FormBuilderModalConfig;
import com.lyft.android.formbuilder.domain.FormBuilderStepSpec;
import com.lyft.android.formbuilder.domain.ToolbarNavigationType;
import com.lyft.android.formbuilder.navigation.FormBuilderNavigation;
import com.lyft.scoop.router.GraphFactory;
import com.lyft.scoop.router.ScreenGraph;

/**
 * A form step shown on the dialog router, over the steps. Back dismisses it only when its modal
 * config lets the rider dismiss it; otherwise back is consumed.
 */
public class ModalStepScreen implements GraphFactory<FormBuilderScreenDependencies> {
    final FormBuilderStepSpec step;
    final String formId;
    final FormBuilderConfig config;
    final FormBuilderStyle style;
    /**
     * Read on each back press rather than copied when the graph is built.
     */
    final FormBuilderModalConfig modalConfig;
    final FormBuilderNavigation navigator;

    public ModalStepScreen(FormBuilderStepSpec step, String formId, FormBuilderConfig config, FormBuilderStyle style, FormBuilderModalConfig modalConfig, FormBuilderNavigation navigator) {
        this.step = step;
        this.formId = formId;
        this.config = config;
        this.style = style;
        this.modalConfig = modalConfig;
        this.navigator = navigator;
    }

    @Override
    public ScreenGraph createGraph(FormBuilderScreenDependencies deps) {
        // With this override, the base onBack, and so the steps router, is never used for back on
        // a modal step.
        FormBuilderStepController controller = new FormBuilderStepController(step, config, ToolbarNavigationType.HIDDEN, navigator, deps.cornerstoneLocator().getService(FormBuilderRepository.class, getClass())) {
            @Override
            public boolean onBack() {
                // True means back is consumed and the modal stays. For example, dismissible=true
                // yields false, so the press goes on to the router.
                return !modalConfig.dismissible;
            }
        };
        return () -> controller;
    }
}
