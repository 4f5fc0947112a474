package unnamed;

import com.lyft.android.deeplinks.DeepLink;

/** Handles one kind of deep link: says whether a link is its own, then acts on it. */
public interface DeepLinkHandler {

    boolean shouldHandleLink(DeepLink link);

    /** Whether this handler takes the link for a user who is or isn't logged in. */
    boolean shouldHandleWithFlag(DeepLink request, boolean isLoggedIn);

    /** Acts on the link; true when it was taken. */
    boolean handle(DeepLink request);
}
