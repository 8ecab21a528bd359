/*
 * Defines a ViewModel-scoped Hilt component nested directly under ActivityRetainedComponent.
 */
package app.di2;

import dagger.hilt.DefineComponent;

import dagger.hilt.android.scopes.ViewModelScoped;

@DefineComponent(parent = ActivityRetainedComponent.class)
@ViewModelScoped
public interface ViewModelComponent {
}
