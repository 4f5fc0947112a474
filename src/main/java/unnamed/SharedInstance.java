/*
 * A stateless Action exposed as one shared instance.
 */
package unnamed;

public final class SharedInstance implements Action {
	public static final SharedInstance instance = new SharedInstance();
}
