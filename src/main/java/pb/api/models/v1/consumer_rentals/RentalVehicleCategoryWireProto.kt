package pb.api.models.v1.consumer_rentals

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Proto3 enum pb.api.models.v1.consumer_rentals.RentalVehicleCategory. Only the constants the code here names are listed; VEHICLE_CATEGORY_UNKNOWN (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
 */
enum class RentalVehicleCategoryWireProto(override val value: Int) : WireEnum {
    VEHICLE_CATEGORY_UNKNOWN(0);

    companion object {
        @JvmField
        val ADAPTER: EnumAdapter<RentalVehicleCategoryWireProto> = object : EnumAdapter<RentalVehicleCategoryWireProto>(
            RentalVehicleCategoryWireProto::class.java, Syntax.PROTO_3, VEHICLE_CATEGORY_UNKNOWN
        ) {
            override fun fromValue(value: Int): RentalVehicleCategoryWireProto = values().firstOrNull { it.value == value } ?: VEHICLE_CATEGORY_UNKNOWN
        }
    }
}
