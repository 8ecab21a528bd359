package app.di2;

import dagger.hilt.DefineComponent;

import scopes.ViewScoped;

@DefineComponent(parent = HiltComponentHolder.class)
@ViewScoped
public interface ViewComponent {
}
