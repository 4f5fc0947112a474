package pb.api.models.v1.lbs_bff.components

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import pb.api.models.v1.core_ui.IconWireProto
import pb.api.models.v1.view.primitives.StyledRichTextWireProto

class PricingDetailsWireProto(
    val headerText: StyledRichTextWireProto?,
    val showLyftPinkBanner: Boolean,
    val pricingDetailsText: StyledRichTextWireProto?,
    val textLink: TextLinkWireProto?,
    val showDefaultPaymentMethod: Boolean,
    val menuItems: List<MenuItemWireProto>,
    val lyftPink: LyftPinkBannerWireProto?,
    val couponMessages: List<CouponMessageWireProto>,
    unknownFields: ByteString
) : Message<PricingDetailsWireProto, Nothing>(ADAPTER, unknownFields) {

    private constructor() : this(null, false, null, null, false, ArrayList(), null, ArrayList(), ByteString.EMPTY)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing {
        throw AssertionError()
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PricingDetailsWireProto) return false
        return unknownFields == other.unknownFields && headerText == other.headerText
            && showLyftPinkBanner == other.showLyftPinkBanner
            && pricingDetailsText == other.pricingDetailsText
            && textLink == other.textLink
            && showDefaultPaymentMethod == other.showDefaultPaymentMethod
            && menuItems == other.menuItems
            && lyftPink == other.lyftPink
            && couponMessages == other.couponMessages
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ProtoHashing.hash(headerText)
            result = result * 37 + ProtoHashing.hash(showLyftPinkBanner)
            result = result * 37 + ProtoHashing.hash(pricingDetailsText)
            result = result * 37 + ProtoHashing.hash(textLink)
            result = result * 37 + ProtoHashing.hash(showDefaultPaymentMethod)
            result = result * 37 + ProtoHashing.hash(menuItems)
            result = result * 37 + ProtoHashing.hash(lyftPink)
            result = result * 37 + ProtoHashing.hash(couponMessages)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (headerText != null) result += "header_text=$headerText"
        result += "show_lyft_pink_banner=$showLyftPinkBanner"
        if (pricingDetailsText != null) result += "pricing_details_text=$pricingDetailsText"
        if (textLink != null) result += "text_link=$textLink"
        result += "show_default_payment_method=$showDefaultPaymentMethod"
        if (menuItems.isNotEmpty()) result += "menu_items=$menuItems"
        if (lyftPink != null) result += "lyft_pink=$lyftPink"
        if (couponMessages.isNotEmpty()) result += "coupon_messages=$couponMessages"
        return result.joinToString(prefix = "PricingDetailsWireProto{", separator = ", ", postfix = "}")
    }

    class LyftPinkBannerWireProto(
        val `description`: String,
        unknownFields: ByteString
    ) : Message<LyftPinkBannerWireProto, Nothing>(ADAPTER, unknownFields) {

        private constructor() : this("", ByteString.EMPTY)

        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN
        )
        override fun newBuilder(): Nothing {
            throw AssertionError()
        }

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is LyftPinkBannerWireProto) return false
            return unknownFields == other.unknownFields && `description` == other.`description`
        }

        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode() * 37 + ProtoHashing.hash(`description`)
                super.hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            result += "description=$`description`"
            return result.joinToString(prefix = "LyftPinkBannerWireProto{", separator = ", ", postfix = "}")
        }

        companion object {
            @JvmField val ADAPTER: ProtoAdapter<LyftPinkBannerWireProto> =
                object : ProtoAdapter<LyftPinkBannerWireProto>(
                    FieldEncoding.LENGTH_DELIMITED,  // type
                    LyftPinkBannerWireProto::class.java,  null, // runtime
                    Syntax.PROTO_3  // syntax
                ) {
                    override fun encodedSize(value: LyftPinkBannerWireProto): Int =  ProtoAdapter.STRING.encodedSizeWithTag(1, value.`description`) + value.unknownFields.size

                    override fun encode(writer: ProtoWriter, value: LyftPinkBannerWireProto) {
                        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.`description`)
                        writer.writeBytes(value.unknownFields)
                    }

                    override fun redact(value: LyftPinkBannerWireProto): LyftPinkBannerWireProto = LyftPinkBannerWireProto(
                        value.`description`,
                        ByteString.EMPTY
                    )

                    override fun decode(reader: ProtoReader): LyftPinkBannerWireProto {
                        val token = reader.beginMessage()
                        var `description` = ""
                        while (true) {
                            when (val tag = reader.nextTag()) {
                                -1 -> break
                                1 -> `description` = ProtoAdapter.STRING.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return LyftPinkBannerWireProto(`description`, reader.endMessageAndGetUnknownFields(token))
                    }
                }
        }
    }

    class MenuItemWireProto(
        val icon: IconWireProto?,
        val label: StyledRichTextWireProto?,
        val deepLinkTapAction: DeepLinkTapActionWireProto?,
        val showPaymentMethodPickerTapAction: ShowPaymentMethodPickerTapActionWireProto?,
        unknownFields: ByteString
    ) : Message<MenuItemWireProto, Nothing>(ADAPTER, unknownFields) {

        private constructor() : this(null, null, null, null, ByteString.EMPTY)

        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN
        )
        override fun newBuilder(): Nothing {
            throw AssertionError()
        }

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is MenuItemWireProto) return false
            return unknownFields == other.unknownFields && icon == other.icon
                && label == other.label
                && deepLinkTapAction == other.deepLinkTapAction
                && showPaymentMethodPickerTapAction == other.showPaymentMethodPickerTapAction
        }

        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + ProtoHashing.hash(icon)
                result = result * 37 + ProtoHashing.hash(label)
                result = result * 37 + ProtoHashing.hash(deepLinkTapAction)
                result = result * 37 + ProtoHashing.hash(showPaymentMethodPickerTapAction)
                super.hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            if (icon != null) result += "icon=$icon"
            if (label != null) result += "label=$label"
            if (deepLinkTapAction != null) result += "deep_link_tap_action=$deepLinkTapAction"
            if (showPaymentMethodPickerTapAction != null) {
                result += "show_payment_method_picker_tap_action=$showPaymentMethodPickerTapAction"
            }
            return result.joinToString(prefix = "MenuItemWireProto{", separator = ", ", postfix = "}")
        }

        class ShowPaymentMethodPickerTapActionWireProto(
            unknownFields: ByteString
        ) : Message<ShowPaymentMethodPickerTapActionWireProto, Nothing>(ADAPTER, unknownFields) {

            private constructor() : this(ByteString.EMPTY)

            @Deprecated(
                message = "Shouldn't be used in Kotlin",
                level = DeprecationLevel.HIDDEN
            )
            override fun newBuilder(): Nothing {
                throw AssertionError()
            }

            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is ShowPaymentMethodPickerTapActionWireProto) return false
                return unknownFields == other.unknownFields
            }

            override fun hashCode(): Int {
                var result = super.hashCode
                if (result == 0) {
                    result = unknownFields.hashCode()
                    super.hashCode = result
                }
                return result
            }

            override fun toString(): String =
                mutableListOf<String>().joinToString(prefix = "ShowPaymentMethodPickerTapActionWireProto{", separator = ", ", postfix = "}")

            companion object {
                @JvmField val ADAPTER: ProtoAdapter<ShowPaymentMethodPickerTapActionWireProto> =
                    object : ProtoAdapter<ShowPaymentMethodPickerTapActionWireProto>(
                        FieldEncoding.LENGTH_DELIMITED,  // type
                        ShowPaymentMethodPickerTapActionWireProto::class.java,  null, // runtime
                        Syntax.PROTO_3  // syntax
                    ) {
                        override fun encodedSize(value: ShowPaymentMethodPickerTapActionWireProto) =
                            value.unknownFields.size

                        override fun encode(writer: ProtoWriter, value: ShowPaymentMethodPickerTapActionWireProto) {
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun redact(value: ShowPaymentMethodPickerTapActionWireProto): ShowPaymentMethodPickerTapActionWireProto = ShowPaymentMethodPickerTapActionWireProto(ByteString.EMPTY)

                        override fun decode(reader: ProtoReader): ShowPaymentMethodPickerTapActionWireProto {
                            val token = reader.beginMessage()
                            while (true) {
                                when (val tag = reader.nextTag()) {
                                    -1 -> break
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return ShowPaymentMethodPickerTapActionWireProto(reader.endMessageAndGetUnknownFields(token))
                        }
                    }
            }
        }

        class DeepLinkTapActionWireProto(
            val url: String,
            unknownFields: ByteString
        ) : Message<DeepLinkTapActionWireProto, Nothing>(ADAPTER, unknownFields) {

            private constructor() : this("", ByteString.EMPTY)

            @Deprecated(
                message = "Shouldn't be used in Kotlin",
                level = DeprecationLevel.HIDDEN
            )
            override fun newBuilder(): Nothing {
                throw AssertionError()
            }

            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is DeepLinkTapActionWireProto) return false
                return unknownFields == other.unknownFields && url == other.url
            }

            override fun hashCode(): Int {
                var result = super.hashCode
                if (result == 0) {
                    result = unknownFields.hashCode() * 37 + ProtoHashing.hash(url)
                    super.hashCode = result
                }
                return result
            }

            override fun toString(): String {
                val result = mutableListOf<String>()
                result += "url=$url"
                return result.joinToString(prefix = "DeepLinkTapActionWireProto{", separator = ", ", postfix = "}")
            }

            companion object {
                @JvmField val ADAPTER: ProtoAdapter<DeepLinkTapActionWireProto> =
                    object : ProtoAdapter<DeepLinkTapActionWireProto>(
                        FieldEncoding.LENGTH_DELIMITED,  // type
                        DeepLinkTapActionWireProto::class.java,  null, // runtime
                        Syntax.PROTO_3  // syntax
                    ) {
                        override fun encodedSize(value: DeepLinkTapActionWireProto): Int =  ProtoAdapter.STRING.encodedSizeWithTag(1, value.url) + value.unknownFields.size

                        override fun encode(writer: ProtoWriter, value: DeepLinkTapActionWireProto) {
                            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun redact(value: DeepLinkTapActionWireProto): DeepLinkTapActionWireProto = DeepLinkTapActionWireProto(
                            value.url,
                            ByteString.EMPTY
                        )

                        override fun decode(reader: ProtoReader): DeepLinkTapActionWireProto {
                            val token = reader.beginMessage()
                            var url = ""
                            while (true) {
                                when (val tag = reader.nextTag()) {
                                    -1 -> break
                                    1 -> url = ProtoAdapter.STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return DeepLinkTapActionWireProto(url, reader.endMessageAndGetUnknownFields(token))
                        }
                    }
            }
        }

        class MenuItemAdapter internal constructor(encoding: FieldEncoding, c: Class<*>, syntax: Syntax):
                ProtoAdapter<MenuItemWireProto>(encoding,  // type
                        c,  null, // runtime
                        syntax  // syntax
                        ) {
            override fun encodedSize(value: MenuItemWireProto) =
                    IconWireProto.ADAPTER.encodedSizeWithTag(1, value.icon) +
                    StyledRichTextWireProto.ADAPTER.encodedSizeWithTag(2, value.label) +
                            DeepLinkTapActionWireProto.ADAPTER.encodedSizeWithTag(
                                    3,
                                    value.deepLinkTapAction
                            ) +
                    ShowPaymentMethodPickerTapActionWireProto.ADAPTER.encodedSizeWithTag(
                            4,
                            value.showPaymentMethodPickerTapAction
                    ) + value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: MenuItemWireProto) {
                IconWireProto.ADAPTER.encodeWithTag(writer, 1, value.icon)
                StyledRichTextWireProto.ADAPTER.encodeWithTag(writer, 2, value.label)
                DeepLinkTapActionWireProto.ADAPTER.encodeWithTag(writer, 3, value.deepLinkTapAction)
                ShowPaymentMethodPickerTapActionWireProto.ADAPTER.encodeWithTag(
                        writer,
                        4,
                        value.showPaymentMethodPickerTapAction
                )
                writer.writeBytes(value.unknownFields)
            }

            override fun redact(value: MenuItemWireProto): MenuItemWireProto = MenuItemWireProto(
                value.icon?.let { IconWireProto.ADAPTER.redact(it) },
                value.label?.let { StyledRichTextWireProto.ADAPTER.redact(it) },
                value.deepLinkTapAction?.let { DeepLinkTapActionWireProto.ADAPTER.redact(it) },
                value.showPaymentMethodPickerTapAction?.let { ShowPaymentMethodPickerTapActionWireProto.ADAPTER.redact(it) },
                ByteString.EMPTY
            )

            override fun decode(reader: ProtoReader): MenuItemWireProto {
                val token = reader.beginMessage()
                var icon: IconWireProto? = null
                var label: StyledRichTextWireProto? = null
                var deep_link_tap_action: DeepLinkTapActionWireProto? = null
                var show_payment_method_picker_tap_action: ShowPaymentMethodPickerTapActionWireProto? = null
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> icon = IconWireProto.ADAPTER.decode(reader)
                        2 -> label = StyledRichTextWireProto.ADAPTER.decode(reader)
                        3 -> deep_link_tap_action = DeepLinkTapActionWireProto.ADAPTER.decode(reader)
                        4 -> show_payment_method_picker_tap_action = ShowPaymentMethodPickerTapActionWireProto.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MenuItemWireProto(icon, label, deep_link_tap_action, show_payment_method_picker_tap_action, reader.endMessageAndGetUnknownFields(token))
            }
        }

        companion object {
            @JvmField val ADAPTER: ProtoAdapter<MenuItemWireProto> =
                MenuItemAdapter(
                    FieldEncoding.LENGTH_DELIMITED,  // type
                    MenuItemWireProto::class.java,  // runtime
                    Syntax.PROTO_3  // syntax
                )
        }
    }

    class TextLinkWireProto(
        val text: String,
        val icon: IconWireProto?,
        val deepLinkTapAction: DeepLinkTapActionWireProto?,
        unknownFields: ByteString
    ) : Message<TextLinkWireProto, Nothing>(ADAPTER, unknownFields) {

        private constructor() : this("", null, null, ByteString.EMPTY)

        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN
        )
        override fun newBuilder(): Nothing {
            throw AssertionError()
        }

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is TextLinkWireProto) return false
            return unknownFields == other.unknownFields && text == other.text
                && icon == other.icon
                && deepLinkTapAction == other.deepLinkTapAction
        }

        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + ProtoHashing.hash(text)
                result = result * 37 + ProtoHashing.hash(icon)
                result = result * 37 + ProtoHashing.hash(deepLinkTapAction)
                super.hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            result += "text=$text"
            if (icon != null) result += "icon=$icon"
            if (deepLinkTapAction != null) result += "deep_link_tap_action=$deepLinkTapAction"
            return result.joinToString(prefix = "TextLinkWireProto{", separator = ", ", postfix = "}")
        }

        class DeepLinkTapActionWireProto(
            val url: String,
            unknownFields: ByteString
        ) : Message<DeepLinkTapActionWireProto, Nothing>(ADAPTER, unknownFields) {

            private constructor() : this("", ByteString.EMPTY)

            @Deprecated(
                message = "Shouldn't be used in Kotlin",
                level = DeprecationLevel.HIDDEN
            )
            override fun newBuilder(): Nothing {
                throw AssertionError()
            }

            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is DeepLinkTapActionWireProto) return false
                return unknownFields == other.unknownFields && url == other.url
            }

            override fun hashCode(): Int {
                var result = super.hashCode
                if (result == 0) {
                    result = unknownFields.hashCode() * 37 + ProtoHashing.hash(url)
                    super.hashCode = result
                }
                return result
            }

            override fun toString(): String {
                val result = mutableListOf<String>()
                result += "url=$url"
                return result.joinToString(prefix = "DeepLinkTapActionWireProto{", separator = ", ", postfix = "}")
            }

            companion object {
                @JvmField val ADAPTER: ProtoAdapter<DeepLinkTapActionWireProto> =
                    object : ProtoAdapter<DeepLinkTapActionWireProto>(
                        FieldEncoding.LENGTH_DELIMITED,  // type
                        DeepLinkTapActionWireProto::class.java,  null, // runtime
                        Syntax.PROTO_3  // syntax
                    ) {
                        override fun encodedSize(value: DeepLinkTapActionWireProto): Int =  ProtoAdapter.STRING.encodedSizeWithTag(1, value.url) + value.unknownFields.size

                        override fun encode(writer: ProtoWriter, value: DeepLinkTapActionWireProto) {
                            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun redact(value: DeepLinkTapActionWireProto): DeepLinkTapActionWireProto = DeepLinkTapActionWireProto(
                            value.url,
                            ByteString.EMPTY
                        )

                        override fun decode(reader: ProtoReader): DeepLinkTapActionWireProto {
                            val token = reader.beginMessage()
                            var url = ""
                            while (true) {
                                when (val tag = reader.nextTag()) {
                                    -1 -> break
                                    1 -> url = ProtoAdapter.STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return DeepLinkTapActionWireProto(url, reader.endMessageAndGetUnknownFields(token))
                        }
                    }
            }
        }

        class TextLinkAdapter internal constructor(encoding: FieldEncoding, c: Class<*>, syntax: Syntax): ProtoAdapter<TextLinkWireProto>(encoding, c, null, syntax) {
            // An empty text is the proto3 default and is not written.
            override fun encodedSize(value: TextLinkWireProto) : Int = (if (value.text == "") 0 else  ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)) + IconWireProto.ADAPTER.encodedSizeWithTag(2, value.icon)+ DeepLinkTapActionWireProto.ADAPTER.encodedSizeWithTag(3, value.deepLinkTapAction) + value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: TextLinkWireProto) {
                if (value.text != "")  ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
                IconWireProto.ADAPTER.encodeWithTag(writer, 2, value.icon)
                DeepLinkTapActionWireProto.ADAPTER.encodeWithTag(writer, 3, value.deepLinkTapAction)
                writer.writeBytes(value.unknownFields)
            }

            override fun redact(value: TextLinkWireProto): TextLinkWireProto = TextLinkWireProto(
                value.text,
                value.icon?.let { IconWireProto.ADAPTER.redact(it) },
                value.deepLinkTapAction?.let { DeepLinkTapActionWireProto.ADAPTER.redact(it) },
                ByteString.EMPTY
            )

            override fun decode(reader: ProtoReader): TextLinkWireProto {
                val token = reader.beginMessage()
                var text = ""
                var icon: IconWireProto? = null
                var deep_link_tap_action: DeepLinkTapActionWireProto? = null
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> text = ProtoAdapter.STRING.decode(reader)
                        2 -> icon = IconWireProto.ADAPTER.decode(reader)
                        3 -> deep_link_tap_action = DeepLinkTapActionWireProto.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TextLinkWireProto(text, icon, deep_link_tap_action, reader.endMessageAndGetUnknownFields(token))
            }
        }

        companion object {
            @JvmField val ADAPTER: ProtoAdapter<TextLinkWireProto> =
                TextLinkAdapter(
                    FieldEncoding.LENGTH_DELIMITED,  // type
                    TextLinkWireProto::class.java,  // runtime
                    Syntax.PROTO_3  // syntax
                )
        }
    }

    class CouponMessageWireProto(
        val icon: IconWireProto?,
        val text: StyledRichTextWireProto?,
        unknownFields: ByteString
    ) : Message<CouponMessageWireProto, Nothing>(ADAPTER, unknownFields) {

        private constructor() : this(null, null, ByteString.EMPTY)

        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN
        )
        override fun newBuilder(): Nothing {
            throw AssertionError()
        }

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is CouponMessageWireProto) return false
            return unknownFields == other.unknownFields && icon == other.icon
                && text == other.text
        }

        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + ProtoHashing.hash(icon)
                result = result * 37 + ProtoHashing.hash(text)
                super.hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            if (icon != null) result += "icon=$icon"
            if (text != null) result += "text=$text"
            return result.joinToString(prefix = "CouponMessageWireProto{", separator = ", ", postfix = "}")
        }

        companion object {
            @JvmField val ADAPTER: ProtoAdapter<CouponMessageWireProto> =
                object : ProtoAdapter<CouponMessageWireProto>(
                    FieldEncoding.LENGTH_DELIMITED,  // type
                    CouponMessageWireProto::class.java,  null, // runtime
                    Syntax.PROTO_3  // syntax
                ) {
                    override fun encodedSize(value: CouponMessageWireProto) = IconWireProto.ADAPTER.encodedSizeWithTag(1, value.icon) +  StyledRichTextWireProto.ADAPTER.encodedSizeWithTag(2, value.text) + value.unknownFields.size

                    override fun encode(writer: ProtoWriter, value: CouponMessageWireProto) {
                        IconWireProto.ADAPTER.encodeWithTag(writer, 1, value.icon)
                        StyledRichTextWireProto.ADAPTER.encodeWithTag(writer, 2, value.text)
                        writer.writeBytes(value.unknownFields)
                    }

                    override fun redact(value: CouponMessageWireProto): CouponMessageWireProto = CouponMessageWireProto(
                        value.icon?.let { IconWireProto.ADAPTER.redact(it) },
                        value.text?.let { StyledRichTextWireProto.ADAPTER.redact(it) },
                        ByteString.EMPTY
                    )

                    override fun decode(reader: ProtoReader): CouponMessageWireProto {
                        val token = reader.beginMessage()
                        var icon: IconWireProto? = null
                        var text: StyledRichTextWireProto? = null
                        while (true) {
                            when (val tag = reader.nextTag()) {
                                -1 -> break
                                1 -> icon = IconWireProto.ADAPTER.decode(reader)
                                2 -> text = StyledRichTextWireProto.ADAPTER.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return CouponMessageWireProto(icon, text, reader.endMessageAndGetUnknownFields(token))
                    }
                }
        }
    }

    companion object {
        @JvmField val ADAPTER: ProtoAdapter<PricingDetailsWireProto> =
            object : ProtoAdapter<PricingDetailsWireProto>(
                FieldEncoding.LENGTH_DELIMITED,  // type
                PricingDetailsWireProto::class.java,  null, // runtime
                Syntax.PROTO_3  // syntax
            ) {
                override fun encodedSize(value: PricingDetailsWireProto) = StyledRichTextWireProto.ADAPTER.encodedSizeWithTag(1, value.headerText) + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.showLyftPinkBanner) + StyledRichTextWireProto.ADAPTER.encodedSizeWithTag(3, value.pricingDetailsText) + TextLinkWireProto.ADAPTER.encodedSizeWithTag(4, value.textLink) + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.showDefaultPaymentMethod) + MenuItemWireProto.ADAPTER.asRepeated().encodedSizeWithTag(6, value.menuItems) + LyftPinkBannerWireProto.ADAPTER.encodedSizeWithTag(7, value.lyftPink) + CouponMessageWireProto.ADAPTER.asRepeated().encodedSizeWithTag(8, value.couponMessages) + value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: PricingDetailsWireProto) {
                    StyledRichTextWireProto.ADAPTER.encodeWithTag(writer, 1, value.headerText)
                    ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.showLyftPinkBanner)
                    StyledRichTextWireProto.ADAPTER.encodeWithTag(writer, 3, value.pricingDetailsText)
                    TextLinkWireProto.ADAPTER.encodeWithTag(writer, 4, value.textLink)
                    ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.showDefaultPaymentMethod)
                    MenuItemWireProto.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.menuItems)
                    LyftPinkBannerWireProto.ADAPTER.encodeWithTag(writer, 7, value.lyftPink)
                    CouponMessageWireProto.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.couponMessages)
                    writer.writeBytes(value.unknownFields)
                }

                override fun redact(value: PricingDetailsWireProto): PricingDetailsWireProto = PricingDetailsWireProto(
                    value.headerText?.let { StyledRichTextWireProto.ADAPTER.redact(it) },
                    value.showLyftPinkBanner,
                    value.pricingDetailsText?.let { StyledRichTextWireProto.ADAPTER.redact(it) },
                    value.textLink?.let { TextLinkWireProto.ADAPTER.redact(it) },
                    value.showDefaultPaymentMethod,
                    value.menuItems.map { MenuItemWireProto.ADAPTER.redact(it) },
                    value.lyftPink?.let { LyftPinkBannerWireProto.ADAPTER.redact(it) },
                    value.couponMessages.map { CouponMessageWireProto.ADAPTER.redact(it) },
                    ByteString.EMPTY
                )

                override fun decode(reader: ProtoReader): PricingDetailsWireProto {
                    val token = reader.beginMessage()
                    var header_text: StyledRichTextWireProto? = null
                    var show_lyft_pink_banner = false
                    var pricing_details_text: StyledRichTextWireProto? = null
                    var text_link: TextLinkWireProto? = null
                    var show_default_payment_method = false
                    val menu_items = mutableListOf<MenuItemWireProto>()
                    var lyft_pink: LyftPinkBannerWireProto? = null
                    val coupon_messages = mutableListOf<CouponMessageWireProto>()
                    while (true) {
                        when (val tag = reader.nextTag()) {
                            -1 -> break
                            1 -> header_text = StyledRichTextWireProto.ADAPTER.decode(reader)
                            2 -> show_lyft_pink_banner = ProtoAdapter.BOOL.decode(reader)
                            3 -> pricing_details_text = StyledRichTextWireProto.ADAPTER.decode(reader)
                            4 -> text_link = TextLinkWireProto.ADAPTER.decode(reader)
                            5 -> show_default_payment_method = ProtoAdapter.BOOL.decode(reader)
                            6 -> menu_items.add(MenuItemWireProto.ADAPTER.decode(reader))
                            7 -> lyft_pink = LyftPinkBannerWireProto.ADAPTER.decode(reader)
                            8 -> coupon_messages.add(CouponMessageWireProto.ADAPTER.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return PricingDetailsWireProto(header_text, show_lyft_pink_banner, pricing_details_text, text_link, show_default_payment_method, menu_items, lyft_pink, coupon_messages, reader.endMessageAndGetUnknownFields(token))
                }
            }
    }
}
