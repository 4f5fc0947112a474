package me.lyft.android.domain.geo

/** A place's postal address; the routable address is the one-line form that routing accepts. */
class Address(val routableAddress: String) {
    /** The routable address up to its first comma (street and number), trimmed. */
    val shortRoutableAddress: String get() = routableAddress.substringBefore(',').trim()

    companion object {
        /** The address whose one-line routable form is routable. */
        @JvmStatic
        fun fromRoutable(routable: String): Address = Address(routable)
    }
}
