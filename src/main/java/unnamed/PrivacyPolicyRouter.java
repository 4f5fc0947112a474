package unnamed;

import com.lyft.scoop.router.AppFlow;

/**
 * Holds the flow the privacy policy information screens are pushed onto.
 */
public final class PrivacyPolicyRouter {
    public final AppFlow flow;

    public PrivacyPolicyRouter(AppFlow flow) {
        this.flow = flow;
    }
}
