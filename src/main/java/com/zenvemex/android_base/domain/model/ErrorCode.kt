package com.zenvemex.android_base.domain.model

/**
 * Why an operation failed. HTTP statuses the app tells apart keep their status as code; the
 * app's own failures have small codes.
 */
enum class ErrorCode(val code: Int) {
    UNKNOWN_ERROR(0),
    PARSE_ERROR(1),
    DATA_SET_ERROR(2),
    DATABASE_ERROR(3),
    NETWORK_ERROR(4),
    DATA_NOT_FOUND(5),
    JURISDICTION_ERROR(6),
    MODULE_ERROR(7),
    ATTACH_FILE_ERROR(8),
    ENCRYPTION_ERROR(9),
    ORIGIN_DEVICE_NOT_FOUND(10),
    REQUEST_BUILD_ERROR(11),
    UNKNOWN_HOST(12),
    AUTH_ERROR_1(21),
    AUTH_ERROR_2(22),
    AUTH_ERROR_3(23),
    AUTH_ERROR_4(24),
    AUTH_ERROR_5(25),
    AUTH_ERROR_6(26),
    AUTH_ERROR_7(27),
    HTTP_209(209),
    AUTH_ERROR_401(401),
    FORBIDDEN_403(403),
    NOT_FOUNT_404(404),
    REQUEST_TIMEOUT_408(408),
    CONFLICT_409(409);

    companion object {
        /**
         * The code of an HTTP status the app tells apart, or null for any other status.
         */
        @JvmStatic
        fun fromHttpStatus(status: Int): ErrorCode? =
            values().firstOrNull { it.code == status && it.code >= 200 }
    }
}
