/*
 * Subclass of IntConfigured that only forwards the default value to its superclass constructor.
 */
package unnamed;

public class IntConfiguredBase extends IntConfigured {

    public IntConfiguredBase(int defaultValue) {super(defaultValue);}
}
