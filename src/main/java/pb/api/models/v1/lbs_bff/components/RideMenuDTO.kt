/*
 * Converts the ride menu protobuf messages into app models and back. decode parses bytes with the
 * wire adapter and fromWireProto converts each item, while toProto and toByteArray take the
 * reverse path. Each item holds an icon, a label and a oneof of three tap actions, tracked by
 * tapActionType and three nullable action fields. The setters clear all of them before setting
 * one, so changes made only through the setters leave at most one action held. Gson reads and
 * writes both classes through the adapters named in their JsonAdapter annotations.
 */
package pb.api.models.v1.lbs_bff.components

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage as NetworkSerializable
import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import okio.ByteString
import pb.api.models.v1.core_ui.IconDTO
import pb.api.models.v1.view.primitives.StyledRichTextDTO

@JsonAdapter(RideMenuDTOTypeAdapterFactory::class)
class RideMenuDTO : NetworkSerializable {
    @JvmField
    val items: List<RideMenuItemDTO>

    /**
     * Private, so instances come from create, fromWireProto or decode.
     */
    private constructor(items: List<RideMenuItemDTO>) {
        this.items = items
    }


    override fun toByteArray(): ByteArray {
        // Goes through toProto, which starts from empty unknown fields, so unknown fields from an
        // earlier decode are not written back out.
        return toProto().encode()
    }

    override fun protoTypeName(): String {
        return "pb.api.models.v1.lbs_bff.components.RideMenu"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (javaClass != other?.javaClass) {
            return false
        }

        val dto = other as RideMenuDTO

        // Only the item list decides equality; lists compare element by element using
        // RideMenuItemDTO.equals.
        if (items != dto.items)
            return false

        return true
    }

    override fun hashCode(): Int {
        return ProtoHashing.hash(items)
    }

    fun toProto(): RideMenuWireProto {
        // Keeps item order; an empty list gives a message with no items.
        return RideMenuWireProto(items.map { item: RideMenuItemDTO -> item.toProto() }, ByteString.EMPTY)
    }

    companion object {
        /**
         * Omitting items gives an empty menu.
         */
        @JvmStatic
        fun create(items: List<RideMenuItemDTO> = emptyList()): RideMenuDTO = RideMenuDTO(items)

        @JvmStatic
        fun fromWireProto(wireProto: RideMenuWireProto): RideMenuDTO = create(wireProto.items.map(RideMenuItemDTO::fromWireProto))

        /**
         * Errors thrown by the adapter while parsing are not caught here and reach the caller.
         */
        @JvmStatic
        fun decode(bytes: ByteArray): RideMenuDTO = fromWireProto(RideMenuWireProto.ADAPTER.decode(bytes))
    }

    @JsonAdapter(RideMenuDTOTypeAdapterFactory.RideMenuItemDTOTypeAdapterFactory::class)
    class RideMenuItemDTO : NetworkSerializable {
        @JvmField
        val icon: IconDTO?
        @JvmField
        val label: StyledRichTextDTO?

        @JvmField
        var tapActionType: TapActionOneOfType
        /**
         * These action fields and tapActionType are public vars, so writing them directly skips
         * the clearing the setters do.
         */
        @JvmField
        var deepLinkTapAction: DeepLinkTapActionDTO? = null
        @JvmField
        var howToRideTapAction: HowToRideTapActionDTO? = null
        @JvmField
        var reportIssueTapAction: ReportIssueTapActionDTO? = null

        // Only one tap action is set at a time.
        private fun clearTapAction() {
            // Resets the type to NONE and nulls all three fields, so the next setter starts from a
            // blank oneof.
            tapActionType = TapActionOneOfType.NONE
            deepLinkTapAction = null
            howToRideTapAction = null
            reportIssueTapAction = null
        }

        fun setDeepLinkTapAction(deepLinkTapAction: DeepLinkTapActionDTO) {
            // Clearing first means that calling this after setHowToRideTapAction leaves only the
            // deep link, with howToRideTapAction null again.
            clearTapAction()
            tapActionType = TapActionOneOfType.DEEP_LINK_TAP_ACTION
            this.deepLinkTapAction = deepLinkTapAction
        }

