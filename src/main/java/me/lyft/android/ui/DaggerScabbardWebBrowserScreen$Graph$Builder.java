package me.lyft.android.ui;

import a.a.f;

import com.lyft.android.cornerstone.locator.AutoCornerstoneLocator;
import com.lyft.android.scoop.components2.PluginManager;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

/**
 * Collects the seven inputs for the web browser screen graph. Each setter passes its argument
 * through f.a, stores it and returns this for chaining; calling a setter again replaces the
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
        this.scabbardWebBrowserScreen$GraphDependencies = f.a(scabbardWebBrowserScreen$GraphDependencies);
        return this;
    }

    @Override
    final DaggerScabbardWebBrowserScreen$Graph$Builder blueprint(WebBrowserScreen blueprint) {
        this.blueprint = f.a(blueprint);
        return this;
    }

    @Override
    final DaggerScabbardWebBrowserScreen$Graph$Builder cornerstoneDependencies(WebBrowserScreen$Cornerstone cornerstone) {
        this.cornerstone = f.a(cornerstone);
        return this;
    }

    @Override
    final DaggerScabbardWebBrowserScreen$Graph$Builder autoCornerstoneLocator(AutoCornerstoneLocator autoCornerstoneLocator) {
        this.autoCornerstoneLocator = f.a(autoCornerstoneLocator);
        return this;
    }

    @Override
    final DaggerScabbardWebBrowserScreen$Graph$Builder pluginManagerParent(PluginManager pluginManagerParent) {
        this.pluginManagerParent = f.a(pluginManagerParent);
        return this;
    }

    @Override
    final DaggerScabbardWebBrowserScreen$Graph$Builder rxBinder(RxBinder rxBinder) {
        this.rxBinder = f.a(rxBinder);
        return this;
    }

    @Override
    final DaggerScabbardWebBrowserScreen$Graph$Builder rxUIBinder(RxUIBinder rxUIBinder) {
        this.rxUIBinder = f.a(rxUIBinder);
        return this;
    }

    @Override
    public ScabbardWebBrowserScreen$Graph build() {
        // All seven inputs are passed to f.a with their classes before anything is built, so every
        // setter must have been called first.
        f.a(scabbardWebBrowserScreen$GraphDependencies, ScabbardWebBrowserScreen$GraphDependencies.class);
        f.a(blueprint, WebBrowserScreen.class);
        f.a(cornerstone, WebBrowserScreen$Cornerstone.class);
        f.a(autoCornerstoneLocator, AutoCornerstoneLocator.class);
        f.a(pluginManagerParent, PluginManager.class);
        f.a(rxBinder, RxBinder.class);
        f.a(rxUIBinder, RxUIBinder.class);
        // Argument order differs from field order: cornerstone comes before blueprint, matching
        // the graph constructor. Calling build() twice gives two graphs sharing the same inputs.
        return new DaggerScabbardWebBrowserScreen$Graph(scabbardWebBrowserScreen$GraphDependencies, cornerstone, blueprint, autoCornerstoneLocator, pluginManagerParent, rxBinder, rxUIBinder);
    }
}
