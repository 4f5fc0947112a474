/*
 * RxJava mapper used as the switchMap step in CardInputTransformer: it wraps each Card in a
 * CardSubmission and emits it as a single-item Observable.
 */
package unnamed;

public final class CardInputFlowMapper<T, R> implements io.reactivex.functions.Function {
   @Override
   public final Object apply(Object value) {
      Card card = (Card)value;
      CardSubmission submission = new CardSubmission(card);
      return new io.reactivex.internal.operators.observable.ObservableJust<>(submission);
   }
}
