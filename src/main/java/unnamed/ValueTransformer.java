/*
 * Contract with transform, which returns a ServiceResolver from another plus a value, and consume,
 * which takes a value.
 */
package unnamed;

public interface ValueTransformer {

  ServiceResolver transform(ServiceResolver sr, Object value);

  void consume(Object value);
}
