package com.lyft.protocgenlyftandroid.androidnetworkinterfaces

import com.google.gson.Gson

/** Turns a response body into its DTO: protobuf bytes, or JSON when the server answered in JSON. */
interface DecodableMessage<out T> {
    fun decode(bytes: ByteArray): T

    fun decodeJson(json: String): T

    companion object {
        private val gson = Gson()

        /**
         * The decoder for the DTO type of [prototype] (an empty instance): protobuf through the
         * type's static `decode(ByteArray)`, JSON through Gson and the type's own adapter. A
         * prototype that is itself a decoder is returned as is.
         */
        @JvmStatic
        fun <T : Any> of(prototype: T): DecodableMessage<T> {
            @Suppress("UNCHECKED_CAST")
            if (prototype is DecodableMessage<*>) return prototype as DecodableMessage<T>
            val type = prototype.javaClass
            return object : DecodableMessage<T> {
                override fun decode(bytes: ByteArray): T = try {
                    type.cast(type.getMethod("decode", ByteArray::class.java).invoke(null, bytes))
                } catch (e: java.lang.reflect.InvocationTargetException) {
                    throw e.targetException
                }

                override fun decodeJson(json: String): T = gson.fromJson(json, type)
            }
        }

        /** Other callers' name for [of]. */
        @JvmStatic
        fun <T : Any> from(prototype: T): DecodableMessage<T> = of(prototype)
    }
}
