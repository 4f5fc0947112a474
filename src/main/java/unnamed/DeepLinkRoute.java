package unnamed;

import com.lyft.android.deeplinks.DeepLink;
import com.lyft.scoop.router.GraphFactoryBuilder;

/**
 * Routes one kind of deep link: root is the screen the stack starts from. Returns whether the link
 * was routed.
 */
public interface DeepLinkRoute {
    boolean route(DeepLink deepLink, GraphFactoryBuilder root);
}
