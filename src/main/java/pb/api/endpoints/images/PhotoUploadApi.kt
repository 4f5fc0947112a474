package pb.api.endpoints.images

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory

/**
 * pb.api.endpoints.images.PhotoUpload: the app starts this service's calls on [client] (the app component hands in the
 * transport switch); its callers build each call with the request, decoders and paths.
 */
class PhotoUploadApi(@JvmField val client: CallBuilderFactory)
