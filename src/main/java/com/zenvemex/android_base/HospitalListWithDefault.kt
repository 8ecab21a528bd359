package com.zenvemex.android_base

/** The centres a user can sign in to, and the one chosen at first (the last one used). */
data class HospitalListWithDefault(val hospitals: List<Hospital>, val defaultHospital: Hospital?)
