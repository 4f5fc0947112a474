/*
 * Converts a help-session start request between its Kotlin object and protobuf wire bytes through
 * the Wire runtime. Every field is a nested message that is handed to its own type's adapter, so
 * this class only pairs fields with field numbers, adds up sizes and gathers decoded parts.
 * encodedSize and encode must cover the same fields under the same numbers: when this request is
 * nested in another message, its length prefix comes from encodedSize and its bytes come from
 * encode, so a mismatch misframes what follows. decode accepts fields in any order and keeps
 * unrecognized ones for encode to write back. redact rebuilds the request through each child
 * adapter and drops those unknown bytes.
 */
package pb.api.endpoints.v1.help

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax

import google.protobuf.StringValueWireProto

import okio.ByteString

import pb.api.models.v1.canvas.CapabilitiesWireProto

/**
 * Field encoding, message class and syntax come from whoever builds this adapter, and null is
 * passed as the type URL. The class keeps no state of its own. All four overrides work only
 * through the properties and named-argument constructor of StartHelpSessionRequestWireProto.
 */
internal class Adapter(encoding: FieldEncoding, c: Class<*>, syntax: Syntax) : ProtoAdapter<StartHelpSessionRequestWireProto>(encoding, c, null, syntax) {

    /**
     * Returns the exact number of bytes encode will write for this value by adding each field's
     * tagged size. Wire's encodedSizeWithTag gives 0 for a null value, so only set fields count,
     * and an empty request with no unknown fields sizes to 0. Each line here must stay in step
     * with the matching encodeWithTag call below: same adapter, same field number and same
     * property.
     */
    override fun encodedSize(value: StartHelpSessionRequestWireProto): Int {
        var ret = 0
        // For a set message field the size is key plus length prefix plus body. Field numbers 1 to
        // 15 fit in a one-byte key, so a 10-byte driverHelpTab body adds 1 + 1 + 10 = 12.
        ret += StartHelpSessionRequestWireProto.DriverHelpTabWireProto.ADAPTER.encodedSizeWithTag(1, value.driverHelpTab)
        ret += StartHelpSessionRequestWireProto.DriverRouteDetailWireProto.ADAPTER.encodedSizeWithTag(2, value.driverRouteDetail)
        ret += StartHelpSessionRequestWireProto.RiderHelpTabWireProto.ADAPTER.encodedSizeWithTag(3, value.riderHelpTab)
        ret += StartHelpSessionRequestWireProto.RiderRideDetailWireProto.ADAPTER.encodedSizeWithTag(4, value.riderRideDetail)
        ret += StartHelpSessionRequestWireProto.RiderLostAndFoundWireProto.ADAPTER.encodedSizeWithTag(5, value.riderLostAndFound)
        // Number 7 directly follows 5 because 6 belongs to capabilities, which is summed further
        // down; the order of the additions does not change the total.
        ret += StartHelpSessionRequestWireProto.DeepLinkWireProto.ADAPTER.encodedSizeWithTag(7, value.deepLink)
        ret += StartHelpSessionRequestWireProto.FieldworkPartRepairWireProto.ADAPTER.encodedSizeWithTag(8, value.fieldworkPartRepair)
        // Numbers jump from 8 to 10 here and in every method, so a field 9 read by decode is not
        // mapped and is kept in unknownFields, counted only through the final size term.
        ret += StartHelpSessionRequestWireProto.RiderCoRiderIssueWireProto.ADAPTER.encodedSizeWithTag(10, value.riderCoRiderIssue)
        ret += StartHelpSessionRequestWireProto.RentalsRideHistoryDetailsWireProto.ADAPTER.encodedSizeWithTag(11, value.rentalsRideHistoryDetails)
        ret += StartHelpSessionRequestWireProto.RiderEmergencyAssistanceWireProto.ADAPTER.encodedSizeWithTag(12, value.riderEmergencyAssistance)
        ret += StartHelpSessionRequestWireProto.EmergencyAssistGetHelpWireProto.ADAPTER.encodedSizeWithTag(13, value.emergencyAssistGetHelp)
        ret += StartHelpSessionRequestWireProto.EmergencyAssistRouteCanceledWireProto.ADAPTER.encodedSizeWithTag(14, value.emergencyAssistRouteCanceled)
        ret += StartHelpSessionRequestWireProto.RateAndPayWireProto.ADAPTER.encodedSizeWithTag(15, value.rateAndPay)
        // From 16 upward the key needs two bytes, because 16 shifted left by three bits is 128,
        // past the one-byte varint range. A 10-byte body here therefore adds 2 + 1 + 10 = 13.
        ret += StartHelpSessionRequestWireProto.WithholdingsBreakdownWireProto.ADAPTER.encodedSizeWithTag(16, value.withholdingsBreakdown)
        ret += StartHelpSessionRequestWireProto.RiderADTEmergencyAssistanceWireProto.ADAPTER.encodedSizeWithTag(17, value.riderAdtEmergencyAssistance)
        ret += StartHelpSessionRequestWireProto.PostAccidentReportWireProto.ADAPTER.encodedSizeWithTag(18, value.postAccidentReport)
        ret += StartHelpSessionRequestWireProto.DriverTipsProviderWireProto.ADAPTER.encodedSizeWithTag(19, value.driverTipsProvider)
        ret += StartHelpSessionRequestWireProto.FailedRentalChargeInfoWireProto.ADAPTER.encodedSizeWithTag(20, value.failedRentalChargeInfo)
        ret += StartHelpSessionRequestWireProto.DriverEarningsHelpWireProto.ADAPTER.encodedSizeWithTag(21, value.driverEarningsHelp)
        ret += StartHelpSessionRequestWireProto.InRideHelpWireProto.ADAPTER.encodedSizeWithTag(22, value.inRideHelp)
        ret += StartHelpSessionRequestWireProto.DriverADTEmergencyAssistanceWireProto.ADAPTER.encodedSizeWithTag(23, value.driverAdtEmergencyAssistance)
        // Jumps from 23 to 26 because 24 and 25 are the step and trackerId wrappers handled
        // together with capabilities below.
        ret += StartHelpSessionRequestWireProto.CustomWireProto.ADAPTER.encodedSizeWithTag(26, value.custom)
        ret += StartHelpSessionRequestWireProto.LastMileHelpTabWireProto.ADAPTER.encodedSizeWithTag(27, value.lastmileHelpTab)
        ret += StartHelpSessionRequestWireProto.LastMilePreRideWireProto.ADAPTER.encodedSizeWithTag(28, value.lastmilePreRide)
        ret += StartHelpSessionRequestWireProto.LastMileInRideWireProto.ADAPTER.encodedSizeWithTag(29, value.lastmileInRide)
        ret += StartHelpSessionRequestWireProto.LastMileRideDetailWireProto.ADAPTER.encodedSizeWithTag(30, value.lastmileRideDetail)
        ret += StartHelpSessionRequestWireProto.LastMilePreRideScootersWireProto.ADAPTER.encodedSizeWithTag(31, value.lastmilePreRideScooters)
        ret += StartHelpSessionRequestWireProto.LastMileInRideScootersWireProto.ADAPTER.encodedSizeWithTag(32, value.lastmileInRideScooters)
        ret += StartHelpSessionRequestWireProto.LastMileRideDetailScootersWireProto.ADAPTER.encodedSizeWithTag(33, value.lastmileRideDetailScooters)
        ret += StartHelpSessionRequestWireProto.DriverExpressDriveWireProto.ADAPTER.encodedSizeWithTag(34, value.driverExpressDrive)
        ret += StartHelpSessionRequestWireProto.DriverInsurancePolicyWireProto.ADAPTER.encodedSizeWithTag(35, value.driverInsurancePolicy)
        ret += StartHelpSessionRequestWireProto.TripDeepLinkWireProto.ADAPTER.encodedSizeWithTag(36, value.tripDeepLink)
        ret += StartHelpSessionRequestWireProto.DriverHelpFlowDeepLinkWireProto.ADAPTER.encodedSizeWithTag(37, value.driverHelpFlowDeepLink)
        ret += StartHelpSessionRequestWireProto.RiderHelpFlowDeepLinkWireProto.ADAPTER.encodedSizeWithTag(38, value.riderHelpFlowDeepLink)
        ret += StartHelpSessionRequestWireProto.TripHelpFlowDeepLinkWireProto.ADAPTER.encodedSizeWithTag(39, value.tripHelpFlowDeepLink)
        // The three fields whose types come from outside this request's own nested types come last
        // in every method; their numbers 6, 24 and 25 must stay identical across encodedSize,
        // encode and decode.
        ret += CapabilitiesWireProto.ADAPTER.encodedSizeWithTag(6, value.capabilities)
        // step and trackerId share one adapter and are told apart only by numbers 24 and 25;
        // swapping those numbers in one method but not the others would exchange the two values on
        // a round trip.
        ret += StringValueWireProto.ADAPTER.encodedSizeWithTag(24, value.step)
        ret += StringValueWireProto.ADAPTER.encodedSizeWithTag(25, value.trackerId)
        // Unknown fields are held as already-encoded bytes, keys included, and encode copies them
        // out unchanged, so their raw length is exactly what they add.
        ret += value.unknownFields.size
        // This total becomes the length prefix whenever the request is nested or framed, so it has
        // to equal the byte count encode produces.
        return ret
    }

