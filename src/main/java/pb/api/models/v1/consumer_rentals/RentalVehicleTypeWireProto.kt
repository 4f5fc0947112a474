/*
 * Holds a RentalVehicleType with id and title strings, a people capacity, three mpg figures and a
 * MoneyWireProto price per day. It also carries optional wrapper strings for image, class and
 * price texts, category and fuel-type enums, and lists of policies, add-ons, features, type
 * features and perks. Nested configuration and business options complete it.
 * RentalVehicleTypeWireProtoAdapter, made with length-delimited encoding and proto3 syntax, reads
 * and writes it. The overrides here give value equality across all 21 fields and unknownFields, a
 * cached hash and a text dump keyed by proto field names.
 */
package pb.api.models.v1.consumer_rentals

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import google.protobuf.StringValueWireProto
import okio.ByteString
import pb.api.models.v1.money.MoneyWireProto

/**
 * Proto3 message pb.api.models.v1.consumer_rentals.RentalVehicleType: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class RentalVehicleTypeWireProto(
    @JvmField val id: String = "",
    @JvmField val title: String = "",
    @JvmField val peopleCapacity: Int = 0,
    @JvmField val fuelConsumptionMinMpg: Double = 0.0,
    @JvmField val fuelConsumptionMaxMpg: Double = 0.0,
    @JvmField val pricePerDay: MoneyWireProto? = null,
    @JvmField val policies: List<RentalVehiclePolicyWireProto> = emptyList(),
    @JvmField val addOns: List<RentalVehicleAddOnWireProto> = emptyList(),
    @JvmField val imageUrl: StringValueWireProto? = null,
    @JvmField val category: RentalVehicleCategoryWireProto = RentalVehicleCategoryWireProto.VEHICLE_CATEGORY_UNKNOWN,
    @JvmField val fuelType: RentalVehicleFuelTypeWireProto = RentalVehicleFuelTypeWireProto.VEHICLE_FUEL_TYPE_UNKNOWN,
    @JvmField val features: List<RentalVehicleFeatureWireProto> = emptyList(),
    @JvmField val fuelConsumptionCombinedMpg: Double = 0.0,
    @JvmField val classTitle: StringValueWireProto? = null,
    @JvmField val classDescription: StringValueWireProto? = null,
    @JvmField val configuration: RentalVehicleTypeConfigurationWireProto? = null,
    @JvmField val typeFeatures: List<RentalVehicleTypeFeatureWireProto> = emptyList(),
    @JvmField val perks: List<RentalVehicleTypePerkWireProto> = emptyList(),
    @JvmField val priceSubtext: StringValueWireProto? = null,
    @JvmField val priceSupertext: StringValueWireProto? = null,
    @JvmField val businessOptions: RentalBusinessOptionsWireProto? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<RentalVehicleTypeWireProto, Nothing>(ADAPTER, unknownFields) {
    // Always throws AssertionError, so a changed copy has to be built by calling the constructor
    // with every field.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean {
        // An identical reference is equal at once. Past that, the Double fields compare by IEEE
        // rules, so 0.0 equals -0.0 and a NaN mpg makes otherwise equal copies unequal.
        if (other === this) return true
        if (other !is RentalVehicleTypeWireProto) return false
        // unknownFields is compared first, then each field in declaration order. Lists match only
        // when they hold equal elements in the same order.
        return unknownFields == other.unknownFields
            && id == other.id
            && title == other.title
            && peopleCapacity == other.peopleCapacity
            && fuelConsumptionMinMpg == other.fuelConsumptionMinMpg
            && fuelConsumptionMaxMpg == other.fuelConsumptionMaxMpg
            && pricePerDay == other.pricePerDay
            && policies == other.policies
            && addOns == other.addOns
            && imageUrl == other.imageUrl
            && category == other.category
            && fuelType == other.fuelType
            && features == other.features
            && fuelConsumptionCombinedMpg == other.fuelConsumptionCombinedMpg
            && classTitle == other.classTitle
            && classDescription == other.classDescription
            && configuration == other.configuration
            && typeFeatures == other.typeFeatures
            && perks == other.perks
            && priceSubtext == other.priceSubtext
            && priceSupertext == other.priceSupertext
            && businessOptions == other.businessOptions
    }

    override fun hashCode(): Int {
        // A stored 0 means the hash has not been computed. Any other value is returned without
        // rehashing the 21 fields and their nested lists.
        var result = hashCode
        if (result == 0) {
            // Seeds with the unknown-field bytes' hash, then folds in each field in declaration
            // order. For example, a seed of 2 and an id hash of 7 give 2*37+7 = 81.
            result = unknownFields.hashCode()
            result = result * 37 + ProtoHashing.hash(id)
            result = result * 37 + ProtoHashing.hash(title)
            result = result * 37 + ProtoHashing.hash(peopleCapacity)
            result = result * 37 + ProtoHashing.hash(fuelConsumptionMinMpg)
            result = result * 37 + ProtoHashing.hash(fuelConsumptionMaxMpg)
            result = result * 37 + ProtoHashing.hash(pricePerDay)
            result = result * 37 + ProtoHashing.hash(policies)
            result = result * 37 + ProtoHashing.hash(addOns)
            result = result * 37 + ProtoHashing.hash(imageUrl)
            result = result * 37 + ProtoHashing.hash(category)
            result = result * 37 + ProtoHashing.hash(fuelType)
            result = result * 37 + ProtoHashing.hash(features)
            result = result * 37 + ProtoHashing.hash(fuelConsumptionCombinedMpg)
            result = result * 37 + ProtoHashing.hash(classTitle)
            result = result * 37 + ProtoHashing.hash(classDescription)
            result = result * 37 + ProtoHashing.hash(configuration)
            result = result * 37 + ProtoHashing.hash(typeFeatures)
            result = result * 37 + ProtoHashing.hash(perks)
            result = result * 37 + ProtoHashing.hash(priceSubtext)
            result = result * 37 + ProtoHashing.hash(priceSupertext)
            result = result * 37 + ProtoHashing.hash(businessOptions)
            // Cached so that later calls skip the fold. A computed 0 cannot be told apart from an
            // uncomputed hash, so it is calculated again each time.
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Strings, numbers, enums and lists always print, and an empty list shows as []; the
        // nullable message fields print only when set.
        result += "id=$id"
        result += "title=$title"
        result += "people_capacity=$peopleCapacity"
        result += "fuel_consumption_min_mpg=$fuelConsumptionMinMpg"
        result += "fuel_consumption_max_mpg=$fuelConsumptionMaxMpg"
        // This and the other message or wrapper fields print only when non-null, so an absent
        // price leaves no price_per_day entry.
        if (pricePerDay != null) result += "price_per_day=$pricePerDay"
        result += "policies=$policies"
        result += "add_ons=$addOns"
        if (imageUrl != null) result += "image_url=$imageUrl"
        result += "category=$category"
        result += "fuel_type=$fuelType"
        result += "features=$features"
        result += "fuel_consumption_combined_mpg=$fuelConsumptionCombinedMpg"
        if (classTitle != null) result += "class_title=$classTitle"
        if (classDescription != null) result += "class_description=$classDescription"
        if (configuration != null) result += "configuration=$configuration"
        result += "type_features=$typeFeatures"
        result += "perks=$perks"
        if (priceSubtext != null) result += "price_subtext=$priceSubtext"
        if (priceSupertext != null) result += "price_supertext=$priceSupertext"
        if (businessOptions != null) result += "business_options=$businessOptions"
        // For example, a type with id "a", title "b" and everything else default prints
        // RentalVehicleTypeWireProto{id=a, title=b, people_capacity=0, ...}, still listing the
        // default numbers, enums and empty lists.
        return result.joinToString(prefix = "RentalVehicleTypeWireProto{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RentalVehicleTypeWireProto> = RentalVehicleTypeWireProtoAdapter(FieldEncoding.LENGTH_DELIMITED, RentalVehicleTypeWireProto::class.java, Syntax.PROTO_3)
    }
}
