/*
 * Abstract base whose only subtype here is Empty, which carries no data.
 */
package unnamed;

public abstract class Outcome
{
    public static final class Empty extends Outcome
    {
    }
}