    /**
     * Writes every set field with its number, then the retained unknown bytes; a null field writes
     * nothing because encodeWithTag skips null values. Output follows the listed order, so field 6
     * lands after 39 rather than in number order, and protobuf readers, including decode below,
     * accept fields in any order. Each call must match a line in encodedSize, or a parent's length
     * prefix will disagree with what is written.
     */
    override fun encode(writer: ProtoWriter, value: StartHelpSessionRequestWireProto) {
        // Inside the child adapter a nested message is written as its key, then its own
        // encodedSize as a length prefix, then its encode output.
        StartHelpSessionRequestWireProto.DriverHelpTabWireProto.ADAPTER.encodeWithTag(writer, 1, value.driverHelpTab)
        StartHelpSessionRequestWireProto.DriverRouteDetailWireProto.ADAPTER.encodeWithTag(writer, 2, value.driverRouteDetail)
        StartHelpSessionRequestWireProto.RiderHelpTabWireProto.ADAPTER.encodeWithTag(writer, 3, value.riderHelpTab)
        StartHelpSessionRequestWireProto.RiderRideDetailWireProto.ADAPTER.encodeWithTag(writer, 4, value.riderRideDetail)
        StartHelpSessionRequestWireProto.RiderLostAndFoundWireProto.ADAPTER.encodeWithTag(writer, 5, value.riderLostAndFound)
        StartHelpSessionRequestWireProto.DeepLinkWireProto.ADAPTER.encodeWithTag(writer, 7, value.deepLink)
        StartHelpSessionRequestWireProto.FieldworkPartRepairWireProto.ADAPTER.encodeWithTag(writer, 8, value.fieldworkPartRepair)
        StartHelpSessionRequestWireProto.RiderCoRiderIssueWireProto.ADAPTER.encodeWithTag(writer, 10, value.riderCoRiderIssue)
        StartHelpSessionRequestWireProto.RentalsRideHistoryDetailsWireProto.ADAPTER.encodeWithTag(writer, 11, value.rentalsRideHistoryDetails)
        StartHelpSessionRequestWireProto.RiderEmergencyAssistanceWireProto.ADAPTER.encodeWithTag(writer, 12, value.riderEmergencyAssistance)
        StartHelpSessionRequestWireProto.EmergencyAssistGetHelpWireProto.ADAPTER.encodeWithTag(writer, 13, value.emergencyAssistGetHelp)
        StartHelpSessionRequestWireProto.EmergencyAssistRouteCanceledWireProto.ADAPTER.encodeWithTag(writer, 14, value.emergencyAssistRouteCanceled)
        StartHelpSessionRequestWireProto.RateAndPayWireProto.ADAPTER.encodeWithTag(writer, 15, value.rateAndPay)
        StartHelpSessionRequestWireProto.WithholdingsBreakdownWireProto.ADAPTER.encodeWithTag(writer, 16, value.withholdingsBreakdown)
        StartHelpSessionRequestWireProto.RiderADTEmergencyAssistanceWireProto.ADAPTER.encodeWithTag(writer, 17, value.riderAdtEmergencyAssistance)
        StartHelpSessionRequestWireProto.PostAccidentReportWireProto.ADAPTER.encodeWithTag(writer, 18, value.postAccidentReport)
        StartHelpSessionRequestWireProto.DriverTipsProviderWireProto.ADAPTER.encodeWithTag(writer, 19, value.driverTipsProvider)
        StartHelpSessionRequestWireProto.FailedRentalChargeInfoWireProto.ADAPTER.encodeWithTag(writer, 20, value.failedRentalChargeInfo)
        StartHelpSessionRequestWireProto.DriverEarningsHelpWireProto.ADAPTER.encodeWithTag(writer, 21, value.driverEarningsHelp)
        StartHelpSessionRequestWireProto.InRideHelpWireProto.ADAPTER.encodeWithTag(writer, 22, value.inRideHelp)
        StartHelpSessionRequestWireProto.DriverADTEmergencyAssistanceWireProto.ADAPTER.encodeWithTag(writer, 23, value.driverAdtEmergencyAssistance)
        StartHelpSessionRequestWireProto.CustomWireProto.ADAPTER.encodeWithTag(writer, 26, value.custom)
        StartHelpSessionRequestWireProto.LastMileHelpTabWireProto.ADAPTER.encodeWithTag(writer, 27, value.lastmileHelpTab)
        StartHelpSessionRequestWireProto.LastMilePreRideWireProto.ADAPTER.encodeWithTag(writer, 28, value.lastmilePreRide)
        StartHelpSessionRequestWireProto.LastMileInRideWireProto.ADAPTER.encodeWithTag(writer, 29, value.lastmileInRide)
        StartHelpSessionRequestWireProto.LastMileRideDetailWireProto.ADAPTER.encodeWithTag(writer, 30, value.lastmileRideDetail)
        StartHelpSessionRequestWireProto.LastMilePreRideScootersWireProto.ADAPTER.encodeWithTag(writer, 31, value.lastmilePreRideScooters)
        StartHelpSessionRequestWireProto.LastMileInRideScootersWireProto.ADAPTER.encodeWithTag(writer, 32, value.lastmileInRideScooters)
        StartHelpSessionRequestWireProto.LastMileRideDetailScootersWireProto.ADAPTER.encodeWithTag(writer, 33, value.lastmileRideDetailScooters)
        StartHelpSessionRequestWireProto.DriverExpressDriveWireProto.ADAPTER.encodeWithTag(writer, 34, value.driverExpressDrive)
        StartHelpSessionRequestWireProto.DriverInsurancePolicyWireProto.ADAPTER.encodeWithTag(writer, 35, value.driverInsurancePolicy)
        StartHelpSessionRequestWireProto.TripDeepLinkWireProto.ADAPTER.encodeWithTag(writer, 36, value.tripDeepLink)
        StartHelpSessionRequestWireProto.DriverHelpFlowDeepLinkWireProto.ADAPTER.encodeWithTag(writer, 37, value.driverHelpFlowDeepLink)
        StartHelpSessionRequestWireProto.RiderHelpFlowDeepLinkWireProto.ADAPTER.encodeWithTag(writer, 38, value.riderHelpFlowDeepLink)
        StartHelpSessionRequestWireProto.TripHelpFlowDeepLinkWireProto.ADAPTER.encodeWithTag(writer, 39, value.tripHelpFlowDeepLink)
        // capabilities is written after field 39 rather than between 5 and 7; its bytes are the
        // same wherever they sit, only their position in the output differs.
        CapabilitiesWireProto.ADAPTER.encodeWithTag(writer, 6, value.capabilities)
        StringValueWireProto.ADAPTER.encodeWithTag(writer, 24, value.step)
        StringValueWireProto.ADAPTER.encodeWithTag(writer, 25, value.trackerId)
        // Unknown fields go last and untouched, so a request decoded with fields such as number 9
        // and then encoded again still carries them.
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Builds a new request in which every non-null nested message is replaced by its own adapter's
     * redacted copy, while null fields stay null. Nothing is cleared at this level; what gets
     * hidden depends entirely on the child adapters. Unknown fields are reset to empty, so a
     * redacted value encodes smaller than the original whenever unknown bytes were present, and
     * those fields do not survive a later encode.
     */
    override fun redact(value: StartHelpSessionRequestWireProto): StartHelpSessionRequestWireProto = StartHelpSessionRequestWireProto(
            driverHelpTab = value.driverHelpTab?.let { StartHelpSessionRequestWireProto.DriverHelpTabWireProto.ADAPTER.redact(it) },
            driverRouteDetail = value.driverRouteDetail?.let { StartHelpSessionRequestWireProto.DriverRouteDetailWireProto.ADAPTER.redact(it) },
            riderHelpTab = value.riderHelpTab?.let { StartHelpSessionRequestWireProto.RiderHelpTabWireProto.ADAPTER.redact(it) },
            riderRideDetail = value.riderRideDetail?.let { StartHelpSessionRequestWireProto.RiderRideDetailWireProto.ADAPTER.redact(it) },
            riderLostAndFound = value.riderLostAndFound?.let { StartHelpSessionRequestWireProto.RiderLostAndFoundWireProto.ADAPTER.redact(it) },
            deepLink = value.deepLink?.let { StartHelpSessionRequestWireProto.DeepLinkWireProto.ADAPTER.redact(it) },
            fieldworkPartRepair = value.fieldworkPartRepair?.let { StartHelpSessionRequestWireProto.FieldworkPartRepairWireProto.ADAPTER.redact(it) },
            riderCoRiderIssue = value.riderCoRiderIssue?.let { StartHelpSessionRequestWireProto.RiderCoRiderIssueWireProto.ADAPTER.redact(it) },
            rentalsRideHistoryDetails = value.rentalsRideHistoryDetails?.let { StartHelpSessionRequestWireProto.RentalsRideHistoryDetailsWireProto.ADAPTER.redact(it) },
            riderEmergencyAssistance = value.riderEmergencyAssistance?.let { StartHelpSessionRequestWireProto.RiderEmergencyAssistanceWireProto.ADAPTER.redact(it) },
            emergencyAssistGetHelp = value.emergencyAssistGetHelp?.let { StartHelpSessionRequestWireProto.EmergencyAssistGetHelpWireProto.ADAPTER.redact(it) },
            emergencyAssistRouteCanceled = value.emergencyAssistRouteCanceled?.let { StartHelpSessionRequestWireProto.EmergencyAssistRouteCanceledWireProto.ADAPTER.redact(it) },
            rateAndPay = value.rateAndPay?.let { StartHelpSessionRequestWireProto.RateAndPayWireProto.ADAPTER.redact(it) },
            withholdingsBreakdown = value.withholdingsBreakdown?.let { StartHelpSessionRequestWireProto.WithholdingsBreakdownWireProto.ADAPTER.redact(it) },
            riderAdtEmergencyAssistance = value.riderAdtEmergencyAssistance?.let { StartHelpSessionRequestWireProto.RiderADTEmergencyAssistanceWireProto.ADAPTER.redact(it) },
            postAccidentReport = value.postAccidentReport?.let { StartHelpSessionRequestWireProto.PostAccidentReportWireProto.ADAPTER.redact(it) },
            driverTipsProvider = value.driverTipsProvider?.let { StartHelpSessionRequestWireProto.DriverTipsProviderWireProto.ADAPTER.redact(it) },
            failedRentalChargeInfo = value.failedRentalChargeInfo?.let { StartHelpSessionRequestWireProto.FailedRentalChargeInfoWireProto.ADAPTER.redact(it) },
            driverEarningsHelp = value.driverEarningsHelp?.let { StartHelpSessionRequestWireProto.DriverEarningsHelpWireProto.ADAPTER.redact(it) },
            inRideHelp = value.inRideHelp?.let { StartHelpSessionRequestWireProto.InRideHelpWireProto.ADAPTER.redact(it) },
            driverAdtEmergencyAssistance = value.driverAdtEmergencyAssistance?.let { StartHelpSessionRequestWireProto.DriverADTEmergencyAssistanceWireProto.ADAPTER.redact(it) },
            custom = value.custom?.let { StartHelpSessionRequestWireProto.CustomWireProto.ADAPTER.redact(it) },
            lastmileHelpTab = value.lastmileHelpTab?.let { StartHelpSessionRequestWireProto.LastMileHelpTabWireProto.ADAPTER.redact(it) },
            lastmilePreRide = value.lastmilePreRide?.let { StartHelpSessionRequestWireProto.LastMilePreRideWireProto.ADAPTER.redact(it) },
            lastmileInRide = value.lastmileInRide?.let { StartHelpSessionRequestWireProto.LastMileInRideWireProto.ADAPTER.redact(it) },
            lastmileRideDetail = value.lastmileRideDetail?.let { StartHelpSessionRequestWireProto.LastMileRideDetailWireProto.ADAPTER.redact(it) },
            lastmilePreRideScooters = value.lastmilePreRideScooters?.let { StartHelpSessionRequestWireProto.LastMilePreRideScootersWireProto.ADAPTER.redact(it) },
            lastmileInRideScooters = value.lastmileInRideScooters?.let { StartHelpSessionRequestWireProto.LastMileInRideScootersWireProto.ADAPTER.redact(it) },
            lastmileRideDetailScooters = value.lastmileRideDetailScooters?.let { StartHelpSessionRequestWireProto.LastMileRideDetailScootersWireProto.ADAPTER.redact(it) },
            driverExpressDrive = value.driverExpressDrive?.let { StartHelpSessionRequestWireProto.DriverExpressDriveWireProto.ADAPTER.redact(it) },
            driverInsurancePolicy = value.driverInsurancePolicy?.let { StartHelpSessionRequestWireProto.DriverInsurancePolicyWireProto.ADAPTER.redact(it) },
            tripDeepLink = value.tripDeepLink?.let { StartHelpSessionRequestWireProto.TripDeepLinkWireProto.ADAPTER.redact(it) },
            driverHelpFlowDeepLink = value.driverHelpFlowDeepLink?.let { StartHelpSessionRequestWireProto.DriverHelpFlowDeepLinkWireProto.ADAPTER.redact(it) },
            riderHelpFlowDeepLink = value.riderHelpFlowDeepLink?.let { StartHelpSessionRequestWireProto.RiderHelpFlowDeepLinkWireProto.ADAPTER.redact(it) },
            tripHelpFlowDeepLink = value.tripHelpFlowDeepLink?.let { StartHelpSessionRequestWireProto.TripHelpFlowDeepLinkWireProto.ADAPTER.redact(it) },
            capabilities = value.capabilities?.let { CapabilitiesWireProto.ADAPTER.redact(it) },
            step = value.step?.let { StringValueWireProto.ADAPTER.redact(it) },
            trackerId = value.trackerId?.let { StringValueWireProto.ADAPTER.redact(it) },
            unknownFields = ByteString.EMPTY
    )

    /**
     * Reads one request from the stream: every field starts as null, each incoming tag selects the
     * property to fill, and the loop ends when the reader reports the end of the message. The
     * result is built once at the end from the collected locals plus whatever unknown fields the
     * reader retained.
     */
    override fun decode(reader: ProtoReader): StartHelpSessionRequestWireProto {
        // This token must be handed back to endMessageAndGetUnknownFields; the pair brackets this
        // message and decides where its unknown fields are gathered.
        val token = reader.beginMessage()
        // A field absent from the input stays null in the result, which encode and redact already
        // treat as not set.
        var driverHelpTab: StartHelpSessionRequestWireProto.DriverHelpTabWireProto? = null
        var driverRouteDetail: StartHelpSessionRequestWireProto.DriverRouteDetailWireProto? = null
        var riderHelpTab: StartHelpSessionRequestWireProto.RiderHelpTabWireProto? = null
        var riderRideDetail: StartHelpSessionRequestWireProto.RiderRideDetailWireProto? = null
        var riderLostAndFound: StartHelpSessionRequestWireProto.RiderLostAndFoundWireProto? = null
        var deepLink: StartHelpSessionRequestWireProto.DeepLinkWireProto? = null
        var fieldworkPartRepair: StartHelpSessionRequestWireProto.FieldworkPartRepairWireProto? = null
        var riderCoRiderIssue: StartHelpSessionRequestWireProto.RiderCoRiderIssueWireProto? = null
        var rentalsRideHistoryDetails: StartHelpSessionRequestWireProto.RentalsRideHistoryDetailsWireProto? = null
        var riderEmergencyAssistance: StartHelpSessionRequestWireProto.RiderEmergencyAssistanceWireProto? = null
        var emergencyAssistGetHelp: StartHelpSessionRequestWireProto.EmergencyAssistGetHelpWireProto? = null
        var emergencyAssistRouteCanceled: StartHelpSessionRequestWireProto.EmergencyAssistRouteCanceledWireProto? = null
        var rateAndPay: StartHelpSessionRequestWireProto.RateAndPayWireProto? = null
        var withholdingsBreakdown: StartHelpSessionRequestWireProto.WithholdingsBreakdownWireProto? = null
        var riderAdtEmergencyAssistance: StartHelpSessionRequestWireProto.RiderADTEmergencyAssistanceWireProto? = null
        var postAccidentReport: StartHelpSessionRequestWireProto.PostAccidentReportWireProto? = null
        var driverTipsProvider: StartHelpSessionRequestWireProto.DriverTipsProviderWireProto? = null
        var failedRentalChargeInfo: StartHelpSessionRequestWireProto.FailedRentalChargeInfoWireProto? = null
        var driverEarningsHelp: StartHelpSessionRequestWireProto.DriverEarningsHelpWireProto? = null
        var inRideHelp: StartHelpSessionRequestWireProto.InRideHelpWireProto? = null
        var driverAdtEmergencyAssistance: StartHelpSessionRequestWireProto.DriverADTEmergencyAssistanceWireProto? = null
        var custom: StartHelpSessionRequestWireProto.CustomWireProto? = null
        var lastmileHelpTab: StartHelpSessionRequestWireProto.LastMileHelpTabWireProto? = null
        var lastmilePreRide: StartHelpSessionRequestWireProto.LastMilePreRideWireProto? = null
        var lastmileInRide: StartHelpSessionRequestWireProto.LastMileInRideWireProto? = null
        var lastmileRideDetail: StartHelpSessionRequestWireProto.LastMileRideDetailWireProto? = null
        var lastmilePreRideScooters: StartHelpSessionRequestWireProto.LastMilePreRideScootersWireProto? = null
        var lastmileInRideScooters: StartHelpSessionRequestWireProto.LastMileInRideScootersWireProto? = null
        var lastmileRideDetailScooters: StartHelpSessionRequestWireProto.LastMileRideDetailScootersWireProto? = null
        var driverExpressDrive: StartHelpSessionRequestWireProto.DriverExpressDriveWireProto? = null
        var driverInsurancePolicy: StartHelpSessionRequestWireProto.DriverInsurancePolicyWireProto? = null
        var tripDeepLink: StartHelpSessionRequestWireProto.TripDeepLinkWireProto? = null
        var driverHelpFlowDeepLink: StartHelpSessionRequestWireProto.DriverHelpFlowDeepLinkWireProto? = null
        var riderHelpFlowDeepLink: StartHelpSessionRequestWireProto.RiderHelpFlowDeepLinkWireProto? = null
        var tripHelpFlowDeepLink: StartHelpSessionRequestWireProto.TripHelpFlowDeepLinkWireProto? = null
        // capabilities, step and trackerId follow the same null-until-seen rule as the nested
        // request types above them.
        var capabilities: CapabilitiesWireProto? = null
        var step: StringValueWireProto? = null
        var trackerId: StringValueWireProto? = null
        // Each pass consumes one field, through either a child adapter's decode or
        // readUnknownField, so the reader moves forward until the end marker appears.
        while (true) {
            // nextTag reads the next field key and returns its field number, leaving that field's
            // body for the chosen branch to consume.
            val tag = reader.nextTag()
            // -1 marks the end of the message
            if (tag == -1) {
                // Breaking here is the only normal exit; any other way out of the loop is an
                // exception from the reader or a child adapter.
                break
            }
            // A number seen twice overwrites the earlier value, so for input carrying field 1
            // twice only the second driverHelpTab survives. Any number not listed, such as 9, is
            // read as an unknown field and kept rather than rejected.
            when (tag) {
                // The child decode consumes exactly the body belonging to this field and returns a
                // complete nested message.
                1 -> driverHelpTab = StartHelpSessionRequestWireProto.DriverHelpTabWireProto.ADAPTER.decode(reader)
                2 -> driverRouteDetail = StartHelpSessionRequestWireProto.DriverRouteDetailWireProto.ADAPTER.decode(reader)
                3 -> riderHelpTab = StartHelpSessionRequestWireProto.RiderHelpTabWireProto.ADAPTER.decode(reader)
                4 -> riderRideDetail = StartHelpSessionRequestWireProto.RiderRideDetailWireProto.ADAPTER.decode(reader)
                5 -> riderLostAndFound = StartHelpSessionRequestWireProto.RiderLostAndFoundWireProto.ADAPTER.decode(reader)
                7 -> deepLink = StartHelpSessionRequestWireProto.DeepLinkWireProto.ADAPTER.decode(reader)
                8 -> fieldworkPartRepair = StartHelpSessionRequestWireProto.FieldworkPartRepairWireProto.ADAPTER.decode(reader)
                10 -> riderCoRiderIssue = StartHelpSessionRequestWireProto.RiderCoRiderIssueWireProto.ADAPTER.decode(reader)
                11 -> rentalsRideHistoryDetails = StartHelpSessionRequestWireProto.RentalsRideHistoryDetailsWireProto.ADAPTER.decode(reader)
                12 -> riderEmergencyAssistance = StartHelpSessionRequestWireProto.RiderEmergencyAssistanceWireProto.ADAPTER.decode(reader)
                13 -> emergencyAssistGetHelp = StartHelpSessionRequestWireProto.EmergencyAssistGetHelpWireProto.ADAPTER.decode(reader)
                14 -> emergencyAssistRouteCanceled = StartHelpSessionRequestWireProto.EmergencyAssistRouteCanceledWireProto.ADAPTER.decode(reader)
                15 -> rateAndPay = StartHelpSessionRequestWireProto.RateAndPayWireProto.ADAPTER.decode(reader)
                16 -> withholdingsBreakdown = StartHelpSessionRequestWireProto.WithholdingsBreakdownWireProto.ADAPTER.decode(reader)
                17 -> riderAdtEmergencyAssistance = StartHelpSessionRequestWireProto.RiderADTEmergencyAssistanceWireProto.ADAPTER.decode(reader)
                18 -> postAccidentReport = StartHelpSessionRequestWireProto.PostAccidentReportWireProto.ADAPTER.decode(reader)
                19 -> driverTipsProvider = StartHelpSessionRequestWireProto.DriverTipsProviderWireProto.ADAPTER.decode(reader)
                20 -> failedRentalChargeInfo = StartHelpSessionRequestWireProto.FailedRentalChargeInfoWireProto.ADAPTER.decode(reader)
                21 -> driverEarningsHelp = StartHelpSessionRequestWireProto.DriverEarningsHelpWireProto.ADAPTER.decode(reader)
                22 -> inRideHelp = StartHelpSessionRequestWireProto.InRideHelpWireProto.ADAPTER.decode(reader)
                23 -> driverAdtEmergencyAssistance = StartHelpSessionRequestWireProto.DriverADTEmergencyAssistanceWireProto.ADAPTER.decode(reader)
                26 -> custom = StartHelpSessionRequestWireProto.CustomWireProto.ADAPTER.decode(reader)
                27 -> lastmileHelpTab = StartHelpSessionRequestWireProto.LastMileHelpTabWireProto.ADAPTER.decode(reader)
                28 -> lastmilePreRide = StartHelpSessionRequestWireProto.LastMilePreRideWireProto.ADAPTER.decode(reader)
                29 -> lastmileInRide = StartHelpSessionRequestWireProto.LastMileInRideWireProto.ADAPTER.decode(reader)
                30 -> lastmileRideDetail = StartHelpSessionRequestWireProto.LastMileRideDetailWireProto.ADAPTER.decode(reader)
                31 -> lastmilePreRideScooters = StartHelpSessionRequestWireProto.LastMilePreRideScootersWireProto.ADAPTER.decode(reader)
                32 -> lastmileInRideScooters = StartHelpSessionRequestWireProto.LastMileInRideScootersWireProto.ADAPTER.decode(reader)
                33 -> lastmileRideDetailScooters = StartHelpSessionRequestWireProto.LastMileRideDetailScootersWireProto.ADAPTER.decode(reader)
                34 -> driverExpressDrive = StartHelpSessionRequestWireProto.DriverExpressDriveWireProto.ADAPTER.decode(reader)
                35 -> driverInsurancePolicy = StartHelpSessionRequestWireProto.DriverInsurancePolicyWireProto.ADAPTER.decode(reader)
                36 -> tripDeepLink = StartHelpSessionRequestWireProto.TripDeepLinkWireProto.ADAPTER.decode(reader)
                37 -> driverHelpFlowDeepLink = StartHelpSessionRequestWireProto.DriverHelpFlowDeepLinkWireProto.ADAPTER.decode(reader)
                38 -> riderHelpFlowDeepLink = StartHelpSessionRequestWireProto.RiderHelpFlowDeepLinkWireProto.ADAPTER.decode(reader)
                39 -> tripHelpFlowDeepLink = StartHelpSessionRequestWireProto.TripHelpFlowDeepLinkWireProto.ADAPTER.decode(reader)
                // when matches by value, so these three numbers are recognized anywhere in the
                // input even though they are listed last.
                6 -> capabilities = CapabilitiesWireProto.ADAPTER.decode(reader)
                24 -> step = StringValueWireProto.ADAPTER.decode(reader)
                // trackerId is the last mapped number; every other number reaches the else branch.
                25 -> trackerId = StringValueWireProto.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        // Closes the message opened with token and returns the bytes of every field passed to
        // readUnknownField, ready for encode to copy back out.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // Named arguments tie each local to its property, so a new field needs a local, a when
        // branch and an entry here, plus matching lines in encodedSize, encode and redact.
        return StartHelpSessionRequestWireProto(
                driverHelpTab = driverHelpTab,
                driverRouteDetail = driverRouteDetail,
                riderHelpTab = riderHelpTab,
                riderRideDetail = riderRideDetail,
                riderLostAndFound = riderLostAndFound,
                deepLink = deepLink,
                fieldworkPartRepair = fieldworkPartRepair,
                riderCoRiderIssue = riderCoRiderIssue,
                rentalsRideHistoryDetails = rentalsRideHistoryDetails,
                riderEmergencyAssistance = riderEmergencyAssistance,
                emergencyAssistGetHelp = emergencyAssistGetHelp,
                emergencyAssistRouteCanceled = emergencyAssistRouteCanceled,
                rateAndPay = rateAndPay,
                withholdingsBreakdown = withholdingsBreakdown,
                riderAdtEmergencyAssistance = riderAdtEmergencyAssistance,
                postAccidentReport = postAccidentReport,
                driverTipsProvider = driverTipsProvider,
                failedRentalChargeInfo = failedRentalChargeInfo,
                driverEarningsHelp = driverEarningsHelp,
                inRideHelp = inRideHelp,
                driverAdtEmergencyAssistance = driverAdtEmergencyAssistance,
                custom = custom,
                lastmileHelpTab = lastmileHelpTab,
                lastmilePreRide = lastmilePreRide,
                lastmileInRide = lastmileInRide,
                lastmileRideDetail = lastmileRideDetail,
                lastmilePreRideScooters = lastmilePreRideScooters,
                lastmileInRideScooters = lastmileInRideScooters,
                lastmileRideDetailScooters = lastmileRideDetailScooters,
                driverExpressDrive = driverExpressDrive,
                driverInsurancePolicy = driverInsurancePolicy,
                tripDeepLink = tripDeepLink,
                driverHelpFlowDeepLink = driverHelpFlowDeepLink,
                riderHelpFlowDeepLink = riderHelpFlowDeepLink,
                tripHelpFlowDeepLink = tripHelpFlowDeepLink,
                capabilities = capabilities,
                step = step,
                trackerId = trackerId,
                unknownFields = unknownFields
        )
    }
}
