package app.di2;

import dagger.hilt.DefineComponent;

import scopes.ViewModelScoped;

/**
 * Sibling of HiltComponentHolder under ActivityRetainedComponent, so HiltComponentHolder bindings
 * are unseen here.
 */
@DefineComponent(parent = ActivityRetainedComponent.class)
@ViewModelScoped
public interface ViewModelComponent {
}
