package pb.api.models.v1.consumer_rentals

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Proto3 enum pb.api.models.v1.consumer_rentals.RentalVehicleFuelType. Only the constants the code here names are listed; VEHICLE_FUEL_TYPE_UNKNOWN (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
 */
enum class RentalVehicleFuelTypeWireProto(override val value: Int) : WireEnum {
    VEHICLE_FUEL_TYPE_UNKNOWN(0);

    companion object {
        @JvmField
        val ADAPTER: EnumAdapter<RentalVehicleFuelTypeWireProto> = object : EnumAdapter<RentalVehicleFuelTypeWireProto>(
            RentalVehicleFuelTypeWireProto::class.java, Syntax.PROTO_3, VEHICLE_FUEL_TYPE_UNKNOWN
        ) {
            override fun fromValue(value: Int): RentalVehicleFuelTypeWireProto = values().firstOrNull { it.value == value } ?: VEHICLE_FUEL_TYPE_UNKNOWN
        }
    }
}
