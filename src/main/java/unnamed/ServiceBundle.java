/*
 * Groups three fixed service references with a label that starts null and can be set after
 * construction.
 */
package unnamed;

public final class ServiceBundle {
    public final PrimaryService primary;
    public final SecondaryService secondary;
    public final TertiaryService tertiary;
    public String label;

    public ServiceBundle(PrimaryService primary, SecondaryService secondary, TertiaryService tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
