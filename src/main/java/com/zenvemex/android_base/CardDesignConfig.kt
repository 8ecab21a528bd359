package com.zenvemex.android_base

/** How a card looks in the jurisdiction's design: its icon, images and colour. */
class CardDesignConfig {
    var cardId: String? = null
    var icon: String? = null
    var predeterminedImage: String? = null
    var contentImage: String? = null
    var errorImage: String? = null
    var color: String? = null
}
