/*
 * Interface for objects that can be linked to another Linkable on their right.
 */
package unnamed;

public interface Linkable {
    void link(Linkable right);
}
