/*
 * Holds the select action mapper supplied at construction as common.
 */
package unnamed;

public final class RenderHolder {
    public final SelectActionMapper common;

    public RenderHolder(SelectActionMapper common, RenderSource renderSource) {
        this.common = common;
    }
}
