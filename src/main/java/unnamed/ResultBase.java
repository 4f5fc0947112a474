/*
 * Abstract result type with one nested Success subtype that carries no data.
 */
package unnamed;

public abstract class ResultBase {

    public static final class Success extends ResultBase {

    }

}
