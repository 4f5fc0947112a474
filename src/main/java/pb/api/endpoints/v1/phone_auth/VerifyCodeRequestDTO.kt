/*
 * Encodes the verify-code body by hand with the same rule as the request-code body: each string is
 * written only when it is non-empty, so "" goes out as an absent field. Tag 3 carries the code
 * with key byte 3×8+2 = 26; an empty code leaves only tags 1 and 2.
 */
package pb.api.endpoints.v1.phone_auth

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.ProtoFields

/** pb.api.endpoints.v1.phone_auth.VerifyCodeRequest: 1 phone_number, 2 country_code (as in RequestCodeRequest), 3 code. */
data class VerifyCodeRequestDTO(@JvmField val phoneNumber: String, @JvmField val countryCode: String, @JvmField val code: String) : ProtoMessage {
    override fun toByteArray(): ByteArray = ProtoFields.encode { writer ->
        if (phoneNumber.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 1, phoneNumber)
        if (countryCode.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 2, countryCode)
        if (code.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 3, code)
    }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.phone_auth.VerifyCodeRequest"
}
