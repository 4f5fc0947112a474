package com.lyft.protocgenlyftandroid.googlecommoncompanions

/**
 * Hash of one field for the generated equals/hashCode: 0 for null, else the value's own hashCode.
 */
object ProtoHashing {
    @JvmStatic
    fun hash(value: Any?): Int = value?.hashCode() ?: 0
}

fun <T> T.hash(): Int = ProtoHashing.hash(this)
