/*
 * Migration status values with their wire numbers, plus a lookup from number to constant.
 */
package pb.api.models.v1.last_mile

/** pb.api.models.v1.last_mile.BikeShareMigrationStatus; an unknown number reads as MIGRATION_STATUS_UNKNOWN. */
enum class BikeShareMigrationStatusDTO(val value: Int) {
    MIGRATION_STATUS_UNKNOWN(0),
    MIGRATION_SUCCESSFUL(1),
    MIGRATION_FAILED(2);

    companion object {
        @JvmStatic
        fun fromValue(value: Int): BikeShareMigrationStatusDTO = values().firstOrNull { it.value == value } ?: MIGRATION_STATUS_UNKNOWN
    }
}
