/*
 * Marker interface that adds no members to those of BaseContract.
 */
package unnamed;

public interface Navigable extends BaseContract {
}
