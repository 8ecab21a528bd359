/*
 * Defines a view-scoped Hilt component whose parent is HiltComponentHolder.
 */
package app.di2;

import dagger.hilt.DefineComponent;

import dagger.hilt.android.scopes.ViewScoped;

@DefineComponent(parent = HiltComponentHolder.class)
@ViewScoped
public interface ViewComponent {
}
