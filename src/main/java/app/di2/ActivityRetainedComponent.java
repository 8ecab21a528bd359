package app.di2;

import dagger.hilt.DefineComponent;

import scopes.ActivityRetainedScoped;

import v4.SingletonComponent;

/**
 * Sits directly under SingletonComponent; HiltComponentHolder and ViewModelComponent both hang
 * below it.
 */
@DefineComponent(parent = SingletonComponent.class)
@ActivityRetainedScoped
public interface ActivityRetainedComponent {
}
