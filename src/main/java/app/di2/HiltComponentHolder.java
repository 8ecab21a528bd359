/*
 * Defines an activity-scoped Hilt component nested under ActivityRetainedComponent.
 */
package app.di2;

import dagger.hilt.DefineComponent;

import dagger.hilt.android.scopes.ActivityScoped;

@DefineComponent(parent = ActivityRetainedComponent.class)
@ActivityScoped
public interface HiltComponentHolder {
}
