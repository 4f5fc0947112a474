/*
 * Fluent setters store a browser screen's options in mutable fields. build() passes them all, in
 * constructor order, to a new WebBrowserScreen and wraps it with the parent dependencies through
 * Screens.wrap. Each setter overwrites its field and returns the same builder, so the last call
 * for an option wins. build() reads the fields as they stand when it is called, so setters called
 * after one build() change only later builds.
 */
package me.lyft.android.ui;

import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.Screens;

import java.util.List;

/**
 * Collects a browser screen's options. Defaults: unsigned, shown in the app, third-party errors
 * shown, no allow list (any URL), no toolbar title, embedded links stay in the app, not scoped.
 */
public class WebBrowserScreenBuilder implements IWebBrowserScreenBuilder {
    private final WebBrowserScreen.ParentDependencies deps;
    private String url;
    private boolean signUrl;
    private boolean openInInternalWebView = true;
    private boolean ignoreThirdPartyErrors;
    /**
     * The builder keeps the caller's own list, not a copy, and the field stays null when
     * withUrlsAllowList is never called.
     */
    private List<String> urlsAllowList;
    private String toolbarTitle;
    private boolean openEmbeddedUrlInExternalBrowser;
    private boolean scopedUrl;

    public WebBrowserScreenBuilder(WebBrowserScreen.ParentDependencies deps) {
        this.deps = deps;
    }

    public WebBrowserScreenBuilder withUrl(String url) {
        this.url = url;
        return this;
    }

    public WebBrowserScreenBuilder withSignUrl(boolean signUrl) {
        this.signUrl = signUrl;
        return this;
    }

    public WebBrowserScreenBuilder withOpenInInternalWebView(boolean openInInternalWebView) {
        this.openInInternalWebView = openInInternalWebView;
        return this;
    }

    public WebBrowserScreenBuilder withIgnoreThirdPartyErrors(boolean ignoreThirdPartyErrors) {
        this.ignoreThirdPartyErrors = ignoreThirdPartyErrors;
        return this;
    }

    public WebBrowserScreenBuilder withUrlsAllowList(List<String> urlsAllowList) {
        this.urlsAllowList = urlsAllowList;
        return this;
    }

    public WebBrowserScreenBuilder withToolbarTitle(String toolbarTitle) {
        this.toolbarTitle = toolbarTitle;
        return this;
    }

    public WebBrowserScreenBuilder withOpenEmbeddedUrlInExternalBrowser(boolean openEmbeddedUrlInExternalBrowser) {
        this.openEmbeddedUrlInExternalBrowser = openEmbeddedUrlInExternalBrowser;
        return this;
    }

    public WebBrowserScreenBuilder withScopedUrl(boolean scopedUrl) {
        this.scopedUrl = scopedUrl;
        return this;
    }

    /** The screen wrapped with its dependencies, ready for a flow; fails without a URL. */
    public GraphFactoryBuilder build() {
        // Only the URL is checked; every other option may keep its default, including a null allow
        // list or title.
        if (url == null) {
            throw new IllegalStateException("A browser screen needs a URL");
        }
        // The argument order must match WebBrowserScreen's constructor, and several neighbouring
        // arguments are booleans, so swapping two of them still compiles.
        WebBrowserScreen screen = new WebBrowserScreen(url, signUrl, openInInternalWebView, ignoreThirdPartyErrors,
                urlsAllowList, toolbarTitle, openEmbeddedUrlInExternalBrowser, scopedUrl);
        return Screens.wrap(screen, deps);
    }
}
