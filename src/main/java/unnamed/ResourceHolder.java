/*
 * AbstractTextProcessor subclass owning two separate ExpressionBuffer instances, created fresh
 * with each holder.
 */
package unnamed;

public final class ResourceHolder extends AbstractTextProcessor {

    public final ExpressionBuffer first = new ExpressionBuffer();

    public final ExpressionBuffer second = new ExpressionBuffer();

    public ResourceHolder() {
        super(0);
    }

}
