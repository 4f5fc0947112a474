package me.lyft.android.ui;

import com.lyft.android.browser.ISignUrlService;
import com.lyft.android.browser.LyftBrowserHeaderProvider;
import com.lyft.android.browser.WebBrowser;
import com.lyft.android.browser.WebBrowserResultCallback;
import com.lyft.android.dependencies.locator.ServiceLocator;
import com.lyft.android.dependencies.locator.ServiceLocatorDependencies;
import com.lyft.android.device.UserAgent;
import com.lyft.android.scoop.components2.PluginManager;
import com.lyft.scoop.router.ScabbardScreenBlueprint;
import com.lyft.scoop.router.ScreenGraph;

import java.util.Collections;
import java.util.List;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

/**
 * A screen showing one URL: in a web view, or handed to the device's browser when
 * openInInternalWebView is false. Built by {@link WebBrowserScreenBuilder}.
 */
public final class WebBrowserScreen implements ScabbardScreenBlueprint<WebBrowserScreen.ParentDependencies, WebBrowserViewController> {

    /** What the screen's graph takes from the screen that shows it. */
    public interface ParentDependencies extends ServiceLocatorDependencies {
        WebBrowser webBrowser();

        WebBrowserResultCallback webBrowserResultCallback();

        ISignUrlService signUrlService();

        LyftBrowserHeaderProvider lyftBrowserHeaderProvider();

        /**
         * Where the screen's graph looks up the app-wide services (user agent, deep link manager):
         * the activity's component hands in its cornerstone locator. This one finds only the user
         * agent, the browser header provider's.
         */
        @Override
        default ServiceLocator cornerstoneLocator() {
            LyftBrowserHeaderProvider headers = lyftBrowserHeaderProvider();
            return new ServiceLocator() {
                @Override
                public <T> T getService(Class<T> type, Class<?> requester) {
                    if (type == UserAgent.class) {
                        return type.cast(headers);
                    }
                    throw new IllegalStateException(requester.getSimpleName() + " finds no " + type.getName());
                }
            };
        }
    }

    private final String url;
    private final boolean signUrl;
    private final boolean openInInternalWebView;
    private final boolean ignoreThirdPartyErrors;
    private final List<String> urlsAllowList;
    private final String toolbarTitle;
    private final boolean openEmbeddedUrlInExternalBrowser;
    private final boolean scopedUrl;

    WebBrowserScreen(String url, boolean signUrl, boolean openInInternalWebView, boolean ignoreThirdPartyErrors,
            List<String> urlsAllowList, String toolbarTitle, boolean openEmbeddedUrlInExternalBrowser, boolean scopedUrl) {
        this.url = url;
        this.signUrl = signUrl;
        this.openInInternalWebView = openInInternalWebView;
        this.ignoreThirdPartyErrors = ignoreThirdPartyErrors;
        this.urlsAllowList = urlsAllowList == null ? Collections.emptyList() : Collections.unmodifiableList(urlsAllowList);
        this.toolbarTitle = toolbarTitle;
        this.openEmbeddedUrlInExternalBrowser = openEmbeddedUrlInExternalBrowser;
        this.scopedUrl = scopedUrl;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSignUrl() {
        return signUrl;
    }

    public boolean isOpenInInternalWebView() {
        return openInInternalWebView;
    }

    public boolean isIgnoreThirdPartyErrors() {
        return ignoreThirdPartyErrors;
    }

    public List<String> getUrlsAllowList() {
        return urlsAllowList;
    }

    public String getToolbarTitle() {
        return toolbarTitle;
    }

    public boolean isOpenEmbeddedUrlInExternalBrowser() {
        return openEmbeddedUrlInExternalBrowser;
    }

    public boolean isScopedUrl() {
        return scopedUrl;
    }

    /**
     * A new graph per showing, built by the screen's generated graph: its own binders, plugin
     * manager and controller; the app-wide services come from the parent's cornerstone locator.
     */
    @Override
    public ScreenGraph createGraph(ParentDependencies deps) {
        return DaggerScabbardWebBrowserScreen$Graph.builder()
                .cornerstoneLocator(deps.cornerstoneLocator())
                .dependencies(new ScabbardWebBrowserScreen$GraphDependencies(deps))
                .blueprint(this)
                .pluginManagerParent(new PluginManager<>())
                .rxBinder(new RxBinder())
                .rxUIBinder(new RxUIBinder())
                .build();
    }
}
