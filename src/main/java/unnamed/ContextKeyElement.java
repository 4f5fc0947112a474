/*
 * Coroutine context element whose key is one shared singleton, so a context holds at most one
 * element under it. plus, minusKey and get delegate to Kotlin's default Element implementations,
 * and fold hands this element to the operation once.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextKeyElement implements CoroutineContext.Element {
	/**
	 * Shared by every instance; looking up KEY in a context finds whichever ContextKeyElement was
	 * added last.
	 */
	public static final ContextKeyElement.Key KEY = new ContextKeyElement.Key();

	@Override
	public final CoroutineContext plus(CoroutineContext context) {
		return CoroutineContext.Element.DefaultImpls.plus(this, context);
	}

	@Override
	public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
		return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
	}

	@Override
	public final CoroutineContext.Key<?> getKey() {
		return KEY;
	}

	@Override
	public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
		// A single element folds as exactly one call: the operation gets the initial value and
		// this element.
		return operation.invoke(initial, this);
	}

	@Override
	public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
		return CoroutineContext.Element.DefaultImpls.get(this, key);
	}

	/**
	 * Has no members and does not override equals, so keys compare by identity and only the KEY
	 * instance matches.
	 */
	public static final class Key implements CoroutineContext.Key<ContextKeyElement> {}
}
