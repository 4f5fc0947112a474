/*
 * Builds a DaggerScabbardWebBrowserScreen$Graph. A caller sets each input through the chained
 * setters, then build() verifies that every input is present and passes them to the graph
 * constructor. Instances come from DaggerScabbardWebBrowserScreen$Graph.builder().
 */
package me.lyft.android.ui;

import dagger.internal.Preconditions;

import com.lyft.android.cornerstone.locator.AutoCornerstoneLocator;
import com.lyft.android.scoop.components2.PluginManager;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

/**
 * Collects the seven inputs for the web browser screen graph. Each setter passes its argument
 * through Preconditions.checkNotNull, stores it and returns this for chaining; calling a setter again replaces the
 * earlier value.
 */
final class DaggerScabbardWebBrowserScreen$Graph$Builder extends ScabbardWebBrowserScreen$Graph$Builder {
    private AutoCornerstoneLocator autoCornerstoneLocator;

    private WebBrowserScreen blueprint;

    private WebBrowserScreen$Cornerstone cornerstone;

    private PluginManager pluginManagerParent;

    private RxBinder rxBinder;

    private RxUIBinder rxUIBinder;

    private ScabbardWebBrowserScreen$GraphDependencies scabbardWebBrowserScreen$GraphDependencies;

    @Override
    final DaggerScabbardWebBrowserScreen$Graph$Builder dependencies(ScabbardWebBrowserScreen$GraphDependencies scabbardWebBrowserScreen$GraphDependencies) {
        // checkNotNull throws NullPointerException on a null argument, so a missing value is
        // rejected when it is set rather than later in build().
        this.scabbardWebBrowserScreen$GraphDependencies = Preconditions.checkNotNull(scabbardWebBrowserScreen$GraphDependencies);
        return this;
    }

    @Override
    final DaggerScabbardWebBrowserScreen$Graph$Builder blueprint(WebBrowserScreen blueprint) {
        // The blueprint later goes to the interceptor factory and to the WebBrowserViewController
        // inside the graph.
        this.blueprint = Preconditions.checkNotNull(blueprint);
        return this;
    }

    @Override
    final DaggerScabbardWebBrowserScreen$Graph$Builder cornerstoneDependencies(WebBrowserScreen$Cornerstone cornerstone) {
        // In the graph, the cornerstone supplies the deep-link manager for
        // WebViewDeeplinkInterceptor and the user-agent provider for the view controller.
        this.cornerstone = Preconditions.checkNotNull(cornerstone);
        return this;
    }

    @Override
    final DaggerScabbardWebBrowserScreen$Graph$Builder autoCornerstoneLocator(AutoCornerstoneLocator autoCornerstoneLocator) {
        this.autoCornerstoneLocator = Preconditions.checkNotNull(autoCornerstoneLocator);
        return this;
    }

    @Override
    final DaggerScabbardWebBrowserScreen$Graph$Builder pluginManagerParent(PluginManager pluginManagerParent) {
        this.pluginManagerParent = Preconditions.checkNotNull(pluginManagerParent);
        return this;
    }

    @Override
    final DaggerScabbardWebBrowserScreen$Graph$Builder rxBinder(RxBinder rxBinder) {
        // rxBinder and pluginManagerParent are returned unchanged by the graph's accessors.
        // rxUIBinder is also passed into the WebBrowserViewController.
        this.rxBinder = Preconditions.checkNotNull(rxBinder);
        return this;
    }

    @Override
    final DaggerScabbardWebBrowserScreen$Graph$Builder rxUIBinder(RxUIBinder rxUIBinder) {
        this.rxUIBinder = Preconditions.checkNotNull(rxUIBinder);
        return this;
    }

    @Override
    public ScabbardWebBrowserScreen$Graph build() {
        // All seven inputs are passed to Preconditions.checkBuilderRequirement with their classes before anything is built, so every
        // setter must have been called first.
        Preconditions.checkBuilderRequirement(scabbardWebBrowserScreen$GraphDependencies, ScabbardWebBrowserScreen$GraphDependencies.class);
        // A missing input fails here with IllegalStateException naming that class, and the checks
        // run in this order, so the first unset input is the one reported.
        Preconditions.checkBuilderRequirement(blueprint, WebBrowserScreen.class);
        Preconditions.checkBuilderRequirement(cornerstone, WebBrowserScreen$Cornerstone.class);
        Preconditions.checkBuilderRequirement(autoCornerstoneLocator, AutoCornerstoneLocator.class);
        Preconditions.checkBuilderRequirement(pluginManagerParent, PluginManager.class);
        Preconditions.checkBuilderRequirement(rxBinder, RxBinder.class);
        Preconditions.checkBuilderRequirement(rxUIBinder, RxUIBinder.class);
        // The constructor takes cornerstone before blueprint, an order that differs from the
        // checks above, so arguments must match the constructor's parameter order rather than the
        // setter order.
        return new DaggerScabbardWebBrowserScreen$Graph(scabbardWebBrowserScreen$GraphDependencies, cornerstone, blueprint, autoCornerstoneLocator, pluginManagerParent, rxBinder, rxUIBinder);
    }
}
