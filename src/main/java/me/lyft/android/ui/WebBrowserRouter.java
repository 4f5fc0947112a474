/*
 * Turns each request to show a URL into a configured WebBrowserScreenBuilder and navigates to the
 * built screen with AppFlow.goTo. Every call starts from a fresh builder over the same shared
 * screenDeps, so options from one call never leak into the next; the router keeps no other state.
 * All showInInternalBrowser overloads set the internal web view flag to true, while
 * showInExternalBrowser sets it to false but still navigates to the same kind of screen.
 */
package me.lyft.android.ui;

import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.GraphFactoryBuilder;

import java.util.List;

public class WebBrowserRouter implements IWebBrowserRouter {

    private final AppFlow appFlow;

    /**
     * Handed to every new builder as the dependencies of the screen it builds.
     */
    private final WebBrowserScreen.ParentDependencies screenDeps;

    public WebBrowserRouter(AppFlow appFlow, WebBrowserScreen.ParentDependencies screenDeps) {
        this.appFlow = appFlow;
        this.screenDeps = screenDeps;
    }

    @Override
    public void showInInternalBrowser(String url, boolean signUrl) {
        // Sets only the URL, the signing flag and the internal flag; every other option keeps the
        // builder's default.
        GraphFactoryBuilder screen = new WebBrowserScreenBuilder(screenDeps)
                .withUrl(url)
                .withSignUrl(signUrl)
                .withOpenInInternalWebView(true)
                .build();
        appFlow.goTo(screen);
    }

    @Override
    public void showInInternalBrowser(String url, boolean signUrl, boolean ignoreThirdPartyErrors) {
        // Same as the two-argument form plus the third-party error flag.
        GraphFactoryBuilder screen = new WebBrowserScreenBuilder(screenDeps)
                .withUrl(url)
                .withSignUrl(signUrl)
                .withOpenInInternalWebView(true)
                .withIgnoreThirdPartyErrors(ignoreThirdPartyErrors)
                .build();
        appFlow.goTo(screen);
    }

    @Override
    public void showInInternalBrowser(String url, boolean signUrl, boolean ignoreThirdPartyErrors, List<String> urlsAllowList) {
        // Adds the allow list on top of the error flag; the list is passed through as given, null
        // or empty included.
        GraphFactoryBuilder screen = new WebBrowserScreenBuilder(screenDeps)
                .withUrl(url)
                .withSignUrl(signUrl)
                .withOpenInInternalWebView(true)
                .withIgnoreThirdPartyErrors(ignoreThirdPartyErrors)
                .withUrlsAllowList(urlsAllowList)
                .build();
        appFlow.goTo(screen);
    }

    @Override
    public void showInInternalBrowser(String url, boolean signUrl, String toolbarTitle, boolean openEmbeddedUrlInExternalBrowser) {
        // Leaves the third-party error flag at its default, unlike the other extended overloads.
        GraphFactoryBuilder screen = new WebBrowserScreenBuilder(screenDeps)
                .withUrl(url)
                .withSignUrl(signUrl)
                .withOpenInInternalWebView(true)
                .withToolbarTitle(toolbarTitle)
                .withOpenEmbeddedUrlInExternalBrowser(openEmbeddedUrlInExternalBrowser)
                .build();
        appFlow.goTo(screen);
    }

    @Override
    public void showInInternalBrowser(String url, boolean signUrl, boolean ignoreThirdPartyErrors, boolean isScoped) {
        // The isScoped argument is stored through withScopedUrl.
        GraphFactoryBuilder screen = new WebBrowserScreenBuilder(screenDeps)
                .withUrl(url)
                .withSignUrl(signUrl)
                .withOpenInInternalWebView(true)
                .withIgnoreThirdPartyErrors(ignoreThirdPartyErrors)
                .withScopedUrl(isScoped)
                .build();
        appFlow.goTo(screen);
    }

    @Override
    public void showInExternalBrowser(String url, boolean signUrl) {
        // Still navigates in-app; the external choice travels only as the false internal flag on
        // the built screen.
        GraphFactoryBuilder screen = new WebBrowserScreenBuilder(screenDeps)
                .withUrl(url)
                .withSignUrl(signUrl)
                .withOpenInInternalWebView(false)
                .build();
        appFlow.goTo(screen);
    }
}
