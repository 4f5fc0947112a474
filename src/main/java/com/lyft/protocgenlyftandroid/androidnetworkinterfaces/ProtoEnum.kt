package com.lyft.protocgenlyftandroid.androidnetworkinterfaces

/**
 * An enum generated from a proto enum that names an analytics event: its string form and the wire
 * message it fills.
 */
interface ProtoEnum {
    fun getStringRepresentation(): String

    fun toWireProto(): Any
}
