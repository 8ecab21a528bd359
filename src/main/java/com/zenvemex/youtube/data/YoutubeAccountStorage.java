/*
 * Persists the chosen YouTube account name and the sort order in one preference group, and checks
 * a saved name against the accounts currently available.
 */
package com.zenvemex.youtube.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.youtube.model.PlaylistEntry;
import com.zenvemex.youtube.model.SortOrder;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class YoutubeAccountStorage {
    private static final String CURRENT_ACCOUNT_KEY = "youtube_current_account";
    private static final String NICKNAME_KEY = "nickname";
    private static final String SORT_TYPE_KEY = "sort_type";
    private final PreferenceStore preferences;

    @Inject
    public YoutubeAccountStorage(PreferenceStore preferences) {
        this.preferences = preferences;
    }

    /**
     * Reads the stored ordinal and indexes SortOrder.values() with it. A number outside the enum's
     * range throws ArrayIndexOutOfBoundsException, and reordering the constants changes what a
     * saved number means.
     */
    public SortOrder getSortType() {
        int position = preferences.getInt(CURRENT_ACCOUNT_KEY, SORT_TYPE_KEY);
        return SortOrder.values()[position];
    }

    /**
     * Returns the saved name only if some entry's playlist id equals it exactly. With no saved
     * name or no match, it returns null.
     */
    public String findSavedAccount(List<PlaylistEntry> availableAccounts) {
        String saved = preferences.getString(CURRENT_ACCOUNT_KEY, NICKNAME_KEY);

        if (saved == null) return null;

        for (PlaylistEntry item : availableAccounts) {
            if (item.getPlaylistId().equals(saved)) {
                return saved;
            }
        }

        return null;
    }

    public void saveNickname(String accountName) {
        preferences.putString(CURRENT_ACCOUNT_KEY, NICKNAME_KEY, accountName);
    }

    public void saveSortType(SortOrder type) {
        preferences.putInt(CURRENT_ACCOUNT_KEY, SORT_TYPE_KEY, type.ordinal());
    }
}
