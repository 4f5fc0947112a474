/*
 * Enumerates three transaction kinds with fixed wire numbers 0 to 2. getValue reports a constant's
 * number for encoding, and ADAPTER, built from the adapter class with this enum's class, decodes
 * numbers back into constants.
 */
package pb.api.models.v1.stored_balance_history;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.WireEnum;

public enum TransactionTypeWireProto implements WireEnum {
  UNKNOWN(0),
  DEBIT(1),
  CREDIT(2);

  public static final TransactionTypeWireProtoCompanion Companion = new TransactionTypeWireProtoCompanion((byte) 0);
  public static final EnumAdapter<TransactionTypeWireProto> ADAPTER = (EnumAdapter) new TransactionTypeWireProtoAdapter(TransactionTypeWireProto.class);
  final int _value;

  private TransactionTypeWireProto(int value) {
    this._value = value;
  }

  @Override
  public final int getValue() {
    return this._value;
  }
}
