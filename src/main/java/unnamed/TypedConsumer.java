/*
 * RxJava consumer that throws on a null item or any item that is not a UiEvent, and does nothing
 * else.
 */
package unnamed;

public final class TypedConsumer<T> implements io.reactivex.functions.Consumer {
  @Override
  public final void accept(Object obj) {
    obj.getClass();
    UiEvent event = (UiEvent) obj;
  }
}
