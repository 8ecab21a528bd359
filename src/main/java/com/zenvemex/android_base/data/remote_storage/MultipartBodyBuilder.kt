package com.zenvemex.android_base.data.remote_storage

import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MultipartBodyBuilder @Inject constructor() {

    // Every file is sent as an image/jpg form part named by its map key
    fun buildMultipartParts(
        files: Map<String, File>
    ): List<MultipartBody.Part> {
        // One part per map entry, using the file's own name as filename; an empty map gives an
        // empty list.
        return files.map { (name, value) ->
            MultipartBody.Part.createFormData(
                name = name,
                filename = value.name,
                body = value.asRequestBody("image/jpg".toMediaTypeOrNull())
            )
        }
    }
}
