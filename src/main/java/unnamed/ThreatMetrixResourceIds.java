/*
 * Holds one fixed int constant, used by name as a resource ID.
 */
package unnamed;

public final class ThreatMetrixResourceIds {
    public static final int threatmetrix_org_id = 2131956101;
}
