/*
 * Defines a service-scoped Hilt component whose parent is the singleton component.
 */
package app.di2;

import dagger.hilt.DefineComponent;

import dagger.hilt.android.scopes.ServiceScoped;

import dagger.hilt.components.SingletonComponent;

@DefineComponent(parent = SingletonComponent.class)
@ServiceScoped
public interface ServiceComponent {
}
