package pb.api.models.v1.subscriptions;

/**
 * Companion of {@link SubscriptionBenefitTypeWireProto}; the enum holds its one instance as {@code Companion}.
 */
public final class SubscriptionBenefitTypeWireProtoCompanion {
  SubscriptionBenefitTypeWireProtoCompanion(byte unused) {
  }
}
