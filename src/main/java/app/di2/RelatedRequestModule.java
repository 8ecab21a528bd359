/*
 * Defines a fragment-scoped Hilt component whose parent is HiltComponentHolder.
 */
package app.di2;

import dagger.hilt.DefineComponent;

import dagger.hilt.android.scopes.FragmentScoped;

@DefineComponent(parent = HiltComponentHolder.class)
@FragmentScoped
public interface RelatedRequestModule {
}
