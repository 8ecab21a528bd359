package com.zenvemex.android_base.data.remote_storage

/**
 * The pinned server certificates: each names the raw resource holding the certificate and the
 * host it is pinned for. This build pins none.
 */
enum class CertificateSource(val resourceName: String, val host: String);
