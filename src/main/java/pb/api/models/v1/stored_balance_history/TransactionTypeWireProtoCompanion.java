package pb.api.models.v1.stored_balance_history;

/**
 * Companion of {@link TransactionTypeWireProto}; the enum holds its one instance as {@code Companion}.
 */
public final class TransactionTypeWireProtoCompanion {
  TransactionTypeWireProtoCompanion(byte unused) {
  }
}
