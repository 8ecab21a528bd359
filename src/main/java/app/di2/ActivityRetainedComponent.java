/*
 * Defines a Hilt component with activity-retained scope whose parent is the singleton component.
 */
package app.di2;

import dagger.hilt.DefineComponent;

import dagger.hilt.android.scopes.ActivityRetainedScoped;

import dagger.hilt.components.SingletonComponent;

@DefineComponent(parent = SingletonComponent.class)
@ActivityRetainedScoped
public interface ActivityRetainedComponent {
}
