package pb.api.endpoints.v1.last_mile

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder

/** JSON bodies of this package's endpoints use the proto field names (snake_case). */
internal object Json {
    val gson: Gson = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
}
