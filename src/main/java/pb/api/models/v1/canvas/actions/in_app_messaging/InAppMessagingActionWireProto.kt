/*
 * Wire protobuf model for an in-app messaging action: an outer message holds four optional nested
 * action messages at tags 1 to 4, and each nested message holds StringValue-wrapped string fields.
 * Each class pairs immutable fields with a companion ADAPTER that sizes, encodes, decodes and
 * redacts it. The outer adapter hands each nested field to that class's ADAPTER, which in turn
 * hands each string field to StringValueWireProto.ADAPTER. On decode, tags the code does not name
 * are kept in unknownFields, and on encode they are written after the known fields. Decoding the
 * outer message keeps only the last action it sees.
 */
package pb.api.models.v1.canvas.actions.in_app_messaging

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import google.protobuf.StringValueWireProto
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingAction: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class InAppMessagingActionWireProto(
    @JvmField val reportImpressionAction: ReportImpressionActionWireProto? = null,
    @JvmField val reportCtaTapAction: ReportCtaTapActionWireProto? = null,
    @JvmField val reportDismissTapAction: ReportDismissTapActionWireProto? = null,
    @JvmField val dismissMessageAction: DismissMessageActionWireProto? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<InAppMessagingActionWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * These messages have no builder type, since the second type argument is Nothing. Any call to
     * newBuilder therefore throws AssertionError, so instances must be made with the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * After the identity check, two messages are equal only when their unknownFields bytes and all
     * four action fields match. A message decoded with extra unrecognized tags therefore differs
     * from one built with the same actions and no extras.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is InAppMessagingActionWireProto) return false
        return unknownFields == other.unknownFields
            && reportImpressionAction == other.reportImpressionAction
            && reportCtaTapAction == other.reportCtaTapAction
            && reportDismissTapAction == other.reportDismissTapAction
            && dismissMessageAction == other.dismissMessageAction
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning "not computed yet".
     * This works because every field is a val. A hash that happens to come out as 0 is simply
     * recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step folds in one field as result * 37 + hash(field), in constructor order.
            // With unknown bytes u and actions a to d, the result is (((u*37+a)*37+b)*37+c)*37+d.
            result = result * 37 + ProtoHashing.hash(reportImpressionAction)
            result = result * 37 + ProtoHashing.hash(reportCtaTapAction)
            result = result * 37 + ProtoHashing.hash(reportDismissTapAction)
            result = result * 37 + ProtoHashing.hash(dismissMessageAction)
            hashCode = result
        }
        return result
    }

    /**
     * Only non-null fields are listed, under their proto field names, and unknownFields are never
     * shown. When every action is null the list is empty, and joinToString gives just
     * InAppMessagingActionWireProto{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (reportImpressionAction != null) result += "report_impression_action=$reportImpressionAction"
        if (reportCtaTapAction != null) result += "report_cta_tap_action=$reportCtaTapAction"
        if (reportDismissTapAction != null) result += "report_dismiss_tap_action=$reportDismissTapAction"
        if (dismissMessageAction != null) result += "dismiss_message_action=$dismissMessageAction"
        return result.joinToString(prefix = "InAppMessagingActionWireProto{", separator = ", ", postfix = "}")
    }

    /**
     * Proto3 message pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingAction.ReportImpressionAction: fields at their proto3 default are left off the wire, and decoding restores them.
     */
    class ReportImpressionActionWireProto(
        @JvmField val messageId: StringValueWireProto? = null,
        @JvmField val eventId: StringValueWireProto? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<ReportImpressionActionWireProto, Nothing>(ADAPTER, unknownFields) {
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is ReportImpressionActionWireProto) return false
            return unknownFields == other.unknownFields
                && messageId == other.messageId
                && eventId == other.eventId
        }

        /**
         * This is the same cached scheme as the outer message, folding in messageId and then
         * eventId.
         */
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + ProtoHashing.hash(messageId)
                result = result * 37 + ProtoHashing.hash(eventId)
                hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            // With messageId set and eventId null this prints
            // ReportImpressionActionWireProto{message_id=...}, where the text inside comes from
            // StringValueWireProto's own toString.
            if (messageId != null) result += "message_id=$messageId"
            if (eventId != null) result += "event_id=$eventId"
            return result.joinToString(prefix = "ReportImpressionActionWireProto{", separator = ", ", postfix = "}")
        }

        companion object {
            /**
             * A single shared adapter, passed to the Message constructor and used by the outer
             * adapter for tag 1. It uses LENGTH_DELIMITED because a nested message goes on the
             * wire as a length-prefixed run of bytes. The type URL is the name Wire uses when the
             * message is packed into Any.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<ReportImpressionActionWireProto> = object : ProtoAdapter<ReportImpressionActionWireProto>(
                FieldEncoding.LENGTH_DELIMITED, ReportImpressionActionWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingAction.ReportImpressionAction", Syntax.PROTO_3
            ) {
                // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                override fun encodedSize(value: ReportImpressionActionWireProto): Int {
                    // The count starts from the raw unknownFields length, because encode appends
                    // those bytes unchanged. Each encodedSizeWithTag then adds the tag, the length
                    // prefix and the body for a set field, and 0 for null.
                    var size = value.unknownFields.size
                    size += StringValueWireProto.ADAPTER.encodedSizeWithTag(1, value.messageId)
                    size += StringValueWireProto.ADAPTER.encodedSizeWithTag(2, value.eventId)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: ReportImpressionActionWireProto) {
                    // Known fields go out in tag order, and null ones are omitted. Unknown fields
                    // were stored together with their own tags, so writing their bytes last
                    // reproduces them, though always after the known fields wherever they first
                    // appeared.
                    StringValueWireProto.ADAPTER.encodeWithTag(writer, 1, value.messageId)
                    StringValueWireProto.ADAPTER.encodeWithTag(writer, 2, value.eventId)
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): ReportImpressionActionWireProto {
                    // The locals start as null, so a tag missing from the input leaves its field
                    // unset. If a tag appears twice, the later value replaces the earlier one
                    // rather than being merged with it.
                    var messageId: StringValueWireProto? = null
                    var eventId: StringValueWireProto? = null
                    // forEachTag walks every tag up to the end of this message and returns the
                    // bytes that readUnknownField buffered. This lets unrecognized tags survive a
                    // decode and re-encode.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> messageId = StringValueWireProto.ADAPTER.decode(reader)
                            2 -> eventId = StringValueWireProto.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return ReportImpressionActionWireProto(messageId, eventId, unknownFields)
                }

                // Redaction rebuilds the message, passing each present wrapper through its
                // adapter's redact and discarding unknownFields completely. Unrecognized data
                // therefore never survives redaction.
                override fun redact(value: ReportImpressionActionWireProto): ReportImpressionActionWireProto = ReportImpressionActionWireProto(
                    value.messageId?.let { StringValueWireProto.ADAPTER.redact(it) },
                    value.eventId?.let { StringValueWireProto.ADAPTER.redact(it) },
                    ByteString.EMPTY
                )
            }
        }
    }

    /**
     * Proto3 message pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingAction.ReportCtaTapAction: fields at their proto3 default are left off the wire, and decoding restores them.
     */
    class ReportCtaTapActionWireProto(
        @JvmField val messageId: StringValueWireProto? = null,
        @JvmField val buttonId: StringValueWireProto? = null,
        @JvmField val actionUrl: StringValueWireProto? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<ReportCtaTapActionWireProto, Nothing>(ADAPTER, unknownFields) {
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is ReportCtaTapActionWireProto) return false
            return unknownFields == other.unknownFields
                && messageId == other.messageId
                && buttonId == other.buttonId
                && actionUrl == other.actionUrl
        }

        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + ProtoHashing.hash(messageId)
                result = result * 37 + ProtoHashing.hash(buttonId)
                result = result * 37 + ProtoHashing.hash(actionUrl)
                hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            if (messageId != null) result += "message_id=$messageId"
            if (buttonId != null) result += "button_id=$buttonId"
            if (actionUrl != null) result += "action_url=$actionUrl"
            return result.joinToString(prefix = "ReportCtaTapActionWireProto{", separator = ", ", postfix = "}")
        }

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<ReportCtaTapActionWireProto> = object : ProtoAdapter<ReportCtaTapActionWireProto>(
                FieldEncoding.LENGTH_DELIMITED, ReportCtaTapActionWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingAction.ReportCtaTapAction", Syntax.PROTO_3
            ) {
                // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                override fun encodedSize(value: ReportCtaTapActionWireProto): Int {
                    // Example: with only buttonId set, the size is unknownFields.size plus the
                    // tag-2 entry alone, because tags 1 and 3 add 0.
                    var size = value.unknownFields.size
                    size += StringValueWireProto.ADAPTER.encodedSizeWithTag(1, value.messageId)
                    size += StringValueWireProto.ADAPTER.encodedSizeWithTag(2, value.buttonId)
                    size += StringValueWireProto.ADAPTER.encodedSizeWithTag(3, value.actionUrl)
                    return size
                }

                // The tag numbers here (1 messageId, 2 buttonId, 3 actionUrl) must stay identical
                // in encodedSize and decode. Otherwise the computed size and the round trip no
                // longer agree with the bytes written.
                override fun encode(writer: ProtoWriter, value: ReportCtaTapActionWireProto) {
                    StringValueWireProto.ADAPTER.encodeWithTag(writer, 1, value.messageId)
                    StringValueWireProto.ADAPTER.encodeWithTag(writer, 2, value.buttonId)
                    StringValueWireProto.ADAPTER.encodeWithTag(writer, 3, value.actionUrl)
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): ReportCtaTapActionWireProto {
                    var messageId: StringValueWireProto? = null
                    var buttonId: StringValueWireProto? = null
                    var actionUrl: StringValueWireProto? = null
                    // Any tag other than 1, 2 or 3, for example 4, falls into the else branch and
                    // is kept as an unknown field rather than rejected.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> messageId = StringValueWireProto.ADAPTER.decode(reader)
                            2 -> buttonId = StringValueWireProto.ADAPTER.decode(reader)
                            3 -> actionUrl = StringValueWireProto.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return ReportCtaTapActionWireProto(messageId, buttonId, actionUrl, unknownFields)
                }

                override fun redact(value: ReportCtaTapActionWireProto): ReportCtaTapActionWireProto = ReportCtaTapActionWireProto(
                    value.messageId?.let { StringValueWireProto.ADAPTER.redact(it) },
                    value.buttonId?.let { StringValueWireProto.ADAPTER.redact(it) },
                    value.actionUrl?.let { StringValueWireProto.ADAPTER.redact(it) },
                    ByteString.EMPTY
                )
            }
        }
    }

    /**
     * Proto3 message pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingAction.ReportDismissTapAction: fields at their proto3 default are left off the wire, and decoding restores them.
     */
    class ReportDismissTapActionWireProto(
        @JvmField val messageId: StringValueWireProto? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<ReportDismissTapActionWireProto, Nothing>(ADAPTER, unknownFields) {
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is ReportDismissTapActionWireProto) return false
            // Two instances that both lack messageId are equal only if their unknownFields bytes
            // also match.
            return unknownFields == other.unknownFields
                && messageId == other.messageId
        }

        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + ProtoHashing.hash(messageId)
                hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            // When messageId is null this prints ReportDismissTapActionWireProto{}.
            if (messageId != null) result += "message_id=$messageId"
            return result.joinToString(prefix = "ReportDismissTapActionWireProto{", separator = ", ", postfix = "}")
        }

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<ReportDismissTapActionWireProto> = object : ProtoAdapter<ReportDismissTapActionWireProto>(
                FieldEncoding.LENGTH_DELIMITED, ReportDismissTapActionWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingAction.ReportDismissTapAction", Syntax.PROTO_3
            ) {
                // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                override fun encodedSize(value: ReportDismissTapActionWireProto): Int {
                    var size = value.unknownFields.size
                    size += StringValueWireProto.ADAPTER.encodedSizeWithTag(1, value.messageId)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: ReportDismissTapActionWireProto) {
                    StringValueWireProto.ADAPTER.encodeWithTag(writer, 1, value.messageId)
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): ReportDismissTapActionWireProto {
                    var messageId: StringValueWireProto? = null
                    // Only tag 1 is named here. Every other tag, including numbers the outer
                    // message uses for its actions, is buffered as unknown, because tag numbers
                    // are scoped to this message.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> messageId = StringValueWireProto.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return ReportDismissTapActionWireProto(messageId, unknownFields)
                }

                override fun redact(value: ReportDismissTapActionWireProto): ReportDismissTapActionWireProto = ReportDismissTapActionWireProto(
                    value.messageId?.let { StringValueWireProto.ADAPTER.redact(it) },
                    ByteString.EMPTY
                )
            }
        }
    }

    /**
     * Proto3 message pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingAction.DismissMessageAction: fields at their proto3 default are left off the wire, and decoding restores them.
     */
    class DismissMessageActionWireProto(
        @JvmField val messageId: StringValueWireProto? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<DismissMessageActionWireProto, Nothing>(ADAPTER, unknownFields) {
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is DismissMessageActionWireProto) return false
            return unknownFields == other.unknownFields
                && messageId == other.messageId
        }

        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + ProtoHashing.hash(messageId)
                hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            if (messageId != null) result += "message_id=$messageId"
            return result.joinToString(prefix = "DismissMessageActionWireProto{", separator = ", ", postfix = "}")
        }

        companion object {
            /**
             * This has the same shape as ReportDismissTapActionWireProto, one messageId at tag 1,
             * but a different class and type URL. The equals method checks the concrete class, so
             * the two never compare equal even with identical contents.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<DismissMessageActionWireProto> = object : ProtoAdapter<DismissMessageActionWireProto>(
                FieldEncoding.LENGTH_DELIMITED, DismissMessageActionWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingAction.DismissMessageAction", Syntax.PROTO_3
            ) {
                // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                override fun encodedSize(value: DismissMessageActionWireProto): Int {
                    var size = value.unknownFields.size
                    size += StringValueWireProto.ADAPTER.encodedSizeWithTag(1, value.messageId)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: DismissMessageActionWireProto) {
                    StringValueWireProto.ADAPTER.encodeWithTag(writer, 1, value.messageId)
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): DismissMessageActionWireProto {
                    var messageId: StringValueWireProto? = null
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> messageId = StringValueWireProto.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return DismissMessageActionWireProto(messageId, unknownFields)
                }

                override fun redact(value: DismissMessageActionWireProto): DismissMessageActionWireProto = DismissMessageActionWireProto(
                    value.messageId?.let { StringValueWireProto.ADAPTER.redact(it) },
                    ByteString.EMPTY
                )
            }
        }
    }

    companion object {
        /**
         * This is the adapter for the outer message. Each action field is delegated to its nested
         * class's ADAPTER at tags 1 to 4.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<InAppMessagingActionWireProto> = object : ProtoAdapter<InAppMessagingActionWireProto>(
            FieldEncoding.LENGTH_DELIMITED, InAppMessagingActionWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingAction", Syntax.PROTO_3
        ) {
            // Skips exactly the defaults that encode skips, so the size matches the bytes written.
            override fun encodedSize(value: InAppMessagingActionWireProto): Int {
                // Example: with only dismissMessageAction set, the size is unknownFields.size plus
                // the tag-4 key, its length prefix and that nested message's own encodedSize. The
                // other three terms add 0.
                var size = value.unknownFields.size
                size += ReportImpressionActionWireProto.ADAPTER.encodedSizeWithTag(1, value.reportImpressionAction)
                size += ReportCtaTapActionWireProto.ADAPTER.encodedSizeWithTag(2, value.reportCtaTapAction)
                size += ReportDismissTapActionWireProto.ADAPTER.encodedSizeWithTag(3, value.reportDismissTapAction)
                size += DismissMessageActionWireProto.ADAPTER.encodedSizeWithTag(4, value.dismissMessageAction)
                return size
            }

            override fun encode(writer: ProtoWriter, value: InAppMessagingActionWireProto) {
                // Each non-null action is written, in tag order. If a value holds two actions, say
                // at tags 1 and 3, both go on the wire, and decode below keeps only the tag-3 one.
                ReportImpressionActionWireProto.ADAPTER.encodeWithTag(writer, 1, value.reportImpressionAction)
                ReportCtaTapActionWireProto.ADAPTER.encodeWithTag(writer, 2, value.reportCtaTapAction)
                ReportDismissTapActionWireProto.ADAPTER.encodeWithTag(writer, 3, value.reportDismissTapAction)
                DismissMessageActionWireProto.ADAPTER.encodeWithTag(writer, 4, value.dismissMessageAction)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): InAppMessagingActionWireProto {
                // All four locals start as null, so input with none of tags 1 to 4 decodes to a
                // message with no action set.
                var reportImpressionAction: ReportImpressionActionWireProto? = null
                var reportCtaTapAction: ReportCtaTapActionWireProto? = null
                var reportDismissTapAction: ReportDismissTapActionWireProto? = null
                var dismissMessageAction: DismissMessageActionWireProto? = null
                // Reading any of tags 1 to 4 first clears all four locals, so only the last action
                // in the stream survives. For example, tags 2 then 4 leave only
                // dismissMessageAction. Tags outside 1..4 leave the locals alone and go into
                // unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    if (tag in 1..4) { reportImpressionAction = null; reportCtaTapAction = null; reportDismissTapAction = null; dismissMessageAction = null }
                    when (tag) {
                        1 -> reportImpressionAction = ReportImpressionActionWireProto.ADAPTER.decode(reader)
                        2 -> reportCtaTapAction = ReportCtaTapActionWireProto.ADAPTER.decode(reader)
                        3 -> reportDismissTapAction = ReportDismissTapActionWireProto.ADAPTER.decode(reader)
                        4 -> dismissMessageAction = DismissMessageActionWireProto.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return InAppMessagingActionWireProto(reportImpressionAction, reportCtaTapAction, reportDismissTapAction, dismissMessageAction, unknownFields)
            }

            // Redaction keeps whichever actions are set, redacts only their contents through the
            // nested adapters, and discards the outer unknownFields.
            override fun redact(value: InAppMessagingActionWireProto): InAppMessagingActionWireProto = InAppMessagingActionWireProto(
                value.reportImpressionAction?.let { ReportImpressionActionWireProto.ADAPTER.redact(it) },
                value.reportCtaTapAction?.let { ReportCtaTapActionWireProto.ADAPTER.redact(it) },
                value.reportDismissTapAction?.let { ReportDismissTapActionWireProto.ADAPTER.redact(it) },
                value.dismissMessageAction?.let { DismissMessageActionWireProto.ADAPTER.redact(it) },
                ByteString.EMPTY
            )
        }
    }
}
