package unnamed;

/**
 * Ignores the incoming list and always returns the same item.
 */
public final class ListToValueMapper<T, R> implements io.reactivex.functions.Function {
  public final ValueResult.ValueItem value;

  public ListToValueMapper(ValueResult.ValueItem value) {
    this.value = value;
  }

  @Override
  public final Object apply(Object it) {
    return value;
  }
}
