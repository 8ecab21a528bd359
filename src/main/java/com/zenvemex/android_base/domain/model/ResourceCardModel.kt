/*
 * A ColorPair built from the theme's cardBackground attribute color and the platform white color,
 * both looked up through AndroidUtils.
 */
package com.zenvemex.android_base.domain.model

import com.zenvemex.android_base.AppResources
import com.zenvemex.android_base.domain.utils.AndroidUtils

class ResourceCardModel(resourceManager: AndroidUtils) : ColorPair(resourceManager.getColor(
    AppResources.Attr.cardBackground), resourceManager.getColor(android.R.color.white))
