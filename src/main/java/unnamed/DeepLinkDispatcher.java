package unnamed;

import com.lyft.android.deeplinks.DeepLink;

/** Hands a deep link to the app's routers; returns whether one of them handled it. */
public interface DeepLinkDispatcher {
    boolean dispatch(DeepLink deepLink);
}
