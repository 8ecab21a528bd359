/*
 * Remembers the current account as a single nickname string in PreferenceStore and resolves it
 * against a list the caller supplies. An account matches when its code equals the stored nickname
 * exactly, case included.
 */
package com.zenvemex.twitter.data;

import app.model.Identity;
import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import java.util.List;

@javax.inject.Singleton
public class AccountPreferences {

    private static final String ACCOUNT_KEY = "current_account";
    private static final String NICKNAME_KEY = "nickname";

    private final PreferenceStore storage;

    @javax.inject.Inject
    public AccountPreferences(PreferenceStore storage) {
        this.storage = storage;
    }

    /**
     * Returns the first matching Identity in list order, or null when nothing is stored or no
     * account matches; the list must be non-null once a nickname is stored.
     */
    public Identity findCurrentAccount(List<Identity> accounts) {
        String nickname = storage.getString(ACCOUNT_KEY, NICKNAME_KEY);
        if (nickname != null) {
            for (Identity identity : accounts) {
                if (identity.getCode().equals(nickname)) {
                    return identity;
                }
            }
        }
        return null;
    }

    /**
     * Same lookup, but returns the stored string, so a stored nickname with no matching account
     * yields null.
     */
    public String findCurrentNickname(List<Identity> accounts) {
        String nickname = storage.getString(ACCOUNT_KEY, NICKNAME_KEY);
        if (nickname != null) {
            for (Identity identity : accounts) {
                if (identity.getCode().equals(nickname)) {
                    return nickname;
                }
            }
        }
        return null;
    }

    public void saveNickname(String nickname) {
        storage.putString(ACCOUNT_KEY, NICKNAME_KEY, nickname);
    }
}
