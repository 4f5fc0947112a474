package me.lyft.android.locationproviders

/**
 * A device location fix as the app keeps it (stored on disk, so plain fields). [NULL] stands for
 * "no fix": [isNull] is true for it and for any stored copy of it.
 */
class AndroidLocation(
    val latitude: Double,
    val longitude: Double,
    val accuracy: Float?,
    val timestampMs: Long,
    private val empty: Boolean = false
) {
    fun isNull(): Boolean = empty

    companion object {
        @JvmField
        val NULL = AndroidLocation(0.0, 0.0, null, 0L, true)
    }
}
