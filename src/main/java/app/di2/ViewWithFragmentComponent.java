/*
 * Defines a view-scoped Hilt component whose parent is RelatedRequestModule.
 */
package app.di2;

import dagger.hilt.DefineComponent;

import dagger.hilt.android.scopes.ViewScoped;

@DefineComponent(parent = RelatedRequestModule.class)
@ViewScoped
public interface ViewWithFragmentComponent {
}
