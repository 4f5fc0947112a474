/*
 * A generic interface whose single method returns an RxJava SingleCreate.
 */
package unnamed;

import io.reactivex.internal.operators.single.SingleCreate;

public interface SingleFactory<T, E> {
	SingleCreate createSingle();
}
