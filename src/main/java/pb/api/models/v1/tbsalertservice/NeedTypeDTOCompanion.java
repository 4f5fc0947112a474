package pb.api.models.v1.tbsalertservice;

/**
 * Companion of {@link NeedTypeDTO}; the enum holds its one instance as {@code Companion}.
 */
public final class NeedTypeDTOCompanion {
  NeedTypeDTOCompanion(byte unused) {
  }

  /** The inverse of {@link NeedTypeDTO#toWireProto()}: the constant of the same name. */
  public final NeedTypeDTO fromWireProto(NeedTypeWireProto wireProto) {
    return NeedTypeDTO.valueOf(wireProto.name());
  }
}
