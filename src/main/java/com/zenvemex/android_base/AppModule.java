package com.zenvemex.android_base;

/**
 * The app modules a user's permissions grant, per typology (the keys of me/permissions). The
 * value is what the request API and the local permission table carry.
 */
public enum AppModule {
    CREATE_REQUESTS,
    CREATE_REQUESTS_FILTER,
    REQUESTS_ACCESS_MODULE,
    REQUESTS_PROCESS_ACCESS_MODULE,
    REQUESTS_EDIT,
    REQUESTS_EDIT_ESTIMATED_TIME,
    REQUESTS_PRIORITY,
    REQUESTS_DEFERRED,
    REQUESTS_FILTER_NO_FILTERS,
    PLAN_REQUESTS,
    WRITE_PUBLIC_COMMENT,
    WRITE_PUBLIC_TEXT_FREE_COMMENT,
    WRITE_PRIVATE_COMMENT,
    WRITE_PRIVATE_TEXT_FREE_COMMENT,
    COMMENTS_PREDETERMINED_RESPONSE,
    WORKNOTES_PREDETERMINED_RESPONSE,
    PREDETERMINED_RESPONSE_FREE_TEXT;

    /** The module named by a permission key, or null for a key of no known module. */
    public static AppModule fromKey(String key) {
        for (AppModule module : values()) {
            if (module.name().equalsIgnoreCase(key)) return module;
        }
        return null;
    }

    /** The module whose value (toString) was stored, or null. */
    public static AppModule fromValue(String value) {
        for (AppModule module : values()) {
            if (module.toString().equals(value)) return module;
        }
        return null;
    }

    @Override
    public String toString() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
