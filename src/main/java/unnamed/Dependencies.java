/*
 * Bundles an accessibility mapper, a state mapper and a select-action mapper as the final fields
 * first, second and third, assigned in constructor argument order.
 */
package unnamed;

public final class Dependencies {
    public final AccessibilityMapper first;
    public final StateMapper second;
    public final SelectActionMapper third;

    public Dependencies(AccessibilityMapper selectAccessibilityInfo, StateMapper accessibility, SelectActionMapper actionMapper) {
        this.first = selectAccessibilityInfo;
        this.second = accessibility;
        this.third = actionMapper;
    }
}
