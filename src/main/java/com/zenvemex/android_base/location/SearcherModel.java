package com.zenvemex.android_base.location;

import com.zenvemex.android_base.location.domain.model.MapPlace;

import dagger.MapKey;

/**
 * Key of a MapSearcherSource in the map of searchers by the class of the map place it finds.
 */
@MapKey
public @interface SearcherModel {
    Class<? extends MapPlace> value();
}
