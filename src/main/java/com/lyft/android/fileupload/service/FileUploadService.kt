/*
 * A Single reads the file and wraps it in a hand-encoded protobuf request, the call builder sends
 * it to either the HTTP or the gRPC path, and the call result is mapped to a Completable. The
 * request class writes its own three fields, and the companion holds decoders that ignore any
 * response or error body.
 */
package com.lyft.android.fileupload.service

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallError
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallFailure
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.RequestPriority
import com.squareup.wire.ProtoAdapter
import io.reactivex.Completable
import io.reactivex.Single
import java.io.File
import okio.ByteString.Companion.toByteString
import pb.api.endpoints.v1.last_mile.ProtoFields

/**
 * Uploads a photo taken for a form field to the documents service, filed under the field's (or the
 * user's) id. Completes once the server has stored it; fails on any other answer.
 */
class FileUploadService(private val client: CallBuilderFactory) {
    /**
     * Reading inside fromCallable defers the read until subscription and turns an IOException into
     * an error signal. The whole file is loaded into memory. A CallFailure with status 500 becomes
     * an IllegalStateException reading "Upload failed: HTTP 500", and a CallError passes its own
     * throwable through.
     */
    fun upload(id: String, file: File): Completable =
        Single.fromCallable { FileUploadRequest(id, file.name, file.readBytes()) }
            .flatMap { request ->
                client.newCall(request, EMPTY, NO_ERROR_BODY)
                    .httpPath("/v1/documents/upload")
                    .grpcPath("/pb.api.endpoints.v1.documents.Documents/Upload")
                    .method(Method.POST)
                    .priority(RequestPriority.HIGH)
                    .build().execute()
            }
            .flatMapCompletable { result ->
                when (result) {
                    is CallSuccess -> Completable.complete()
                    is CallFailure -> Completable.error(IllegalStateException("Upload failed: HTTP ${result.statusCode}"))
                    is CallError -> Completable.error(result.throwable)
                }
            }

    /** 1 id, 2 file_name, 3 content. */
    private class FileUploadRequest(val id: String, val fileName: String, val content: ByteArray) : ProtoMessage {
        /**
         * Each field is written with its tag number, and protobuf readers match fields by tag, so
         * changing a number here changes which field the server reads.
         */
        override fun toByteArray(): ByteArray = ProtoFields.encode { writer ->
            ProtoAdapter.STRING.encodeWithTag(writer, 1, id)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, fileName)
            // The file content goes in one length-delimited bytes field, as protobuf encodes
            // bytes.
            ProtoAdapter.BYTES.encodeWithTag(writer, 3, content.toByteString())
        }

        override fun protoTypeName(): String = "pb.api.endpoints.v1.documents.UploadRequest"
    }

    private companion object {
        /**
         * Maps any success body, binary or JSON, to Unit without reading it, because the upload
         * only needs to know that the call succeeded.
         */
        val EMPTY = object : DecodableMessage<kotlin.Unit> {
            override fun decode(bytes: ByteArray) = kotlin.Unit
            override fun decodeJson(json: String) = kotlin.Unit
        }
        /**
         * Returning null for every status code means no typed error body is decoded for any
         * failure.
         */
        val NO_ERROR_BODY = object : ErrorDecoder<kotlin.Unit> {
            override fun decoderFor(statusCode: Int): DecodableMessage<kotlin.Unit>? = null
        }
    }
}
