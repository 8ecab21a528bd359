package com.zenvemex.android_base.domain.model

import com.zenvemex.android_base.AppDesignConfiguration
import com.zenvemex.android_base.MutableHeader

/** The board shown when no design could be loaded: the app's default colours and no cards. */
class DefaultColorScheme : AppDesignConfiguration(null, null, null, null, null, null, null, MutableHeader())
