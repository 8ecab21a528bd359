package com.zenvemex.create_request.presentation.create.view;

import com.zenvemex.create_request.model.user.User2;

/**
 * Interfaz para notificar la selección de un usuario.
 */
public interface UserSelectionListener {
    /**
     * Called with the chosen user.
     */
    void onUserSelected(User2 user);
}
