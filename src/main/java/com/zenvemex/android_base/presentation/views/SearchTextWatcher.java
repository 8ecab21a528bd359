package com.zenvemex.android_base.presentation.views;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;

/**
 * Hands a search field's text to the listener once the user pauses typing, on the screen's main
 * thread; a screen that is finishing gets nothing.
 */
public class SearchTextWatcher implements TextWatcher {

    public interface SearchListener {
        void onSearch(String query);
    }

    private static final long PAUSE_MILLIS = 300;

    private final Activity activity;
    private final SearchListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable pending;

    public SearchTextWatcher(Activity activity, SearchListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (pending != null) handler.removeCallbacks(pending);
        String query = s.toString();
        pending = () -> {
            if (!activity.isFinishing()) listener.onSearch(query);
        };
        handler.postDelayed(pending, PAUSE_MILLIS);
    }
}
