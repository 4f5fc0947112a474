package me.lyft.android.placesearch.queryplaces

/** Query sources to the places API's source parameter. */
object QuerySourceMapper {
    /** The lower-case name of the source; "" for none. */
    @JvmStatic
    fun toServerSourceString(source: QuerySource?): String = source?.name?.lowercase() ?: ""
}
