/*
 * Generic contract returning a T for classOfT, given a second class argument named services.
 */
package unnamed;

public interface ServiceResolver {
    <T> T resolve(Class<T> classOfT, Class<?> services);
}
