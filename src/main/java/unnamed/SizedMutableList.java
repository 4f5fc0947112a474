/*
 * Maps a size property and removeAt onto java.util.List: size() calls getSize() and remove(int)
 * calls removeAt. Subclasses implement those plus get, add and set.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class SizedMutableList<E> extends AbstractList<E> implements List<E>, SizedCollection {

    @Override
    abstract public void add(int index, E element);

    @Override
    public final E remove(int index) {
        return removeAt(index);
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    abstract public E set(int index, E element);

    abstract public E removeAt(int index);
}