        fun setHowToRideTapAction(howToRideTapAction: HowToRideTapActionDTO) {
            clearTapAction()
            tapActionType = TapActionOneOfType.HOW_TO_RIDE_TAP_ACTION
            this.howToRideTapAction = howToRideTapAction
        }

        fun setReportIssueTapAction(reportIssueTapAction: ReportIssueTapActionDTO) {
            clearTapAction()
            tapActionType = TapActionOneOfType.REPORT_ISSUE_TAP_ACTION
            this.reportIssueTapAction = reportIssueTapAction
        }

        /**
         * tapActionType is taken as given, while the action fields start null and are filled only
         * by the setters or direct writes.
         */
        private constructor(icon: IconDTO?, label: StyledRichTextDTO?, tapActionType: TapActionOneOfType) {
            this.icon = icon
            this.label = label
            this.tapActionType = tapActionType
        }


        override fun toByteArray(): ByteArray {
            return toProto().encode()
        }

        override fun protoTypeName(): String {
            return "pb.api.models.v1.lbs_bff.components.RideMenu.RideMenuItem"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }

            if (javaClass != other?.javaClass) {
                return false
            }

            val dto = other as RideMenuItemDTO

            if (icon != dto.icon)
                return false
            if (label != dto.label)
                return false
            // tapActionType is not compared; only the three action fields themselves are.
            if (deepLinkTapAction != dto.deepLinkTapAction)
                return false
            if (howToRideTapAction != dto.howToRideTapAction)
                return false
            if (reportIssueTapAction != dto.reportIssueTapAction)
                return false

            return true
        }

        override fun hashCode(): Int {
            // Folds the five hashes as (((h1*31+h2)*31+h3)*31+h4)*31+h5 with Int overflow
            // wrapping; for example, hashes 1, 0, 0, 0, 0 give 31^4 = 923521.
            var result = ProtoHashing.hash(icon)
            result = 31 * result + ProtoHashing.hash(label)
            result = 31 * result + ProtoHashing.hash(deepLinkTapAction)
            result = 31 * result + ProtoHashing.hash(howToRideTapAction)
            return 31 * result + ProtoHashing.hash(reportIssueTapAction)
        }

        fun toProto(): RideMenuWireProto.RideMenuItemWireProto {
            // All three action fields are passed, unset ones as null, and the unknown fields start
            // empty.
            return RideMenuWireProto.RideMenuItemWireProto(icon?.toWireProto(), label?.toWireProto(), deepLinkTapAction?.toWireProto(), howToRideTapAction?.toWireProto(), reportIssueTapAction?.toWireProto(), ByteString.EMPTY)
        }

        companion object {
            /** An item with no tap action of the oneof set. */
            @JvmStatic
            fun create(icon: IconDTO? = null, label: StyledRichTextDTO? = null): RideMenuItemDTO = RideMenuItemDTO(icon, label, TapActionOneOfType.NONE)

            // Tap actions are set in field order, so when the message carries several the last one wins.
            @JvmStatic
            fun fromWireProto(wireProto: RideMenuWireProto.RideMenuItemWireProto): RideMenuItemDTO =
                create(wireProto.icon?.let(IconDTO::fromWireProto), wireProto.label?.let(StyledRichTextDTO::fromWireProto)).apply {
                    // When none of the three actions is present, no setter runs and the type stays
                    // NONE from create.
                    wireProto.deepLinkTapAction?.let { setDeepLinkTapAction(DeepLinkTapActionDTO.fromWireProto(it)) }
                    wireProto.howToRideTapAction?.let { setHowToRideTapAction(HowToRideTapActionDTO.fromWireProto(it)) }
                    wireProto.reportIssueTapAction?.let { setReportIssueTapAction(ReportIssueTapActionDTO.fromWireProto(it)) }
                }
        }

        /** Which tap action of the oneof is set; setting one clears the others. */
        enum class TapActionOneOfType {
            DEEP_LINK_TAP_ACTION,
            HOW_TO_RIDE_TAP_ACTION,
            REPORT_ISSUE_TAP_ACTION,
            NONE
        }
    }
}
