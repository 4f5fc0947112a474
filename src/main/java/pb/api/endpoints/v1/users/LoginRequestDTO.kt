/*
 * Turns a login request into protobuf bytes, with the email as string field 1 and the password as
 * string field 2.
 */
package pb.api.endpoints.v1.users

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.ProtoFields

/** pb.api.endpoints.v1.users.LoginRequest: 1 email, 2 password. */
data class LoginRequestDTO(@JvmField val email: String, @JvmField val password: String) : ProtoMessage {
    /**
     * A field is skipped when its string is empty, the proto3 default, so a request with both
     * strings empty encodes no fields at all.
     */
    override fun toByteArray(): ByteArray = ProtoFields.encode { writer ->
        if (email.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 1, email)
        if (password.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 2, password)
    }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.users.LoginRequest"
}
