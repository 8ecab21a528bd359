package app.di2;

import dagger.hilt.DefineComponent;

import scopes.ServiceScoped;

import v4.SingletonComponent;

/**
 * Only SingletonComponent is above it, so activity-branch bindings are not visible here.
 */
@DefineComponent(parent = SingletonComponent.class)
@ServiceScoped
public interface ServiceComponent {
}
