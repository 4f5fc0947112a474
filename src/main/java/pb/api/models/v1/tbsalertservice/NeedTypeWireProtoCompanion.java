package pb.api.models.v1.tbsalertservice;

/**
 * Companion of {@link NeedTypeWireProto}; the enum holds its one instance as {@code Companion}.
 */
public final class NeedTypeWireProtoCompanion {
  NeedTypeWireProtoCompanion(byte unused) {
  }
}
