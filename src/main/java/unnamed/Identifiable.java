/*
 * Marks types that are Keyed by Identifiable itself, without adding members.
 */
package unnamed;

public interface Identifiable extends Keyed<Identifiable> {
}
