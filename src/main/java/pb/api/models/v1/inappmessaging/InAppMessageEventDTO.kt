/*
 * Event kinds for in-app messages, each holding its protobuf enum number.
 */
package pb.api.models.v1.inappmessaging

/** pb.api.models.v1.inappmessaging.InAppMessageEvent. */
enum class InAppMessageEventDTO(val value: Int) {
    UNKNOWN(0),
    IMPRESSION(1),
    CTA_TAP(2),
    DISMISS_TAP(3)
}
