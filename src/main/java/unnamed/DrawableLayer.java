package unnamed;

/**
 * One layer of a CompositeDrawable; it draws over the layers before it.
 */
public abstract class DrawableLayer extends BaseDrawable {
}
