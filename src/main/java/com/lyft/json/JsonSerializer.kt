package com.lyft.json

import com.google.gson.Gson

/** Turns a value into the JSON text a form submission carries, and JSON text back into a value. */
class JsonSerializer(internal val gson: Gson = Gson()) {
    fun toJson(value: Any?): String = gson.toJson(value)

    /** Throws com.google.gson.JsonParseException when json is not a T. */
    fun <T> fromJson(json: String, type: Class<T>): T = gson.fromJson(json, type)
}
