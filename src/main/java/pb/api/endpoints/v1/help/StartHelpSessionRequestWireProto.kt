/*
 * Models the StartHelpSessionRequest proto3 message as 38 optional sub-messages: the 35 nested
 * context types declared here, a capabilities message, and two StringValue wrappers, step and
 * tracker_id. The hand-written equals, hashCode and toString each walk the same 38 fields in
 * declaration order, and hashCode is cached in the field inherited from Message. Each nested type
 * stores only the raw bytes it was decoded from and writes them back through its own ADAPTER, so
 * its content survives a decode and re-encode without this code naming any of its fields. Fields
 * are vals and builders throw, so a changed value means a new instance.
 */
package pb.api.endpoints.v1.help

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import google.protobuf.StringValueWireProto
import okio.ByteString
import pb.api.models.v1.canvas.CapabilitiesWireProto

/**
 * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class StartHelpSessionRequestWireProto(
    @JvmField val driverHelpTab: DriverHelpTabWireProto? = null,
    @JvmField val driverRouteDetail: DriverRouteDetailWireProto? = null,
    @JvmField val riderHelpTab: RiderHelpTabWireProto? = null,
    @JvmField val riderRideDetail: RiderRideDetailWireProto? = null,
    @JvmField val riderLostAndFound: RiderLostAndFoundWireProto? = null,
    @JvmField val deepLink: DeepLinkWireProto? = null,
    @JvmField val fieldworkPartRepair: FieldworkPartRepairWireProto? = null,
    @JvmField val riderCoRiderIssue: RiderCoRiderIssueWireProto? = null,
    @JvmField val rentalsRideHistoryDetails: RentalsRideHistoryDetailsWireProto? = null,
    @JvmField val riderEmergencyAssistance: RiderEmergencyAssistanceWireProto? = null,
    @JvmField val emergencyAssistGetHelp: EmergencyAssistGetHelpWireProto? = null,
    @JvmField val emergencyAssistRouteCanceled: EmergencyAssistRouteCanceledWireProto? = null,
    @JvmField val rateAndPay: RateAndPayWireProto? = null,
    @JvmField val withholdingsBreakdown: WithholdingsBreakdownWireProto? = null,
    @JvmField val riderAdtEmergencyAssistance: RiderADTEmergencyAssistanceWireProto? = null,
    @JvmField val postAccidentReport: PostAccidentReportWireProto? = null,
    @JvmField val driverTipsProvider: DriverTipsProviderWireProto? = null,
    @JvmField val failedRentalChargeInfo: FailedRentalChargeInfoWireProto? = null,
    @JvmField val driverEarningsHelp: DriverEarningsHelpWireProto? = null,
    @JvmField val inRideHelp: InRideHelpWireProto? = null,
    @JvmField val driverAdtEmergencyAssistance: DriverADTEmergencyAssistanceWireProto? = null,
    @JvmField val custom: CustomWireProto? = null,
    @JvmField val lastmileHelpTab: LastMileHelpTabWireProto? = null,
    @JvmField val lastmilePreRide: LastMilePreRideWireProto? = null,
    @JvmField val lastmileInRide: LastMileInRideWireProto? = null,
    @JvmField val lastmileRideDetail: LastMileRideDetailWireProto? = null,
    @JvmField val lastmilePreRideScooters: LastMilePreRideScootersWireProto? = null,
    @JvmField val lastmileInRideScooters: LastMileInRideScootersWireProto? = null,
    @JvmField val lastmileRideDetailScooters: LastMileRideDetailScootersWireProto? = null,
    @JvmField val driverExpressDrive: DriverExpressDriveWireProto? = null,
    @JvmField val driverInsurancePolicy: DriverInsurancePolicyWireProto? = null,
    @JvmField val tripDeepLink: TripDeepLinkWireProto? = null,
    @JvmField val driverHelpFlowDeepLink: DriverHelpFlowDeepLinkWireProto? = null,
    @JvmField val riderHelpFlowDeepLink: RiderHelpFlowDeepLinkWireProto? = null,
    @JvmField val tripHelpFlowDeepLink: TripHelpFlowDeepLinkWireProto? = null,
    @JvmField val capabilities: CapabilitiesWireProto? = null,
    @JvmField val step: StringValueWireProto? = null,
    @JvmField val trackerId: StringValueWireProto? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<StartHelpSessionRequestWireProto, Nothing>(ADAPTER, unknownFields) {
    // Any call throws AssertionError, so a caller who needs a changed request builds a new
    // instance through the constructor.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    // Value equality over unknownFields and all 38 fields, with each field compared through its
    // own equals; a null field equals only null.
    override fun equals(other: Any?): Boolean {
        // The identity check skips the 39 comparisons when both sides are the same object.
        if (other === this) return true
        if (other !is StartHelpSessionRequestWireProto) return false
        // unknownFields is compared first, and the && chain stops at the first field that differs.
        return unknownFields == other.unknownFields
            && driverHelpTab == other.driverHelpTab
            && driverRouteDetail == other.driverRouteDetail
            && riderHelpTab == other.riderHelpTab
            && riderRideDetail == other.riderRideDetail
            && riderLostAndFound == other.riderLostAndFound
            && deepLink == other.deepLink
            && fieldworkPartRepair == other.fieldworkPartRepair
            && riderCoRiderIssue == other.riderCoRiderIssue
            && rentalsRideHistoryDetails == other.rentalsRideHistoryDetails
            && riderEmergencyAssistance == other.riderEmergencyAssistance
            && emergencyAssistGetHelp == other.emergencyAssistGetHelp
            && emergencyAssistRouteCanceled == other.emergencyAssistRouteCanceled
            && rateAndPay == other.rateAndPay
            && withholdingsBreakdown == other.withholdingsBreakdown
            && riderAdtEmergencyAssistance == other.riderAdtEmergencyAssistance
            && postAccidentReport == other.postAccidentReport
            && driverTipsProvider == other.driverTipsProvider
            && failedRentalChargeInfo == other.failedRentalChargeInfo
            && driverEarningsHelp == other.driverEarningsHelp
            && inRideHelp == other.inRideHelp
            && driverAdtEmergencyAssistance == other.driverAdtEmergencyAssistance
            && custom == other.custom
            && lastmileHelpTab == other.lastmileHelpTab
            && lastmilePreRide == other.lastmilePreRide
            && lastmileInRide == other.lastmileInRide
            && lastmileRideDetail == other.lastmileRideDetail
            && lastmilePreRideScooters == other.lastmilePreRideScooters
            && lastmileInRideScooters == other.lastmileInRideScooters
            && lastmileRideDetailScooters == other.lastmileRideDetailScooters
            && driverExpressDrive == other.driverExpressDrive
            && driverInsurancePolicy == other.driverInsurancePolicy
            && tripDeepLink == other.tripDeepLink
            && driverHelpFlowDeepLink == other.driverHelpFlowDeepLink
            && riderHelpFlowDeepLink == other.riderHelpFlowDeepLink
            && tripHelpFlowDeepLink == other.tripHelpFlowDeepLink
            && capabilities == other.capabilities
            && step == other.step
            && trackerId == other.trackerId
    }

    // Folds unknownFields and the 38 field hashes in the same order that equals compares them, so
    // equal requests get equal hashes.
    override fun hashCode(): Int {
        // hashCode is the cache field inherited from Message; 0 means it has not been computed
        // yet.
        var result = hashCode
        // A total that happens to come out as 0 is never seen as cached, so it is recomputed on
        // every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running total by 37 and adds the next field's hash. For
            // example, an unknownFields hash of 2 and a driverHelpTab hash of 5 give 2*37+5 = 79
            // here, and a next hash of 0 gives 79*37 = 2923. Int arithmetic wraps silently on
            // overflow.
            result = result * 37 + ProtoHashing.hash(driverHelpTab)
            result = result * 37 + ProtoHashing.hash(driverRouteDetail)
            result = result * 37 + ProtoHashing.hash(riderHelpTab)
            result = result * 37 + ProtoHashing.hash(riderRideDetail)
            result = result * 37 + ProtoHashing.hash(riderLostAndFound)
            result = result * 37 + ProtoHashing.hash(deepLink)
            result = result * 37 + ProtoHashing.hash(fieldworkPartRepair)
            result = result * 37 + ProtoHashing.hash(riderCoRiderIssue)
            result = result * 37 + ProtoHashing.hash(rentalsRideHistoryDetails)
            result = result * 37 + ProtoHashing.hash(riderEmergencyAssistance)
            result = result * 37 + ProtoHashing.hash(emergencyAssistGetHelp)
            result = result * 37 + ProtoHashing.hash(emergencyAssistRouteCanceled)
            result = result * 37 + ProtoHashing.hash(rateAndPay)
            result = result * 37 + ProtoHashing.hash(withholdingsBreakdown)
            result = result * 37 + ProtoHashing.hash(riderAdtEmergencyAssistance)
            result = result * 37 + ProtoHashing.hash(postAccidentReport)
            result = result * 37 + ProtoHashing.hash(driverTipsProvider)
            result = result * 37 + ProtoHashing.hash(failedRentalChargeInfo)
            result = result * 37 + ProtoHashing.hash(driverEarningsHelp)
            result = result * 37 + ProtoHashing.hash(inRideHelp)
            result = result * 37 + ProtoHashing.hash(driverAdtEmergencyAssistance)
            result = result * 37 + ProtoHashing.hash(custom)
            result = result * 37 + ProtoHashing.hash(lastmileHelpTab)
            result = result * 37 + ProtoHashing.hash(lastmilePreRide)
            result = result * 37 + ProtoHashing.hash(lastmileInRide)
            result = result * 37 + ProtoHashing.hash(lastmileRideDetail)
            result = result * 37 + ProtoHashing.hash(lastmilePreRideScooters)
            result = result * 37 + ProtoHashing.hash(lastmileInRideScooters)
            result = result * 37 + ProtoHashing.hash(lastmileRideDetailScooters)
            result = result * 37 + ProtoHashing.hash(driverExpressDrive)
            result = result * 37 + ProtoHashing.hash(driverInsurancePolicy)
            result = result * 37 + ProtoHashing.hash(tripDeepLink)
            result = result * 37 + ProtoHashing.hash(driverHelpFlowDeepLink)
            result = result * 37 + ProtoHashing.hash(riderHelpFlowDeepLink)
            result = result * 37 + ProtoHashing.hash(tripHelpFlowDeepLink)
            result = result * 37 + ProtoHashing.hash(capabilities)
            result = result * 37 + ProtoHashing.hash(step)
            result = result * 37 + ProtoHashing.hash(trackerId)
            // Stored only after the whole fold, so a half-finished total is never read as cached.
            hashCode = result
        }
        return result
    }

    // Lists only the non-null fields, under their snake_case proto names and in declaration order;
    // unknownFields is never printed.
    override fun toString(): String {
        val result = mutableListOf<String>()
        // Each set field adds one name=value entry, with the value taken from that message's own
        // toString.
        if (driverHelpTab != null) result += "driver_help_tab=$driverHelpTab"
        if (driverRouteDetail != null) result += "driver_route_detail=$driverRouteDetail"
        if (riderHelpTab != null) result += "rider_help_tab=$riderHelpTab"
        if (riderRideDetail != null) result += "rider_ride_detail=$riderRideDetail"
        if (riderLostAndFound != null) result += "rider_lost_and_found=$riderLostAndFound"
        if (deepLink != null) result += "deep_link=$deepLink"
        if (fieldworkPartRepair != null) result += "fieldwork_part_repair=$fieldworkPartRepair"
        if (riderCoRiderIssue != null) result += "rider_co_rider_issue=$riderCoRiderIssue"
        if (rentalsRideHistoryDetails != null) result += "rentals_ride_history_details=$rentalsRideHistoryDetails"
        if (riderEmergencyAssistance != null) result += "rider_emergency_assistance=$riderEmergencyAssistance"
        if (emergencyAssistGetHelp != null) result += "emergency_assist_get_help=$emergencyAssistGetHelp"
        if (emergencyAssistRouteCanceled != null) result += "emergency_assist_route_canceled=$emergencyAssistRouteCanceled"
        if (rateAndPay != null) result += "rate_and_pay=$rateAndPay"
        if (withholdingsBreakdown != null) result += "withholdings_breakdown=$withholdingsBreakdown"
        if (riderAdtEmergencyAssistance != null) result += "rider_adt_emergency_assistance=$riderAdtEmergencyAssistance"
        if (postAccidentReport != null) result += "post_accident_report=$postAccidentReport"
        if (driverTipsProvider != null) result += "driver_tips_provider=$driverTipsProvider"
        if (failedRentalChargeInfo != null) result += "failed_rental_charge_info=$failedRentalChargeInfo"
        if (driverEarningsHelp != null) result += "driver_earnings_help=$driverEarningsHelp"
        if (inRideHelp != null) result += "in_ride_help=$inRideHelp"
        if (driverAdtEmergencyAssistance != null) result += "driver_adt_emergency_assistance=$driverAdtEmergencyAssistance"
        if (custom != null) result += "custom=$custom"
        if (lastmileHelpTab != null) result += "lastmile_help_tab=$lastmileHelpTab"
        if (lastmilePreRide != null) result += "lastmile_pre_ride=$lastmilePreRide"
        if (lastmileInRide != null) result += "lastmile_in_ride=$lastmileInRide"
        if (lastmileRideDetail != null) result += "lastmile_ride_detail=$lastmileRideDetail"
        if (lastmilePreRideScooters != null) result += "lastmile_pre_ride_scooters=$lastmilePreRideScooters"
        if (lastmileInRideScooters != null) result += "lastmile_in_ride_scooters=$lastmileInRideScooters"
        if (lastmileRideDetailScooters != null) result += "lastmile_ride_detail_scooters=$lastmileRideDetailScooters"
        if (driverExpressDrive != null) result += "driver_express_drive=$driverExpressDrive"
        if (driverInsurancePolicy != null) result += "driver_insurance_policy=$driverInsurancePolicy"
        if (tripDeepLink != null) result += "trip_deep_link=$tripDeepLink"
        if (driverHelpFlowDeepLink != null) result += "driver_help_flow_deep_link=$driverHelpFlowDeepLink"
        if (riderHelpFlowDeepLink != null) result += "rider_help_flow_deep_link=$riderHelpFlowDeepLink"
        if (tripHelpFlowDeepLink != null) result += "trip_help_flow_deep_link=$tripHelpFlowDeepLink"
        if (capabilities != null) result += "capabilities=$capabilities"
        if (step != null) result += "step=$step"
        if (trackerId != null) result += "tracker_id=$trackerId"
        // With nothing set this yields StartHelpSessionRequestWireProto{}; with only step set it
        // yields StartHelpSessionRequestWireProto{step=...}, entries separated by a comma and a
        // space.
        return result.joinToString(prefix = "StartHelpSessionRequestWireProto{", separator = ", ", postfix = "}")
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.DriverHelpTab. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class DriverHelpTabWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<DriverHelpTabWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Any call throws AssertionError, so a changed copy has to be built through the
         * constructor with different unknownFields.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Equal only when the stored bytes match byte for byte, so the same fields written in a
         * different order compare unequal.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is DriverHelpTabWireProto && unknownFields == other.unknownFields

        /**
         * Uses unknownFields alone, the same state that equals compares, and is computed on every
         * call instead of cached in the inherited hashCode field.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * Never shows the stored bytes, so the outer toString prints
         * driver_help_tab=DriverHelpTabWireProto{} whatever this message holds.
         */
        override fun toString(): String = "DriverHelpTabWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<DriverHelpTabWireProto> = object : ProtoAdapter<DriverHelpTabWireProto>(
                FieldEncoding.LENGTH_DELIMITED, DriverHelpTabWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.DriverHelpTab", Syntax.PROTO_3
            ) {
                // The body is the stored bytes and nothing more, so 6 stored bytes give 6.
                // Embedded in the outer message at a field number up to 15, one tag byte and one
                // length byte bring it to 8.
                override fun encodedSize(value: DriverHelpTabWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: DriverHelpTabWireProto) {
                    // Writes the stored bytes verbatim, and the count written must equal
                    // encodedSize, because the length prefix in front of this body is taken from
                    // encodedSize.
                    writer.writeBytes(value.unknownFields)
                }

                // forEachTag walks every tag inside this message and readUnknownField keeps each
                // one, whatever its number, returning the collected bytes; an empty body gives an
                // instance equal to the default one.
                override fun decode(reader: ProtoReader): DriverHelpTabWireProto =
                    DriverHelpTabWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // Drops all stored bytes, so the redacted value equals DriverHelpTabWireProto()
                // and encodes to an empty body.
                override fun redact(value: DriverHelpTabWireProto): DriverHelpTabWireProto = DriverHelpTabWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.DriverRouteDetail. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class DriverRouteDetailWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<DriverRouteDetailWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Throws on every call, because no builder exists for this type.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Compares only the raw unknown bytes, which are this type's whole state; the identity
         * test answers first for the same object.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is DriverRouteDetailWireProto && unknownFields == other.unknownFields

        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * The fixed text keeps the stored bytes out of logs; the outer message prints
         * driver_route_detail=DriverRouteDetailWireProto{}.
         */
        override fun toString(): String = "DriverRouteDetailWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<DriverRouteDetailWireProto> = object : ProtoAdapter<DriverRouteDetailWireProto>(
                FieldEncoding.LENGTH_DELIMITED, DriverRouteDetailWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.DriverRouteDetail", Syntax.PROTO_3
            ) {
                // Equal to the number of stored bytes, because encode writes those bytes and
                // nothing else; an instance built with no arguments has size 0.
                override fun encodedSize(value: DriverRouteDetailWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: DriverRouteDetailWireProto) {
                    writer.writeBytes(value.unknownFields)
                }

                // Every tag read lands in unknownFields, so re-encoding writes the same tags and
                // values in the order they arrived.
                override fun decode(reader: ProtoReader): DriverRouteDetailWireProto =
                    DriverRouteDetailWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // A fresh empty instance; nothing of the original survives redaction.
                override fun redact(value: DriverRouteDetailWireProto): DriverRouteDetailWireProto = DriverRouteDetailWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.RiderHelpTab. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class RiderHelpTabWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<RiderHelpTabWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * No builder exists, so this always throws AssertionError; new values come only from the
         * constructor.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        override fun equals(other: Any?): Boolean =
            other === this || other is RiderHelpTabWireProto && unknownFields == other.unknownFields

        /**
         * Consistent with equals, since both look at unknownFields alone; two instances holding
         * identical bytes hash alike.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        override fun toString(): String = "RiderHelpTabWireProto{}"

        companion object {
            /**
             * Exposed to Java as a static field; the constructor above passes this same adapter to
             * Message.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<RiderHelpTabWireProto> = object : ProtoAdapter<RiderHelpTabWireProto>(
                FieldEncoding.LENGTH_DELIMITED, RiderHelpTabWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.RiderHelpTab", Syntax.PROTO_3
            ) {
                // A value holding 3 unknown bytes reports 3, and one built with no arguments
                // reports 0.
                override fun encodedSize(value: RiderHelpTabWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: RiderHelpTabWireProto) {
                    // The stored bytes already carry their own tags, so they are written back
                    // unchanged and need no framing here.
                    writer.writeBytes(value.unknownFields)
                }

                // Reads until the end of this message; each tag, known or not, is copied raw into
                // the ByteString handed to the constructor.
                override fun decode(reader: ProtoReader): RiderHelpTabWireProto =
                    RiderHelpTabWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // Redaction keeps nothing, because this type names no field that could be kept.
                override fun redact(value: RiderHelpTabWireProto): RiderHelpTabWireProto = RiderHelpTabWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.RiderRideDetail. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class RiderRideDetailWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<RiderRideDetailWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Always throws AssertionError; build another RiderRideDetailWireProto through its
         * constructor instead.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Byte-for-byte comparison of unknownFields, so a difference in field order alone makes
         * two values unequal.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is RiderRideDetailWireProto && unknownFields == other.unknownFields

        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * Prints RiderRideDetailWireProto{} however many bytes are stored, and the outer toString
         * embeds the same text.
         */
        override fun toString(): String = "RiderRideDetailWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<RiderRideDetailWireProto> = object : ProtoAdapter<RiderRideDetailWireProto>(
                FieldEncoding.LENGTH_DELIMITED, RiderRideDetailWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.RiderRideDetail", Syntax.PROTO_3
            ) {
                // The size is simply the stored byte count; the outer message adds the tag and the
                // length varint around it.
                override fun encodedSize(value: RiderRideDetailWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: RiderRideDetailWireProto) {
                    // Writing exactly the stored bytes keeps this body in step with encodedSize,
                    // which fixes the length prefix before encode runs.
                    writer.writeBytes(value.unknownFields)
                }

                // forEachTag returns the bytes of every field read, so no field is dropped on
                // decode.
                override fun decode(reader: ProtoReader): RiderRideDetailWireProto =
                    RiderRideDetailWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                override fun redact(value: RiderRideDetailWireProto): RiderRideDetailWireProto = RiderRideDetailWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.RiderLostAndFound. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class RiderLostAndFoundWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<RiderLostAndFoundWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Calls throw, because no builder exists for this type.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Two values holding the same bytes are equal; any byte difference, including field order,
         * makes them unequal.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is RiderLostAndFoundWireProto && unknownFields == other.unknownFields

        /**
         * Recomputed from unknownFields on every call; it depends on nothing else, matching
         * equals.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        override fun toString(): String = "RiderLostAndFoundWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<RiderLostAndFoundWireProto> = object : ProtoAdapter<RiderLostAndFoundWireProto>(
                FieldEncoding.LENGTH_DELIMITED, RiderLostAndFoundWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.RiderLostAndFound", Syntax.PROTO_3
            ) {
                // For 10 stored bytes this is 10; inside the outer message a field number up to 15
                // adds one tag byte and one length byte, giving 12.
                override fun encodedSize(value: RiderLostAndFoundWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: RiderLostAndFoundWireProto) {
                    writer.writeBytes(value.unknownFields)
                }

                // Every field the server or caller put in is kept as raw bytes, ready to be
                // written back by encode.
                override fun decode(reader: ProtoReader): RiderLostAndFoundWireProto =
                    RiderLostAndFoundWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // Returns an empty RiderLostAndFoundWireProto, which encodes to zero bytes.
                override fun redact(value: RiderLostAndFoundWireProto): RiderLostAndFoundWireProto = RiderLostAndFoundWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.DeepLink. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class DeepLinkWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<DeepLinkWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * No builder is generated, so any call throws AssertionError.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        override fun equals(other: Any?): Boolean =
            other === this || other is DeepLinkWireProto && unknownFields == other.unknownFields

        /**
         * Hashes the stored bytes only, which keeps equal values hashing alike.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * The stored bytes are never printed; the outer message shows
         * deep_link=DeepLinkWireProto{}.
         */
        override fun toString(): String = "DeepLinkWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<DeepLinkWireProto> = object : ProtoAdapter<DeepLinkWireProto>(
                FieldEncoding.LENGTH_DELIMITED, DeepLinkWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.DeepLink", Syntax.PROTO_3
            ) {
                override fun encodedSize(value: DeepLinkWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: DeepLinkWireProto) {
                    // Copies the stored bytes out as they are, so their tags and values reach the
                    // wire exactly as they were decoded.
                    writer.writeBytes(value.unknownFields)
                }

                // An empty body produces ByteString.EMPTY here, which makes the result equal to
                // DeepLinkWireProto().
                override fun decode(reader: ProtoReader): DeepLinkWireProto =
                    DeepLinkWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                override fun redact(value: DeepLinkWireProto): DeepLinkWireProto = DeepLinkWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.FieldworkPartRepair. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class FieldworkPartRepairWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<FieldworkPartRepairWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Always throws; the constructor is the only way to get a FieldworkPartRepairWireProto
         * with other content.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Equality is exact byte equality of unknownFields, the only state this type keeps.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is FieldworkPartRepairWireProto && unknownFields == other.unknownFields

        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * The output hides the stored content; the outer message prints
         * fieldwork_part_repair=FieldworkPartRepairWireProto{}.
         */
        override fun toString(): String = "FieldworkPartRepairWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<FieldworkPartRepairWireProto> = object : ProtoAdapter<FieldworkPartRepairWireProto>(
                FieldEncoding.LENGTH_DELIMITED, FieldworkPartRepairWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.FieldworkPartRepair", Syntax.PROTO_3
            ) {
                // A body with no stored bytes has size 0, and the outer message then spends only a
                // tag byte and a zero length byte on it.
                override fun encodedSize(value: FieldworkPartRepairWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: FieldworkPartRepairWireProto) {
                    writer.writeBytes(value.unknownFields)
                }

                // Each tag inside the message, whatever its number, is read as unknown and kept.
                override fun decode(reader: ProtoReader): FieldworkPartRepairWireProto =
                    FieldworkPartRepairWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // Redaction clears every stored byte, so the result equals the default instance.
                override fun redact(value: FieldworkPartRepairWireProto): FieldworkPartRepairWireProto = FieldworkPartRepairWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.RiderCoRiderIssue. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class RiderCoRiderIssueWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<RiderCoRiderIssueWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Throws AssertionError on every call, because no builder is generated.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Stored bytes must match exactly, so the same fields in another order make two values
         * unequal.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is RiderCoRiderIssueWireProto && unknownFields == other.unknownFields

        /**
         * Hash of the stored bytes only, so it agrees with equals.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        override fun toString(): String = "RiderCoRiderIssueWireProto{}"

        companion object {
            /**
             * Exposed as a static field; its type URL names this message when packed into
             * google.protobuf.Any.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<RiderCoRiderIssueWireProto> = object : ProtoAdapter<RiderCoRiderIssueWireProto>(
                FieldEncoding.LENGTH_DELIMITED, RiderCoRiderIssueWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.RiderCoRiderIssue", Syntax.PROTO_3
            ) {
                // The stored byte count is the whole body size; 4 stored bytes give 4.
                override fun encodedSize(value: RiderCoRiderIssueWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: RiderCoRiderIssueWireProto) {
                    // Writes back exactly what decode collected, so a decode followed by an encode
                    // returns the same bytes.
                    writer.writeBytes(value.unknownFields)
                }

                // Nothing here is parsed by name: forEachTag hands every tag to readUnknownField.
                override fun decode(reader: ProtoReader): RiderCoRiderIssueWireProto =
                    RiderCoRiderIssueWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                override fun redact(value: RiderCoRiderIssueWireProto): RiderCoRiderIssueWireProto = RiderCoRiderIssueWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.RentalsRideHistoryDetails. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class RentalsRideHistoryDetailsWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<RentalsRideHistoryDetailsWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Any call throws; build a RentalsRideHistoryDetailsWireProto through the constructor
         * instead.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Identity answers first; otherwise two values are equal only when their stored bytes are
         * identical.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is RentalsRideHistoryDetailsWireProto && unknownFields == other.unknownFields

        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * Always prints RentalsRideHistoryDetailsWireProto{}, even when bytes are stored.
         */
        override fun toString(): String = "RentalsRideHistoryDetailsWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<RentalsRideHistoryDetailsWireProto> = object : ProtoAdapter<RentalsRideHistoryDetailsWireProto>(
                FieldEncoding.LENGTH_DELIMITED, RentalsRideHistoryDetailsWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.RentalsRideHistoryDetails", Syntax.PROTO_3
            ) {
                // encodedSize and encode must agree: both cover exactly unknownFields, whose size
                // this returns.
                override fun encodedSize(value: RentalsRideHistoryDetailsWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: RentalsRideHistoryDetailsWireProto) {
                    writer.writeBytes(value.unknownFields)
                }

                // An empty body gives empty unknownFields, so the result equals a
                // default-constructed instance.
                override fun decode(reader: ProtoReader): RentalsRideHistoryDetailsWireProto =
                    RentalsRideHistoryDetailsWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // Returns a new empty instance, so no stored byte survives redaction.
                override fun redact(value: RentalsRideHistoryDetailsWireProto): RentalsRideHistoryDetailsWireProto = RentalsRideHistoryDetailsWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.RiderEmergencyAssistance. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class RiderEmergencyAssistanceWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<RiderEmergencyAssistanceWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * No builder: each call throws AssertionError.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Compares the stored bytes exactly; the same content in a different field order compares
         * unequal.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is RiderEmergencyAssistanceWireProto && unknownFields == other.unknownFields

        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * Stored bytes stay out of the text; the outer message prints
         * rider_emergency_assistance=RiderEmergencyAssistanceWireProto{}.
         */
        override fun toString(): String = "RiderEmergencyAssistanceWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<RiderEmergencyAssistanceWireProto> = object : ProtoAdapter<RiderEmergencyAssistanceWireProto>(
                FieldEncoding.LENGTH_DELIMITED, RiderEmergencyAssistanceWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.RiderEmergencyAssistance", Syntax.PROTO_3
            ) {
                // For 20 stored bytes this is 20; a field number up to 15 in the outer message
                // brings the total to 22.
                override fun encodedSize(value: RiderEmergencyAssistanceWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: RiderEmergencyAssistanceWireProto) {
                    // The bytes are written unchanged, so their tags and values are the ones that
                    // were decoded.
                    writer.writeBytes(value.unknownFields)
                }

                // forEachTag gathers the raw bytes of every field read, and they become this
                // value's whole content.
                override fun decode(reader: ProtoReader): RiderEmergencyAssistanceWireProto =
                    RiderEmergencyAssistanceWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                override fun redact(value: RiderEmergencyAssistanceWireProto): RiderEmergencyAssistanceWireProto = RiderEmergencyAssistanceWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.EmergencyAssistGetHelp. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class EmergencyAssistGetHelpWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<EmergencyAssistGetHelpWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Every call throws, because no builder is generated for this type.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        override fun equals(other: Any?): Boolean =
            other === this || other is EmergencyAssistGetHelpWireProto && unknownFields == other.unknownFields

        /**
         * Depends only on unknownFields, the same state equals uses, and is not cached.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * Prints a fixed name with empty braces; the stored content never shows.
         */
        override fun toString(): String = "EmergencyAssistGetHelpWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<EmergencyAssistGetHelpWireProto> = object : ProtoAdapter<EmergencyAssistGetHelpWireProto>(
                FieldEncoding.LENGTH_DELIMITED, EmergencyAssistGetHelpWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.EmergencyAssistGetHelp", Syntax.PROTO_3
            ) {
                // Reports the stored byte count, 0 for a default instance.
                override fun encodedSize(value: EmergencyAssistGetHelpWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: EmergencyAssistGetHelpWireProto) {
                    writer.writeBytes(value.unknownFields)
                }

                // Every field, whatever its tag, is copied raw and kept for re-encoding.
                override fun decode(reader: ProtoReader): EmergencyAssistGetHelpWireProto =
                    EmergencyAssistGetHelpWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // The redacted copy carries no bytes and so encodes to an empty body.
                override fun redact(value: EmergencyAssistGetHelpWireProto): EmergencyAssistGetHelpWireProto = EmergencyAssistGetHelpWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.EmergencyAssistRouteCanceled. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class EmergencyAssistRouteCanceledWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<EmergencyAssistRouteCanceledWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Always throws AssertionError; there is no builder for this type.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Two values are equal only when their stored bytes are the same, in the same order.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is EmergencyAssistRouteCanceledWireProto && unknownFields == other.unknownFields

        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * The outer message shows
         * emergency_assist_route_canceled=EmergencyAssistRouteCanceledWireProto{} whatever this
         * value holds.
         */
        override fun toString(): String = "EmergencyAssistRouteCanceledWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<EmergencyAssistRouteCanceledWireProto> = object : ProtoAdapter<EmergencyAssistRouteCanceledWireProto>(
                FieldEncoding.LENGTH_DELIMITED, EmergencyAssistRouteCanceledWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.EmergencyAssistRouteCanceled", Syntax.PROTO_3
            ) {
                // The body is the stored bytes alone, so its length prefix in the outer message
                // encodes this count.
                override fun encodedSize(value: EmergencyAssistRouteCanceledWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: EmergencyAssistRouteCanceledWireProto) {
                    // Writes exactly encodedSize bytes, namely the stored ones, and nothing more.
                    writer.writeBytes(value.unknownFields)
                }

                // An empty body gives an instance equal to
                // EmergencyAssistRouteCanceledWireProto().
                override fun decode(reader: ProtoReader): EmergencyAssistRouteCanceledWireProto =
                    EmergencyAssistRouteCanceledWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                override fun redact(value: EmergencyAssistRouteCanceledWireProto): EmergencyAssistRouteCanceledWireProto = EmergencyAssistRouteCanceledWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.RateAndPay. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class RateAndPayWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<RateAndPayWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Any call throws, because no builder exists for this type.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Equality rests on the raw stored bytes alone.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is RateAndPayWireProto && unknownFields == other.unknownFields

        /**
         * Hashes only unknownFields, so values that are equal hash alike.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        override fun toString(): String = "RateAndPayWireProto{}"

        companion object {
            /**
             * Java reads ADAPTER as a static field; the type URL names this message inside
             * google.protobuf.Any.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<RateAndPayWireProto> = object : ProtoAdapter<RateAndPayWireProto>(
                FieldEncoding.LENGTH_DELIMITED, RateAndPayWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.RateAndPay", Syntax.PROTO_3
            ) {
                // 7 stored bytes give 7; as an outer field with a number up to 15 it takes 9
                // bytes.
                override fun encodedSize(value: RateAndPayWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: RateAndPayWireProto) {
                    writer.writeBytes(value.unknownFields)
                }

                // Reads every tag as unknown and keeps it, so encode can write the same fields
                // back.
                override fun decode(reader: ProtoReader): RateAndPayWireProto =
                    RateAndPayWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // Redaction returns an empty RateAndPayWireProto.
                override fun redact(value: RateAndPayWireProto): RateAndPayWireProto = RateAndPayWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.WithholdingsBreakdown. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class WithholdingsBreakdownWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<WithholdingsBreakdownWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * No builder exists, so this throws on every call.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * The same bytes mean equal and any difference means unequal, even when it is only the
         * order of fields.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is WithholdingsBreakdownWireProto && unknownFields == other.unknownFields

        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * Hides the stored content in logs and in the outer message's toString.
         */
        override fun toString(): String = "WithholdingsBreakdownWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<WithholdingsBreakdownWireProto> = object : ProtoAdapter<WithholdingsBreakdownWireProto>(
                FieldEncoding.LENGTH_DELIMITED, WithholdingsBreakdownWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.WithholdingsBreakdown", Syntax.PROTO_3
            ) {
                // Size equals stored bytes, since encode adds no tags or framing of its own.
                override fun encodedSize(value: WithholdingsBreakdownWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: WithholdingsBreakdownWireProto) {
                    writer.writeBytes(value.unknownFields)
                }

                // Every field read is kept raw, so the result holds everything the body contained.
                override fun decode(reader: ProtoReader): WithholdingsBreakdownWireProto =
                    WithholdingsBreakdownWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // A fresh empty instance; redaction keeps none of the original bytes.
                override fun redact(value: WithholdingsBreakdownWireProto): WithholdingsBreakdownWireProto = WithholdingsBreakdownWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.RiderADTEmergencyAssistance. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class RiderADTEmergencyAssistanceWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<RiderADTEmergencyAssistanceWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Always throws AssertionError; new values come from the constructor.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Byte-for-byte comparison of unknownFields, its whole state.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is RiderADTEmergencyAssistanceWireProto && unknownFields == other.unknownFields

        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * The outer message prints
         * rider_adt_emergency_assistance=RiderADTEmergencyAssistanceWireProto{} regardless of
         * content.
         */
        override fun toString(): String = "RiderADTEmergencyAssistanceWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<RiderADTEmergencyAssistanceWireProto> = object : ProtoAdapter<RiderADTEmergencyAssistanceWireProto>(
                FieldEncoding.LENGTH_DELIMITED, RiderADTEmergencyAssistanceWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.RiderADTEmergencyAssistance", Syntax.PROTO_3
            ) {
                // Returns the stored byte count, which fixes the length prefix the outer message
                // writes before encode.
                override fun encodedSize(value: RiderADTEmergencyAssistanceWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: RiderADTEmergencyAssistanceWireProto) {
                    // Writing anything besides these bytes would leave the length prefix wrong.
                    writer.writeBytes(value.unknownFields)
                }

                // forEachTag runs to the end of this message and returns the raw bytes of each tag
                // it saw.
                override fun decode(reader: ProtoReader): RiderADTEmergencyAssistanceWireProto =
                    RiderADTEmergencyAssistanceWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                override fun redact(value: RiderADTEmergencyAssistanceWireProto): RiderADTEmergencyAssistanceWireProto = RiderADTEmergencyAssistanceWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.PostAccidentReport. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class PostAccidentReportWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<PostAccidentReportWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Any call throws AssertionError, because no builder is generated.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Equal only with the same stored bytes; field order counts.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is PostAccidentReportWireProto && unknownFields == other.unknownFields

        /**
         * Recomputed from the stored bytes on each call, in step with equals.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        override fun toString(): String = "PostAccidentReportWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<PostAccidentReportWireProto> = object : ProtoAdapter<PostAccidentReportWireProto>(
                FieldEncoding.LENGTH_DELIMITED, PostAccidentReportWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.PostAccidentReport", Syntax.PROTO_3
            ) {
                // 0 for a default instance; otherwise the stored byte count.
                override fun encodedSize(value: PostAccidentReportWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: PostAccidentReportWireProto) {
                    writer.writeBytes(value.unknownFields)
                }

                // No field is decoded by name; each tag's bytes are kept whole.
                override fun decode(reader: ProtoReader): PostAccidentReportWireProto =
                    PostAccidentReportWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // The redacted copy is empty and equals PostAccidentReportWireProto().
                override fun redact(value: PostAccidentReportWireProto): PostAccidentReportWireProto = PostAccidentReportWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.DriverTipsProvider. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class DriverTipsProviderWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<DriverTipsProviderWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * No builder: calling this always throws.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Identity answers first; after that only exactly matching bytes count as equal.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is DriverTipsProviderWireProto && unknownFields == other.unknownFields

        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * Shows DriverTipsProviderWireProto{} however much data is stored.
         */
        override fun toString(): String = "DriverTipsProviderWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<DriverTipsProviderWireProto> = object : ProtoAdapter<DriverTipsProviderWireProto>(
                FieldEncoding.LENGTH_DELIMITED, DriverTipsProviderWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.DriverTipsProvider", Syntax.PROTO_3
            ) {
                // The body size is the stored byte count, for example 12 for 12 stored bytes.
                override fun encodedSize(value: DriverTipsProviderWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: DriverTipsProviderWireProto) {
                    // The stored bytes go out unchanged, so tags that this code has no name for
                    // still reach the wire.
                    writer.writeBytes(value.unknownFields)
                }

                // An empty body gives ByteString.EMPTY, matching the constructor default.
                override fun decode(reader: ProtoReader): DriverTipsProviderWireProto =
                    DriverTipsProviderWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                override fun redact(value: DriverTipsProviderWireProto): DriverTipsProviderWireProto = DriverTipsProviderWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.FailedRentalChargeInfo. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class FailedRentalChargeInfoWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<FailedRentalChargeInfoWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Throws AssertionError on each call; construct a new value instead.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Compares the raw unknown bytes exactly, so a change in field order alone breaks
         * equality.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is FailedRentalChargeInfoWireProto && unknownFields == other.unknownFields

        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * Content stays hidden; the outer message prints
         * failed_rental_charge_info=FailedRentalChargeInfoWireProto{}.
         */
        override fun toString(): String = "FailedRentalChargeInfoWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<FailedRentalChargeInfoWireProto> = object : ProtoAdapter<FailedRentalChargeInfoWireProto>(
                FieldEncoding.LENGTH_DELIMITED, FailedRentalChargeInfoWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.FailedRentalChargeInfo", Syntax.PROTO_3
            ) {
                // Agrees with encode, which writes exactly these bytes.
                override fun encodedSize(value: FailedRentalChargeInfoWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: FailedRentalChargeInfoWireProto) {
                    writer.writeBytes(value.unknownFields)
                }

                // Each tag is read as unknown, so the value keeps every field it was sent.
                override fun decode(reader: ProtoReader): FailedRentalChargeInfoWireProto =
                    FailedRentalChargeInfoWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // Redaction discards all stored bytes.
                override fun redact(value: FailedRentalChargeInfoWireProto): FailedRentalChargeInfoWireProto = FailedRentalChargeInfoWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.DriverEarningsHelp. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class DriverEarningsHelpWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<DriverEarningsHelpWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * No builder exists, so this always throws AssertionError.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Two values are equal exactly when their stored bytes are identical.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is DriverEarningsHelpWireProto && unknownFields == other.unknownFields

        /**
         * Depends only on the stored bytes and is not cached like the outer message's hash.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * Prints only DriverEarningsHelpWireProto{}, never the bytes.
         */
        override fun toString(): String = "DriverEarningsHelpWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<DriverEarningsHelpWireProto> = object : ProtoAdapter<DriverEarningsHelpWireProto>(
                FieldEncoding.LENGTH_DELIMITED, DriverEarningsHelpWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.DriverEarningsHelp", Syntax.PROTO_3
            ) {
                // For 2 stored bytes this is 2, and 4 once embedded at a field number up to 15.
                override fun encodedSize(value: DriverEarningsHelpWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: DriverEarningsHelpWireProto) {
                    writer.writeBytes(value.unknownFields)
                }

                // forEachTag collects every field's raw bytes, and the collection becomes
                // unknownFields.
                override fun decode(reader: ProtoReader): DriverEarningsHelpWireProto =
                    DriverEarningsHelpWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // Returns a new empty instance that encodes to zero bytes.
                override fun redact(value: DriverEarningsHelpWireProto): DriverEarningsHelpWireProto = DriverEarningsHelpWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.InRideHelp. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class InRideHelpWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<InRideHelpWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Any call throws, because no builder is generated for this type.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Stored bytes must match exactly, including the order of fields.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is InRideHelpWireProto && unknownFields == other.unknownFields

        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * The outer message prints in_ride_help=InRideHelpWireProto{} whatever is stored.
         */
        override fun toString(): String = "InRideHelpWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<InRideHelpWireProto> = object : ProtoAdapter<InRideHelpWireProto>(
                FieldEncoding.LENGTH_DELIMITED, InRideHelpWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.InRideHelp", Syntax.PROTO_3
            ) {
                // The whole body is the stored bytes, so this is their count.
                override fun encodedSize(value: InRideHelpWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: InRideHelpWireProto) {
                    writer.writeBytes(value.unknownFields)
                }

                // An empty body makes an instance equal to InRideHelpWireProto().
                override fun decode(reader: ProtoReader): InRideHelpWireProto =
                    InRideHelpWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // Redaction drops everything this value holds.
                override fun redact(value: InRideHelpWireProto): InRideHelpWireProto = InRideHelpWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.DriverADTEmergencyAssistance. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class DriverADTEmergencyAssistanceWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<DriverADTEmergencyAssistanceWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Always throws AssertionError; there is no builder for this type.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Equal only when unknownFields match byte for byte.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is DriverADTEmergencyAssistanceWireProto && unknownFields == other.unknownFields

        /**
         * Hash of the stored bytes alone, consistent with equals.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        override fun toString(): String = "DriverADTEmergencyAssistanceWireProto{}"

        companion object {
            /**
             * Java sees ADAPTER as a static field; the type URL names this message inside
             * google.protobuf.Any.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<DriverADTEmergencyAssistanceWireProto> = object : ProtoAdapter<DriverADTEmergencyAssistanceWireProto>(
                FieldEncoding.LENGTH_DELIMITED, DriverADTEmergencyAssistanceWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.DriverADTEmergencyAssistance", Syntax.PROTO_3
            ) {
                // 0 when nothing is stored; otherwise the stored byte count.
                override fun encodedSize(value: DriverADTEmergencyAssistanceWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: DriverADTEmergencyAssistanceWireProto) {
                    // Writes the collected bytes back exactly, so an encode after a decode
                    // reproduces the input.
                    writer.writeBytes(value.unknownFields)
                }

                // Each tag, whatever its number, is read raw and kept.
                override fun decode(reader: ProtoReader): DriverADTEmergencyAssistanceWireProto =
                    DriverADTEmergencyAssistanceWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                override fun redact(value: DriverADTEmergencyAssistanceWireProto): DriverADTEmergencyAssistanceWireProto = DriverADTEmergencyAssistanceWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.Custom. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class CustomWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<CustomWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * No builder: each call throws AssertionError.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * The same bytes in the same order are required for equality.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is CustomWireProto && unknownFields == other.unknownFields

        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * Always prints CustomWireProto{}; the stored content is never shown.
         */
        override fun toString(): String = "CustomWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<CustomWireProto> = object : ProtoAdapter<CustomWireProto>(
                FieldEncoding.LENGTH_DELIMITED, CustomWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.Custom", Syntax.PROTO_3
            ) {
                // The stored byte count, since encode writes nothing else.
                override fun encodedSize(value: CustomWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: CustomWireProto) {
                    // The stored bytes are written unchanged, which keeps fields this code never
                    // names.
                    writer.writeBytes(value.unknownFields)
                }

                // forEachTag reads until the end of this message and keeps every tag's bytes.
                override fun decode(reader: ProtoReader): CustomWireProto =
                    CustomWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // Redaction returns an empty CustomWireProto.
                override fun redact(value: CustomWireProto): CustomWireProto = CustomWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.LastMileHelpTab. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class LastMileHelpTabWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<LastMileHelpTabWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Throws on every call, because no builder exists for this type.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Compares stored bytes only; field order matters.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is LastMileHelpTabWireProto && unknownFields == other.unknownFields

        /**
         * Hash of unknownFields, computed on every call.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        override fun toString(): String = "LastMileHelpTabWireProto{}"

        companion object {
            /**
             * Static for Java; the type URL names this message inside google.protobuf.Any.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<LastMileHelpTabWireProto> = object : ProtoAdapter<LastMileHelpTabWireProto>(
                FieldEncoding.LENGTH_DELIMITED, LastMileHelpTabWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.LastMileHelpTab", Syntax.PROTO_3
            ) {
                // For 15 stored bytes this is 15, and 17 once embedded at a field number up to 15.
                override fun encodedSize(value: LastMileHelpTabWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: LastMileHelpTabWireProto) {
                    writer.writeBytes(value.unknownFields)
                }

                // Every tag's bytes are kept, so an empty body gives an instance equal to the
                // default one.
                override fun decode(reader: ProtoReader): LastMileHelpTabWireProto =
                    LastMileHelpTabWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // The redacted copy carries no bytes at all.
                override fun redact(value: LastMileHelpTabWireProto): LastMileHelpTabWireProto = LastMileHelpTabWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.LastMilePreRide. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class LastMilePreRideWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<LastMilePreRideWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * No builder is generated, so this always throws AssertionError.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Equality is exact byte equality of the stored fields.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is LastMilePreRideWireProto && unknownFields == other.unknownFields

        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * The outer message prints lastmile_pre_ride=LastMilePreRideWireProto{} whatever this
         * value stores.
         */
        override fun toString(): String = "LastMilePreRideWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<LastMilePreRideWireProto> = object : ProtoAdapter<LastMilePreRideWireProto>(
                FieldEncoding.LENGTH_DELIMITED, LastMilePreRideWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.LastMilePreRide", Syntax.PROTO_3
            ) {
                // Agrees with encode: both cover exactly unknownFields.
                override fun encodedSize(value: LastMilePreRideWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: LastMilePreRideWireProto) {
                    // The length prefix before this body comes from encodedSize, so only the
                    // stored bytes may be written here.
                    writer.writeBytes(value.unknownFields)
                }

                // Reads each tag as unknown and keeps its bytes for encode.
                override fun decode(reader: ProtoReader): LastMilePreRideWireProto =
                    LastMilePreRideWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                override fun redact(value: LastMilePreRideWireProto): LastMilePreRideWireProto = LastMilePreRideWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.LastMileInRide. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class LastMileInRideWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<LastMileInRideWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Always throws; build a new LastMileInRideWireProto through its constructor instead.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Identity answers first; otherwise the stored bytes must be identical.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is LastMileInRideWireProto && unknownFields == other.unknownFields

        /**
         * Uses the stored bytes alone, which keeps it in line with equals.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        override fun toString(): String = "LastMileInRideWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<LastMileInRideWireProto> = object : ProtoAdapter<LastMileInRideWireProto>(
                FieldEncoding.LENGTH_DELIMITED, LastMileInRideWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.LastMileInRide", Syntax.PROTO_3
            ) {
                // Stored byte count, 0 for a default instance.
                override fun encodedSize(value: LastMileInRideWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: LastMileInRideWireProto) {
                    writer.writeBytes(value.unknownFields)
                }

                // forEachTag collects every field raw, so nothing sent in this message is lost on
                // decode.
                override fun decode(reader: ProtoReader): LastMileInRideWireProto =
                    LastMileInRideWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // Returns an empty instance; redaction keeps no bytes.
                override fun redact(value: LastMileInRideWireProto): LastMileInRideWireProto = LastMileInRideWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.LastMileRideDetail. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class LastMileRideDetailWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<LastMileRideDetailWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Any call throws AssertionError, because no builder is generated.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Byte-for-byte comparison; a difference in field order alone makes two values unequal.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is LastMileRideDetailWireProto && unknownFields == other.unknownFields

        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * Hides the content: the outer message prints
         * lastmile_ride_detail=LastMileRideDetailWireProto{}.
         */
        override fun toString(): String = "LastMileRideDetailWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<LastMileRideDetailWireProto> = object : ProtoAdapter<LastMileRideDetailWireProto>(
                FieldEncoding.LENGTH_DELIMITED, LastMileRideDetailWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.LastMileRideDetail", Syntax.PROTO_3
            ) {
                // For 8 stored bytes this is 8, and 10 once embedded at a field number up to 15.
                override fun encodedSize(value: LastMileRideDetailWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: LastMileRideDetailWireProto) {
                    // Writes exactly the bytes decode collected, unchanged.
                    writer.writeBytes(value.unknownFields)
                }

                // An empty body gives ByteString.EMPTY and a value equal to the default.
                override fun decode(reader: ProtoReader): LastMileRideDetailWireProto =
                    LastMileRideDetailWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                override fun redact(value: LastMileRideDetailWireProto): LastMileRideDetailWireProto = LastMileRideDetailWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.LastMilePreRideScooters. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class LastMilePreRideScootersWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<LastMilePreRideScootersWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * No builder exists, so each call throws.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Equal only with identical stored bytes.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is LastMilePreRideScootersWireProto && unknownFields == other.unknownFields

        /**
         * Hashes unknownFields alone and is recomputed on each call.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        override fun toString(): String = "LastMilePreRideScootersWireProto{}"

        companion object {
            /**
             * Static for Java; the type URL names this message inside google.protobuf.Any.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<LastMilePreRideScootersWireProto> = object : ProtoAdapter<LastMilePreRideScootersWireProto>(
                FieldEncoding.LENGTH_DELIMITED, LastMilePreRideScootersWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.LastMilePreRideScooters", Syntax.PROTO_3
            ) {
                // The body is the stored bytes alone, so this is their count.
                override fun encodedSize(value: LastMilePreRideScootersWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: LastMilePreRideScootersWireProto) {
                    writer.writeBytes(value.unknownFields)
                }

                // Every tag read is kept raw; this code names none of its fields.
                override fun decode(reader: ProtoReader): LastMilePreRideScootersWireProto =
                    LastMilePreRideScootersWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // Redaction yields an empty LastMilePreRideScootersWireProto.
                override fun redact(value: LastMilePreRideScootersWireProto): LastMilePreRideScootersWireProto = LastMilePreRideScootersWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.LastMileInRideScooters. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class LastMileInRideScootersWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<LastMileInRideScootersWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Throws AssertionError on every call; there is no builder.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Compares the raw bytes exactly, field order included.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is LastMileInRideScootersWireProto && unknownFields == other.unknownFields

        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * Prints only LastMileInRideScootersWireProto{}, in the outer toString as well.
         */
        override fun toString(): String = "LastMileInRideScootersWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<LastMileInRideScootersWireProto> = object : ProtoAdapter<LastMileInRideScootersWireProto>(
                FieldEncoding.LENGTH_DELIMITED, LastMileInRideScootersWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.LastMileInRideScooters", Syntax.PROTO_3
            ) {
                // 0 for a default instance, which the outer message frames with just a tag byte
                // and a zero length byte.
                override fun encodedSize(value: LastMileInRideScootersWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: LastMileInRideScootersWireProto) {
                    // The stored bytes go out unchanged, matching encodedSize exactly.
                    writer.writeBytes(value.unknownFields)
                }

                // Each field's raw bytes are collected by forEachTag and kept.
                override fun decode(reader: ProtoReader): LastMileInRideScootersWireProto =
                    LastMileInRideScootersWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                override fun redact(value: LastMileInRideScootersWireProto): LastMileInRideScootersWireProto = LastMileInRideScootersWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.LastMileRideDetailScooters. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class LastMileRideDetailScootersWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<LastMileRideDetailScootersWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Always throws, because no builder is generated for this type.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Two values are equal only when their stored bytes match byte for byte.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is LastMileRideDetailScootersWireProto && unknownFields == other.unknownFields

        /**
         * Consistent with equals: it depends on unknownFields and nothing else.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        override fun toString(): String = "LastMileRideDetailScootersWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<LastMileRideDetailScootersWireProto> = object : ProtoAdapter<LastMileRideDetailScootersWireProto>(
                FieldEncoding.LENGTH_DELIMITED, LastMileRideDetailScootersWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.LastMileRideDetailScooters", Syntax.PROTO_3
            ) {
                // Stored byte count, since nothing else is written.
                override fun encodedSize(value: LastMileRideDetailScootersWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: LastMileRideDetailScootersWireProto) {
                    writer.writeBytes(value.unknownFields)
                }

                // An empty body gives a value equal to LastMileRideDetailScootersWireProto().
                override fun decode(reader: ProtoReader): LastMileRideDetailScootersWireProto =
                    LastMileRideDetailScootersWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // The redacted copy is empty and encodes to zero bytes.
                override fun redact(value: LastMileRideDetailScootersWireProto): LastMileRideDetailScootersWireProto = LastMileRideDetailScootersWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.DriverExpressDrive. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class DriverExpressDriveWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<DriverExpressDriveWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * No builder: any call throws AssertionError.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Stored bytes must be identical, in the same order, for equality.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is DriverExpressDriveWireProto && unknownFields == other.unknownFields

        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * The outer message prints driver_express_drive=DriverExpressDriveWireProto{} whatever is
         * stored.
         */
        override fun toString(): String = "DriverExpressDriveWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<DriverExpressDriveWireProto> = object : ProtoAdapter<DriverExpressDriveWireProto>(
                FieldEncoding.LENGTH_DELIMITED, DriverExpressDriveWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.DriverExpressDrive", Syntax.PROTO_3
            ) {
                // For 30 stored bytes this is 30, and 32 once embedded at a field number up to 15.
                override fun encodedSize(value: DriverExpressDriveWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: DriverExpressDriveWireProto) {
                    // Writes the stored bytes back unchanged, so every field decoded reaches the
                    // wire again.
                    writer.writeBytes(value.unknownFields)
                }

                // forEachTag reads to the end of this message and keeps each tag's bytes.
                override fun decode(reader: ProtoReader): DriverExpressDriveWireProto =
                    DriverExpressDriveWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                override fun redact(value: DriverExpressDriveWireProto): DriverExpressDriveWireProto = DriverExpressDriveWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.DriverInsurancePolicy. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class DriverInsurancePolicyWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<DriverInsurancePolicyWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Any call throws, because no builder exists for this type.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Equality is exact byte equality of unknownFields.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is DriverInsurancePolicyWireProto && unknownFields == other.unknownFields

        /**
         * Hash of the stored bytes, recomputed on every call.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        override fun toString(): String = "DriverInsurancePolicyWireProto{}"

        companion object {
            /**
             * Static for Java; the constructor hands this same adapter to Message.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<DriverInsurancePolicyWireProto> = object : ProtoAdapter<DriverInsurancePolicyWireProto>(
                FieldEncoding.LENGTH_DELIMITED, DriverInsurancePolicyWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.DriverInsurancePolicy", Syntax.PROTO_3
            ) {
                // The stored byte count; encode writes exactly this many bytes.
                override fun encodedSize(value: DriverInsurancePolicyWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: DriverInsurancePolicyWireProto) {
                    writer.writeBytes(value.unknownFields)
                }

                // Every tag is read as unknown and kept for re-encoding.
                override fun decode(reader: ProtoReader): DriverInsurancePolicyWireProto =
                    DriverInsurancePolicyWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // Redaction returns an empty DriverInsurancePolicyWireProto.
                override fun redact(value: DriverInsurancePolicyWireProto): DriverInsurancePolicyWireProto = DriverInsurancePolicyWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.TripDeepLink. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class TripDeepLinkWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<TripDeepLinkWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Always throws AssertionError; there is no builder for this type.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Identity answers first; otherwise only identical stored bytes are equal.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is TripDeepLinkWireProto && unknownFields == other.unknownFields

        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * Prints TripDeepLinkWireProto{} and never the stored bytes.
         */
        override fun toString(): String = "TripDeepLinkWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<TripDeepLinkWireProto> = object : ProtoAdapter<TripDeepLinkWireProto>(
                FieldEncoding.LENGTH_DELIMITED, TripDeepLinkWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.TripDeepLink", Syntax.PROTO_3
            ) {
                // 0 for a default instance, otherwise the stored byte count.
                override fun encodedSize(value: TripDeepLinkWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: TripDeepLinkWireProto) {
                    writer.writeBytes(value.unknownFields)
                }

                // An empty body gives empty unknownFields and a value equal to
                // TripDeepLinkWireProto().
                override fun decode(reader: ProtoReader): TripDeepLinkWireProto =
                    TripDeepLinkWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // Redaction drops every stored byte.
                override fun redact(value: TripDeepLinkWireProto): TripDeepLinkWireProto = TripDeepLinkWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.DriverHelpFlowDeepLink. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class DriverHelpFlowDeepLinkWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<DriverHelpFlowDeepLinkWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * No builder is generated, so each call throws.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Compares stored bytes exactly; field order matters.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is DriverHelpFlowDeepLinkWireProto && unknownFields == other.unknownFields

        /**
         * Hashes unknownFields alone, in step with equals.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * The outer message prints driver_help_flow_deep_link=DriverHelpFlowDeepLinkWireProto{}
         * however much is stored.
         */
        override fun toString(): String = "DriverHelpFlowDeepLinkWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<DriverHelpFlowDeepLinkWireProto> = object : ProtoAdapter<DriverHelpFlowDeepLinkWireProto>(
                FieldEncoding.LENGTH_DELIMITED, DriverHelpFlowDeepLinkWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.DriverHelpFlowDeepLink", Syntax.PROTO_3
            ) {
                // For 5 stored bytes this is 5, and 7 once embedded at a field number up to 15.
                override fun encodedSize(value: DriverHelpFlowDeepLinkWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: DriverHelpFlowDeepLinkWireProto) {
                    // The bytes go out unchanged, so the length prefix taken from encodedSize fits
                    // them exactly.
                    writer.writeBytes(value.unknownFields)
                }

                // forEachTag keeps every tag's raw bytes, so no field is dropped.
                override fun decode(reader: ProtoReader): DriverHelpFlowDeepLinkWireProto =
                    DriverHelpFlowDeepLinkWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                override fun redact(value: DriverHelpFlowDeepLinkWireProto): DriverHelpFlowDeepLinkWireProto = DriverHelpFlowDeepLinkWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.RiderHelpFlowDeepLink. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class RiderHelpFlowDeepLinkWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<RiderHelpFlowDeepLinkWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Throws AssertionError on every call, because no builder exists.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Equal only when the stored bytes are the same, byte for byte.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is RiderHelpFlowDeepLinkWireProto && unknownFields == other.unknownFields

        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * Prints only RiderHelpFlowDeepLinkWireProto{}; the content stays hidden.
         */
        override fun toString(): String = "RiderHelpFlowDeepLinkWireProto{}"

        companion object {
            /**
             * Static for Java; the type URL names this message inside google.protobuf.Any.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<RiderHelpFlowDeepLinkWireProto> = object : ProtoAdapter<RiderHelpFlowDeepLinkWireProto>(
                FieldEncoding.LENGTH_DELIMITED, RiderHelpFlowDeepLinkWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.RiderHelpFlowDeepLink", Syntax.PROTO_3
            ) {
                // The body is the stored bytes alone, so this is their count.
                override fun encodedSize(value: RiderHelpFlowDeepLinkWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: RiderHelpFlowDeepLinkWireProto) {
                    writer.writeBytes(value.unknownFields)
                }

                // Each tag is read raw and kept, whatever its number.
                override fun decode(reader: ProtoReader): RiderHelpFlowDeepLinkWireProto =
                    RiderHelpFlowDeepLinkWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // Returns an empty instance that encodes to zero bytes.
                override fun redact(value: RiderHelpFlowDeepLinkWireProto): RiderHelpFlowDeepLinkWireProto = RiderHelpFlowDeepLinkWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.help.StartHelpSessionRequest.TripHelpFlowDeepLink. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class TripHelpFlowDeepLinkWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<TripHelpFlowDeepLinkWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Any call throws AssertionError; new values come only from the constructor.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Equality rests on identical stored bytes, field order included.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is TripHelpFlowDeepLinkWireProto && unknownFields == other.unknownFields

        /**
         * Recomputed from unknownFields on every call, consistent with equals.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * The outer message prints trip_help_flow_deep_link=TripHelpFlowDeepLinkWireProto{}
         * regardless of content.
         */
        override fun toString(): String = "TripHelpFlowDeepLinkWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<TripHelpFlowDeepLinkWireProto> = object : ProtoAdapter<TripHelpFlowDeepLinkWireProto>(
                FieldEncoding.LENGTH_DELIMITED, TripHelpFlowDeepLinkWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.help.StartHelpSessionRequest.TripHelpFlowDeepLink", Syntax.PROTO_3
            ) {
                // 0 for a default instance, otherwise the stored byte count.
                override fun encodedSize(value: TripHelpFlowDeepLinkWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: TripHelpFlowDeepLinkWireProto) {
                    // Writes exactly the collected bytes, which keeps the body equal to
                    // encodedSize.
                    writer.writeBytes(value.unknownFields)
                }

                // forEachTag reads to the end of this message; an empty body gives a value equal
                // to the default.
                override fun decode(reader: ProtoReader): TripHelpFlowDeepLinkWireProto =
                    TripHelpFlowDeepLinkWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // Redaction keeps none of the stored bytes.
                override fun redact(value: TripHelpFlowDeepLinkWireProto): TripHelpFlowDeepLinkWireProto = TripHelpFlowDeepLinkWireProto()
            }
        }
    }

    // Holds the single adapter for the outer message; the constructor passes it to Message, so
    // encoding an instance through Message goes through this adapter.
    companion object {
        /**
         * Java reads ADAPTER as a static field; it is built with length-delimited encoding and
         * proto3 syntax, the same settings that every nested adapter above uses.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<StartHelpSessionRequestWireProto> = Adapter(FieldEncoding.LENGTH_DELIMITED, StartHelpSessionRequestWireProto::class.java, Syntax.PROTO_3)
    }
}
