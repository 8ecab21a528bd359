package com.zenvemex.android_base.domain.model

/**
 * An image of the home header gallery and the link it opens.
 */
data class HeaderImage(val imageUrl: String?, val imageLink: String?)
