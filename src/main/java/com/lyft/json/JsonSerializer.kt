package com.lyft.json

import com.google.gson.Gson

/** Turns a value into the JSON text a form submission carries. */
class JsonSerializer(internal val gson: Gson = Gson()) {
    fun toJson(value: Any?): String = gson.toJson(value)
}
