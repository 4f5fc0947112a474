/*
 * Single-method callback that receives a result as an untyped Object.
 */
package unnamed;

public interface ResultCallback {
    void onResult(Object result);
}
