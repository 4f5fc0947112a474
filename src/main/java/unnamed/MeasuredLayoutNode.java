/*
 * Layout node class that takes on six capability interfaces and adds no members.
 */
package unnamed;

public final class MeasuredLayoutNode extends LayoutNodeBase implements LayoutCapability, DrawCapability, SemanticsCapability, PositionCapability, InputCapability, LocalsCapability {
}
