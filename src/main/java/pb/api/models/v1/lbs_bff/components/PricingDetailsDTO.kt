/*
 * Models the pricing-details component as Kotlin objects that turn into Wire messages and bytes,
 * with nested TextLinkDTO and MenuItemDTO built the same way. Plain fields are fixed by private
 * constructors, while oneof slots can only be filled through setters that first reset the slot and
 * its type enum, so at most one option holds a value. toWireProto walks the tree converting each
 * child and list element, and toByteArray encodes the result. equals and hashCode cover the same
 * fields the wire message carries and leave out the oneof type enums.
 */
package pb.api.models.v1.lbs_bff.components

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage as ProtoSerializable
import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import okio.ByteString
import pb.api.models.v1.core_ui.IconDTO
import pb.api.models.v1.view.primitives.StyledRichTextDTO

@JsonAdapter(PricingDetailsDTOTypeAdapterFactory::class)
class PricingDetailsDTO private constructor(internal val header: StyledRichTextDTO?,
  internal val showSeparator: Boolean,
  internal val subtitle: StyledRichTextDTO?,
  internal val textLink: PricingDetailsDTO.TextLinkDTO?,
  internal val isEnabled: Boolean,
  internal val menuItems: List<PricingDetailsDTO.MenuItemDTO>,
  internal val capabilities: List<CapabilityDTO>,
  internal var bannerType: PricingDetailsDTO.BannerOneOfType) : ProtoSerializable {

    /**
     * The only option of the banner oneof; the private setter means it changes from outside the
     * class only through setLyftPinkBanner.
     */
    internal var lyftPinkBanner: LyftPinkBannerDTO? = null
        private set

    // Clears the banner oneof before selecting the Lyft Pink banner.
    fun setLyftPinkBanner(lyftPink: LyftPinkBannerDTO) {
        // The reset to NONE and null is overwritten two lines later, so the net effect is that the
        // last banner passed in wins and bannerType ends as LYFT_PINK.
        bannerType = PricingDetailsDTO.BannerOneOfType.NONE
        lyftPinkBanner = null
        bannerType = PricingDetailsDTO.BannerOneOfType.LYFT_PINK
        this.lyftPinkBanner = lyftPink
    }

    fun toWireProto(): PricingDetailsWireProto {
        // Absent optional children become null and lists are mapped element by element, so an
        // empty list gives an empty repeated field. bannerType is not sent, so the wire side knows
        // the banner only by whether lyft_pink_banner is set, and the empty unknownFields means
        // nothing beyond the modeled fields is carried.
        return PricingDetailsWireProto(
        header = header?.toWireProto(),
        menu_items = menuItems.map({it.toWireProto()}),
        subtitle = subtitle?.toWireProto(),
        text_link = textLink?.toWireProto(),
        show_separator = showSeparator,
        is_enabled = isEnabled,
        capabilities = capabilities.map({it.toWireProto()}),
        lyft_pink_banner = lyftPinkBanner?.toWireProto(),
        unknownFields = ByteString.EMPTY
        )
    }

    override fun toByteArray(): ByteArray {
        // The bytes come from the Wire adapter of the converted message, so they follow the field
        // layout of PricingDetailsWireProto.
        return this.toWireProto().encode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as PricingDetailsDTO
        if (header != other.header) return false
        if (showSeparator != other.showSeparator) return false
        if (subtitle != other.subtitle) return false
        if (textLink != other.textLink) return false
        if (isEnabled != other.isEnabled) return false
        if (menuItems != other.menuItems) return false
        if (capabilities != other.capabilities) return false
        // bannerType is not compared; two objects match when their banner values match, whatever
        // their enums say.
        if (lyftPinkBanner != other.lyftPinkBanner) return false
        return true
    }

    override fun hashCode(): Int {
        // Folds each field's ProtoHashing value as hash = 31 * hash + h, over the same fields and
        // order as equals; after two fields it is 31 * h(header) + h(showSeparator), and Int
        // overflow just wraps. Setters change the banner and so the hash, so an object should not
        // be mutated while it is a map key.
        var hash: Int = 0
        hash = 31 * hash + ProtoHashing.hash(header)
        hash = 31 * hash + ProtoHashing.hash(showSeparator)
        hash = 31 * hash + ProtoHashing.hash(subtitle)
        hash = 31 * hash + ProtoHashing.hash(textLink)
        hash = 31 * hash + ProtoHashing.hash(isEnabled)
        hash = 31 * hash + ProtoHashing.hash(menuItems)
        hash = 31 * hash + ProtoHashing.hash(capabilities)
        hash = 31 * hash + ProtoHashing.hash(lyftPinkBanner)
        return hash
    }

    override fun protoTypeName(): String {
        return "pb.api.models.v1.lbs_bff.components.PricingDetails"
    }

    companion object {}

    /**
     * NONE marks an empty banner slot.
     */
    enum class BannerOneOfType {

        NONE,
        LYFT_PINK
    }

    /**
     * Link text with an optional icon and a one-option tap action oneof; text is non-null, so the
     * wire message always gets a string.
     */
    @JsonAdapter(PricingDetailsDTOTypeAdapterFactory.TextLinkDTOTypeAdapterFactory::class)
    class TextLinkDTO private constructor(internal val text: String,
      internal val icon: IconDTO?,
      internal var tapActionType: PricingDetailsDTO.TextLinkDTO.TapActionOneOfType) : ProtoSerializable {

        internal var deepLinkTapAction: TextLinkDeepLinkTapActionDTO? = null
            private set

        // Clears the tap action oneof before selecting the deep link action.
        fun setDeepLinkTapAction(deepLinkTapAction: TextLinkDeepLinkTapActionDTO) {
            tapActionType = PricingDetailsDTO.TextLinkDTO.TapActionOneOfType.NONE
            this.deepLinkTapAction = null
            tapActionType = PricingDetailsDTO.TextLinkDTO.TapActionOneOfType.DEEP_LINK_TAP_ACTION
            this.deepLinkTapAction = deepLinkTapAction
        }

        fun toWireProto(): PricingDetailsWireProto.TextLinkWireProto {
            // Only the deep link action is sent; tapActionType stays on the DTO and is not part of
            // the message.
            return PricingDetailsWireProto.TextLinkWireProto(
            text = text,
            icon = icon?.toWireProto(),
            deep_link_tap_action = deepLinkTapAction?.toWireProto(),
            unknownFields = ByteString.EMPTY
            )
        }

        override fun toByteArray(): ByteArray {
            return this.toWireProto().encode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as PricingDetailsDTO.TextLinkDTO
            if (text != other.text) return false
            if (icon != other.icon) return false
            if (deepLinkTapAction != other.deepLinkTapAction) return false
            return true
        }

        override fun hashCode(): Int {
            var hash: Int = 0
            hash = 31 * hash + ProtoHashing.hash(text)
            hash = 31 * hash + ProtoHashing.hash(icon)
            hash = 31 * hash + ProtoHashing.hash(deepLinkTapAction)
            return hash
        }

        override fun protoTypeName(): String {
            return "pb.api.models.v1.lbs_bff.components.PricingDetails.TextLink"
        }

        companion object {}

        enum class TapActionOneOfType {

            NONE,
            DEEP_LINK_TAP_ACTION
        }
    }

    /**
     * A menu entry whose tap action oneof has two options, kept exclusive by clearTapAction.
     */
    @JsonAdapter(PricingDetailsDTOTypeAdapterFactory.MenuItemDTOTypeAdapterFactory::class)
    class MenuItemDTO private constructor(internal val icon: IconDTO?,
      internal val title: StyledRichTextDTO?,
      internal var tapActionType: PricingDetailsDTO.MenuItemDTO.TapActionOneOfType) : ProtoSerializable {

        internal var deepLinkTapAction: MenuItemDeepLinkTapActionDTO? = null
            private set

        internal var showPaymentMethodPickerTapAction: ShowPaymentMethodPickerTapActionDTO? =
            null
            private set

        fun setDeepLinkTapAction(deepLinkTapAction: MenuItemDeepLinkTapActionDTO) {
            clearTapAction()
            tapActionType = PricingDetailsDTO.MenuItemDTO.TapActionOneOfType.DEEP_LINK_TAP_ACTION
            this.deepLinkTapAction = deepLinkTapAction
        }

        fun setShowPaymentMethodPickerTapAction(showPaymentMethodPickerTapAction: ShowPaymentMethodPickerTapActionDTO) {
            // Example: after setDeepLinkTapAction then this call, deepLinkTapAction is null, this
            // field holds the picker action and the type is SHOW_PAYMENT_METHOD_PICKER_TAP_ACTION.
            clearTapAction()
            tapActionType = PricingDetailsDTO.MenuItemDTO.TapActionOneOfType.SHOW_PAYMENT_METHOD_PICKER_TAP_ACTION
            this.showPaymentMethodPickerTapAction = showPaymentMethodPickerTapAction
        }

        /**
         * Resets the enum and both option fields together; both setters call it first, so after
         * any setter at most one option is non-null.
         */
        private fun clearTapAction() {
            tapActionType = PricingDetailsDTO.MenuItemDTO.TapActionOneOfType.NONE
            this.deepLinkTapAction = null
            this.showPaymentMethodPickerTapAction = null
        }

        fun toWireProto(): PricingDetailsWireProto.MenuItemWireProto {
            // Both options are passed, but after the setters at most one is non-null, so the
            // message carries at most one tap action.
            return PricingDetailsWireProto.MenuItemWireProto(
            icon = icon?.toWireProto(),
            title = title?.toWireProto(),
            deep_link_tap_action = deepLinkTapAction?.toWireProto(),
            show_payment_method_picker_tap_action = showPaymentMethodPickerTapAction?.toWireProto(),
            unknownFields = ByteString.EMPTY
            )
        }

        override fun toByteArray(): ByteArray {
            return this.toWireProto().encode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as PricingDetailsDTO.MenuItemDTO
            if (icon != other.icon) return false
            if (title != other.title) return false
            if (deepLinkTapAction != other.deepLinkTapAction) return false
            if (showPaymentMethodPickerTapAction != other.showPaymentMethodPickerTapAction) return false
            return true
        }

        /**
         * Hashes the same four fields equals compares, in the same order, so equal items hash
         * alike.
         */
        override fun hashCode(): Int {
            var hash: Int = 0
            hash = 31 * hash + ProtoHashing.hash(icon)
            hash = 31 * hash + ProtoHashing.hash(title)
            hash = 31 * hash + ProtoHashing.hash(deepLinkTapAction)
            hash = 31 * hash + ProtoHashing.hash(showPaymentMethodPickerTapAction)
            return hash
        }

        override fun protoTypeName(): String {
            return "pb.api.models.v1.lbs_bff.components.PricingDetails.MenuItem"
        }

        companion object {}

        enum class TapActionOneOfType {

            NONE,
            DEEP_LINK_TAP_ACTION,
            SHOW_PAYMENT_METHOD_PICKER_TAP_ACTION
        }
    }
}
