package unnamed;

/**
 * Base of screen controllers: holds the service resolver, the accessibility mapper and the team
 * source the controller was built with.
 */
public abstract class BaseController {
    public final ServiceResolver serviceResolver;
    public final AccessibilityMapper accessibilityMapper;
    public final TeamSource teamSource;

    protected BaseController(ServiceResolver serviceResolver, AccessibilityMapper accessibilityMapper, TeamSource teamSource) {
        this.serviceResolver = serviceResolver;
        this.accessibilityMapper = accessibilityMapper;
        this.teamSource = teamSource;
    }
}
