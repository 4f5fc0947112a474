/*
 * Single-method contract that builds an object from one argument.
 */
package unnamed;

public interface InstanceFactory {
    Object newInstance(Object argument);
}
