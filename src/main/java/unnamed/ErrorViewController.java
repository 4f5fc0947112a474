/*
 * Adds nothing to BaseController beyond passing its three dependencies to the parent constructor.
 */
package unnamed;

public final class ErrorViewController extends BaseController {

    public ErrorViewController(ServiceResolver serviceResolver, AccessibilityMapper accessibilityMapper, TeamSource teamSource) {
        super(serviceResolver, accessibilityMapper, teamSource);
    }

}
