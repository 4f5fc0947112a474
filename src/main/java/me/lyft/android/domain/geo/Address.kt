package me.lyft.android.domain.geo

/** A place's postal address; the routable address is the one-line form that routing accepts. */
class Address(val routableAddress: String) {
    companion object {
        /** The address whose one-line routable form is routable. */
        @JvmStatic
        fun fromRoutable(routable: String): Address = Address(routable)
    }
}
