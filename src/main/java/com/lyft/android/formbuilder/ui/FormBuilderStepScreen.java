/*
 * Builds the graph for a form step shown full screen. createGraph makes a step controller from the
 * spec, config, navigation type and navigator held here, plus the form repository taken from the
 * dependencies' service locator. The graph is a lambda that returns that one controller.
 */
package com.lyft.android.formbuilder.ui;

import com.lyft.android.formbuilder.FormBuilderRepository;
import com.lyft.android.formbuilder.application.FormBuilderConfig;
import com.lyft.android.formbuilder.application.FormBuilderStyle;
import com.lyft.android.formbuilder.domain.FormBuilderStepSpec;
import com.lyft.android.formbuilder.domain.ToolbarNavigationType;
import com.lyft.android.formbuilder.navigation.FormBuilderNavigation;
import com.lyft.scoop.router.GraphFactory;
import com.lyft.scoop.router.ScreenGraph;

/**
 * A form step shown full screen on the steps router.
 */
public class FormBuilderStepScreen implements GraphFactory<FormBuilderScreenDependencies> {
    final FormBuilderStepSpec step;
    final String formId;
    final FormBuilderConfig config;
    final FormBuilderStyle style;
    final ToolbarNavigationType navigationType;
    final FormBuilderNavigation navigator;

    public FormBuilderStepScreen(FormBuilderStepSpec step, String formId, FormBuilderConfig config, FormBuilderStyle style, ToolbarNavigationType navigationType, FormBuilderNavigation navigator) {
        this.step = step;
        this.formId = formId;
        this.config = config;
        this.style = style;
        this.navigationType = navigationType;
        this.navigator = navigator;
    }

    @Override
    public ScreenGraph createGraph(FormBuilderScreenDependencies deps) {
        // The repository is fetched anew for each graph, with this screen's class passed to the
        // locator alongside the service type.
        FormBuilderStepController controller = new FormBuilderStepController(step, config, navigationType, navigator, deps.cornerstoneLocator().getService(FormBuilderRepository.class, getClass()));
        return () -> controller;
    }
}
