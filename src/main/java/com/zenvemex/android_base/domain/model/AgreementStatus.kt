package com.zenvemex.android_base.domain.model

/** Whether the user must accept the legal terms: not at all, optionally, or before going on. */
enum class AgreementStatus {
    NONE,
    OPTIONAL,
    OBLIGATORY
}
