package com.zenvemex.android_base.alma;

import dagger.MapKey;

/**
 * Key of an AlmaModule in the map of modules by the class of the Alma entity it handles.
 */
@MapKey
public @interface EntityType {
    Class<? extends AlmaEntity> value();
}
