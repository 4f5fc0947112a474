/*
 * Converts RentalVehicleTypeWireProto, a message with fields numbered 1 to 21, to and from
 * protobuf bytes via Wire's ProtoAdapter. Scalar fields follow proto3 defaults: empty strings,
 * zero numbers and each enum's UNKNOWN constant are left off the wire, and decode starts from
 * those same defaults. Nested messages are left off when null, and repeated lists are left off
 * when empty. The per-field conditions in encodedSize and encode must stay identical, or the
 * reported size will not match the bytes written. redact walks every nested message and list
 * element through that type's adapter.
 */
package pb.api.models.v1.consumer_rentals

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import google.protobuf.StringValueWireProto
import okio.ByteString
import pb.api.models.v1.money.MoneyWireProto

class RentalVehicleTypeWireProtoAdapter internal constructor(encoding: FieldEncoding, c: Class<*>, syntax: Syntax): ProtoAdapter<RentalVehicleTypeWireProto>(encoding, c, null, syntax) {
    /**
     * Each term is 0 when its field would not be written. Examples: peopleCapacity 5 costs a
     * one-byte key plus a one-byte varint, 2 bytes. A negative int32 is sign-extended to a 10-byte
     * varint, 11 bytes with its key. Any non-zero double costs a one-byte key plus 8 fixed bytes,
     * 9 bytes.
     */
    override fun encodedSize(value: RentalVehicleTypeWireProto): Int = 0 +
        (if (value.id == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)) +
        (if (value.title == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)) +
        (if (value.peopleCapacity == 0) 0 else ProtoAdapter.INT32.encodedSizeWithTag(3, value.peopleCapacity)) +
        (if (value.fuelConsumptionMinMpg == 0.0) 0 else ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.fuelConsumptionMinMpg)) +
        (if (value.fuelConsumptionMaxMpg == 0.0) 0 else ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.fuelConsumptionMaxMpg)) +
        MoneyWireProto.ADAPTER.encodedSizeWithTag(6, value.pricePerDay) +
        (if (value.policies.isEmpty()) 0 else RentalVehiclePolicyWireProto.ADAPTER.asRepeated().encodedSizeWithTag(7, value.policies)) +
        (if (value.addOns.isEmpty()) 0 else RentalVehicleAddOnWireProto.ADAPTER.asRepeated().encodedSizeWithTag(8, value.addOns)) +
        StringValueWireProto.ADAPTER.encodedSizeWithTag(9, value.imageUrl) + (
        if (value.category == RentalVehicleCategoryWireProto.VEHICLE_CATEGORY_UNKNOWN) 0 else RentalVehicleCategoryWireProto.ADAPTER.encodedSizeWithTag(10,
        value.category)) + (
        if (value.fuelType == RentalVehicleFuelTypeWireProto.VEHICLE_FUEL_TYPE_UNKNOWN) 0 else RentalVehicleFuelTypeWireProto.ADAPTER.encodedSizeWithTag(11,
        value.fuelType)) +
        (if (value.features.isEmpty()) 0 else RentalVehicleFeatureWireProto.ADAPTER.asRepeated().encodedSizeWithTag(12, value.features)) +
        (if (value.fuelConsumptionCombinedMpg == 0.0) 0 else ProtoAdapter.DOUBLE.encodedSizeWithTag(13, value.fuelConsumptionCombinedMpg)) +
        StringValueWireProto.ADAPTER.encodedSizeWithTag(14, value.classTitle) +
        StringValueWireProto.ADAPTER.encodedSizeWithTag(15, value.classDescription) +
        RentalVehicleTypeConfigurationWireProto.ADAPTER.encodedSizeWithTag(16, value.configuration) +
        (if (value.typeFeatures.isEmpty()) 0 else RentalVehicleTypeFeatureWireProto.ADAPTER.asRepeated().encodedSizeWithTag(17, value.typeFeatures)) +
        (if (value.perks.isEmpty()) 0 else RentalVehicleTypePerkWireProto.ADAPTER.asRepeated().encodedSizeWithTag(18, value.perks)) +
        StringValueWireProto.ADAPTER.encodedSizeWithTag(19, value.priceSubtext) +
        StringValueWireProto.ADAPTER.encodedSizeWithTag(20, value.priceSupertext) +
        RentalBusinessOptionsWireProto.ADAPTER.encodedSizeWithTag(21, value.businessOptions) + value.unknownFields.size

    /**
     * Fields are written in field-number order. Each condition here mirrors the matching term in
     * encodedSize.
     */
    override fun encode(writer: ProtoWriter, value: RentalVehicleTypeWireProto) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        if (value.peopleCapacity != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.peopleCapacity)
        if (value.fuelConsumptionMinMpg != 0.0) ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.fuelConsumptionMinMpg)
        if (value.fuelConsumptionMaxMpg != 0.0) ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.fuelConsumptionMaxMpg)
        // When pricePerDay is null, nothing is written; the same holds for every wrapper and
        // nested message written without a guard below.
        MoneyWireProto.ADAPTER.encodeWithTag(writer, 6, value.pricePerDay)
        // Each policy becomes its own tagged record, in list order, and decode appends them back
        // in that order.
        if (value.policies.isNotEmpty()) RentalVehiclePolicyWireProto.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.policies)
        if (value.addOns.isNotEmpty()) RentalVehicleAddOnWireProto.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.addOns)
        StringValueWireProto.ADAPTER.encodeWithTag(writer, 9, value.imageUrl)
        // UNKNOWN is treated as absent; decode falls back to the same constant, so the value
        // round-trips.
        if (value.category != RentalVehicleCategoryWireProto.VEHICLE_CATEGORY_UNKNOWN) RentalVehicleCategoryWireProto.ADAPTER.encodeWithTag(writer, 10, value.category)
        if (value.fuelType != RentalVehicleFuelTypeWireProto.VEHICLE_FUEL_TYPE_UNKNOWN) RentalVehicleFuelTypeWireProto.ADAPTER.encodeWithTag(writer, 11, value.fuelType)
        if (value.features.isNotEmpty()) RentalVehicleFeatureWireProto.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.features)
        if (value.fuelConsumptionCombinedMpg != 0.0) ProtoAdapter.DOUBLE.encodeWithTag(writer, 13, value.fuelConsumptionCombinedMpg)
        StringValueWireProto.ADAPTER.encodeWithTag(writer, 14, value.classTitle)
        StringValueWireProto.ADAPTER.encodeWithTag(writer, 15, value.classDescription)
        RentalVehicleTypeConfigurationWireProto.ADAPTER.encodeWithTag(writer, 16, value.configuration)
        if (value.typeFeatures.isNotEmpty()) RentalVehicleTypeFeatureWireProto.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.typeFeatures)
        if (value.perks.isNotEmpty()) RentalVehicleTypePerkWireProto.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.perks)
        StringValueWireProto.ADAPTER.encodeWithTag(writer, 19, value.priceSubtext)
        StringValueWireProto.ADAPTER.encodeWithTag(writer, 20, value.priceSupertext)
        RentalBusinessOptionsWireProto.ADAPTER.encodeWithTag(writer, 21, value.businessOptions)
        // Unknown bytes are appended after all known fields, matching the final term of
        // encodedSize.
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Strings, numbers and enums are copied as they are. Each nullable message goes through its
     * adapter only when present. Each list is mapped element by element, keeping length and order.
     * unknownFields is dropped.
     */
    override fun redact(value: RentalVehicleTypeWireProto): RentalVehicleTypeWireProto = RentalVehicleTypeWireProto(
        id = value.id,
        title = value.title,
        peopleCapacity = value.peopleCapacity,
        fuelConsumptionMinMpg = value.fuelConsumptionMinMpg,
        fuelConsumptionMaxMpg = value.fuelConsumptionMaxMpg,
        pricePerDay = value.pricePerDay?.let { MoneyWireProto.ADAPTER.redact(it) },
        policies = value.policies.map { RentalVehiclePolicyWireProto.ADAPTER.redact(it) },
        addOns = value.addOns.map { RentalVehicleAddOnWireProto.ADAPTER.redact(it) },
        imageUrl = value.imageUrl?.let { StringValueWireProto.ADAPTER.redact(it) },
        category = value.category,
        fuelType = value.fuelType,
        features = value.features.map { RentalVehicleFeatureWireProto.ADAPTER.redact(it) },
        fuelConsumptionCombinedMpg = value.fuelConsumptionCombinedMpg,
        classTitle = value.classTitle?.let { StringValueWireProto.ADAPTER.redact(it) },
        classDescription = value.classDescription?.let { StringValueWireProto.ADAPTER.redact(it) },
        configuration = value.configuration?.let { RentalVehicleTypeConfigurationWireProto.ADAPTER.redact(it) },
        typeFeatures = value.typeFeatures.map { RentalVehicleTypeFeatureWireProto.ADAPTER.redact(it) },
        perks = value.perks.map { RentalVehicleTypePerkWireProto.ADAPTER.redact(it) },
        priceSubtext = value.priceSubtext?.let { StringValueWireProto.ADAPTER.redact(it) },
        priceSupertext = value.priceSupertext?.let { StringValueWireProto.ADAPTER.redact(it) },
        businessOptions = value.businessOptions?.let { RentalBusinessOptionsWireProto.ADAPTER.redact(it) },
        unknownFields = ByteString.EMPTY
    )

    override fun decode(reader: ProtoReader): RentalVehicleTypeWireProto {
        // These defaults match what encode skips, so a field that is absent on the wire decodes to
        // the value it had before encoding.
        var id: String = ""
        var title: String = ""
        var peopleCapacity: Int = 0
        var fuelConsumptionMinMpg: Double = 0.0
        var fuelConsumptionMaxMpg: Double = 0.0
        var pricePerDay: MoneyWireProto? = null
        // Repeated fields collect into lists, and each occurrence of the tag appends one element.
        val policies = mutableListOf<RentalVehiclePolicyWireProto>()
        val addOns = mutableListOf<RentalVehicleAddOnWireProto>()
        var imageUrl: StringValueWireProto? = null
        var category: RentalVehicleCategoryWireProto = RentalVehicleCategoryWireProto.VEHICLE_CATEGORY_UNKNOWN
        var fuel_type: RentalVehicleFuelTypeWireProto = RentalVehicleFuelTypeWireProto.VEHICLE_FUEL_TYPE_UNKNOWN
        val features = mutableListOf<RentalVehicleFeatureWireProto>()
        var fuel_consumption_combined_mpg: Double = 0.0
        var class_title: StringValueWireProto? = null
        var class_description: StringValueWireProto? = null
        var configuration: RentalVehicleTypeConfigurationWireProto? = null
        val type_features = mutableListOf<RentalVehicleTypeFeatureWireProto>()
        val perks = mutableListOf<RentalVehicleTypePerkWireProto>()
        var priceSubtext: StringValueWireProto? = null
        var priceSupertext: StringValueWireProto? = null
        var business_options: RentalBusinessOptionsWireProto? = null
        // This token pairs with endMessageAndGetUnknownFields after the loop; both calls are
        // needed to close the message.
        val token = reader.beginMessage()
        while (true) {
            val tag = reader.nextTag()
            // nextTag returns -1 once this message's bytes are used up.
            if (tag == -1) break
            // For singular fields a later occurrence replaces an earlier one. Repeated tags
            // accumulate, even when interleaved: two tag-7 records and one tag-8 record give two
            // policies and one add-on. Unlisted tags are read and kept.
            when (tag) {
                1 -> id = ProtoAdapter.STRING.decode(reader)
                2 -> title = ProtoAdapter.STRING.decode(reader)
                3 -> peopleCapacity = ProtoAdapter.INT32.decode(reader)
                4 -> fuelConsumptionMinMpg = ProtoAdapter.DOUBLE.decode(reader)
                5 -> fuelConsumptionMaxMpg = ProtoAdapter.DOUBLE.decode(reader)
                6 -> pricePerDay = MoneyWireProto.ADAPTER.decode(reader)
                7 -> policies.add(RentalVehiclePolicyWireProto.ADAPTER.decode(reader))
                8 -> addOns.add(RentalVehicleAddOnWireProto.ADAPTER.decode(reader))
                9 -> imageUrl = StringValueWireProto.ADAPTER.decode(reader)
                10 -> category = RentalVehicleCategoryWireProto.ADAPTER.decode(reader)
                11 -> fuel_type = RentalVehicleFuelTypeWireProto.ADAPTER.decode(reader)
                12 -> features.add(RentalVehicleFeatureWireProto.ADAPTER.decode(reader))
                13 -> fuel_consumption_combined_mpg = ProtoAdapter.DOUBLE.decode(reader)
                14 -> class_title = StringValueWireProto.ADAPTER.decode(reader)
                15 -> class_description = StringValueWireProto.ADAPTER.decode(reader)
                16 -> configuration = RentalVehicleTypeConfigurationWireProto.ADAPTER.decode(reader)
                17 -> type_features.add(RentalVehicleTypeFeatureWireProto.ADAPTER.decode(reader))
                18 -> perks.add(RentalVehicleTypePerkWireProto.ADAPTER.decode(reader))
                19 -> priceSubtext = StringValueWireProto.ADAPTER.decode(reader)
                20 -> priceSupertext = StringValueWireProto.ADAPTER.decode(reader)
                21 -> business_options = RentalBusinessOptionsWireProto.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        // Collects the bytes of every tag that reached the else branch, so encode can write them
        // back.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return RentalVehicleTypeWireProto(
            id = id,
            title = title,
            peopleCapacity = peopleCapacity,
            fuelConsumptionMinMpg = fuelConsumptionMinMpg,
            fuelConsumptionMaxMpg = fuelConsumptionMaxMpg,
            pricePerDay = pricePerDay,
            policies = policies,
            addOns = addOns,
            imageUrl = imageUrl,
            category = category,
            fuelType = fuel_type,
            features = features,
            fuelConsumptionCombinedMpg = fuel_consumption_combined_mpg,
            classTitle = class_title,
            classDescription = class_description,
            configuration = configuration,
            typeFeatures = type_features,
            perks = perks,
            priceSubtext = priceSubtext,
            priceSupertext = priceSupertext,
            businessOptions = business_options,
            unknownFields = unknownFields
        )
    }
}
