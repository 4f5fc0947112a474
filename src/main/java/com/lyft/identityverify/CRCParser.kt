package com.lyft.identityverify

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.annotations.SerializedName
import com.lyft.json.JsonSerializer

/**
 * Reads the challenge-required header of an API answer: JSON with the verification id, e.g.
 * {"verification_id":"v-1"}. Anything else gives no challenge.
 */
class CRCParser(private val gson: Gson = Gson()) {
    /** Reads the header with the gson of the app's JSON serializer. */
    constructor(serializer: JsonSerializer) : this(serializer.gson)

    private class Body(@SerializedName("verification_id") val verificationId: String?)

    fun parse(header: String?): IdentityVerifyChallenge? {
        if (header.isNullOrBlank()) return null
        val body = try {
            gson.fromJson(header, Body::class.java)
        } catch (e: JsonParseException) {
            null
        }
        return body?.verificationId?.takeIf { it.isNotBlank() }?.let { IdentityVerifyChallenge(it) }
    }
}
