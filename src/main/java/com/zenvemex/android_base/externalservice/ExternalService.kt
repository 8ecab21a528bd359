package com.zenvemex.android_base.externalservice

/**
 * A third-party service the user can switch on or off (push notifications, indoor or outdoor
 * location). source is the SDK that serves it (ExternalServiceRegistry), enabled its on/off state.
 */
class ExternalService {
    var id: String? = null
    var type: ServiceCategory? = null
    var source: ServiceSource? = null
    var name: String? = null
    var required: Boolean = false
    var enabled: Boolean = false
    var position: Int = 0
    var appKey: String? = null
    var email: String? = null
    var shippingFrequency: Long = 0
    var obtainingFrequency: Long = 0
    var shippingEndpoint: String? = null
    var description: String? = null
}
