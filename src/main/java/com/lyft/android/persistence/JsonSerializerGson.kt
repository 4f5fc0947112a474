@file:JvmName("JsonSerializerGson")

package com.lyft.android.persistence

import com.google.gson.Gson
import com.lyft.json.JsonSerializer

/** The Gson of the app's JSON serializer, which the repositories write their values with. */
fun gsonOf(serializer: JsonSerializer): Gson = serializer.gson
