/*
 * A Dagger Factory that builds a LayerVisibilityDialog from an injected AndroidUtils. Each get()
 * asks the provider for an AndroidUtils and hands it to newInstance, so every call returns a new
 * dialog.
 */
package com.zenvemex.android_base.location.presentation.maps.view.dialog;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class DialogFactory implements Factory<LayerVisibilityDialog> {
    // The provider is only asked for a value inside get(), never at construction.
    private final Provider<AndroidUtils> utilsProvider;

    public DialogFactory(Provider<AndroidUtils> utilsProvider) {
        this.utilsProvider = utilsProvider;
    }

    @Override
    public LayerVisibilityDialog get() {
        return newInstance(utilsProvider.get());
    }

    public static DialogFactory create(Provider<AndroidUtils> utilsProvider) {
        return new DialogFactory(utilsProvider);
    }

    public static LayerVisibilityDialog newInstance(AndroidUtils utils) {
        return new LayerVisibilityDialog(utils);
    }
}
