package com.lyft.protocgenlyftandroid.androidnetworkinterfaces

/**
 * A DTO generated from a proto message: its protobuf bytes and its full proto type name.
 */
interface ProtoMessage {
    fun toByteArray(): ByteArray

    fun protoTypeName(): String
}
