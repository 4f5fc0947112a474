/*
 * Decodes a wire number into a transaction-type constant for the enum's shared ADAPTER.
 */
package pb.api.models.v1.stored_balance_history;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.WireEnum;

public final class TransactionTypeWireProtoAdapter extends EnumAdapter {
  TransactionTypeWireProtoAdapter(Class type) {
    super(type);
  }

  @Override
  public final WireEnum fromValue(int value) {
    TransactionTypeWireProtoCompanion companion = TransactionTypeWireProto.Companion;
    TransactionTypeWireProto proto;
    // Each case must match the number its constant stores, so DEBIT encodes as 1 and decodes from
    // 1 back to DEBIT. Renumbering only one side breaks that round trip.
    switch(value) {
      case 0:
        proto = TransactionTypeWireProto.UNKNOWN;
        break;
      case 1:
        proto = TransactionTypeWireProto.DEBIT;
        break;
      case 2:
        proto = TransactionTypeWireProto.CREDIT;
        break;
      default:
        // Unrecognized wire values fall back to UNKNOWN
        proto = TransactionTypeWireProto.UNKNOWN;
    }

    return (WireEnum)proto;
  }
}
