/*
 * Contract for a float source that can be reset and asked whether it accepts a given value.
 */
package unnamed;

public interface FloatValueProvider {

    float getValue();

    void reset();

    boolean accepts(float f);

}
