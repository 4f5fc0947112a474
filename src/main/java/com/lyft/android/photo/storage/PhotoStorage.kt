package com.lyft.android.photo.storage

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.File

/** Writes a taken photo's bytes to a file off the main thread; the single gives the file back. */
class PhotoStorage {
    fun save(imageBytes: ByteArray, file: File): Single<File> = Single.fromCallable {
        file.parentFile?.mkdirs()
        file.writeBytes(imageBytes)
        file
    }.subscribeOn(Schedulers.io())
}
