/*
 * Holds a single int identifier, a compile-time constant, for the organization logo loading
 * placeholder.
 */
package unnamed;

public final class OrganizationResIds {
    public static final int organization_logo_loading_placeholder = 2131237260;
}
