/*
 * Marker interface for screens that adds nothing beyond Identifiable.
 */
package unnamed;

public interface MarkerScreen extends Identifiable {}
