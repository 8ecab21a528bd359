package com.zenvemex.android_base;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;

/**
 * A list screen's search toolbar: a search field (each change goes to the search listener, the
 * clear button empties it), filter and options buttons, the screen's icon and its item count.
 */
public class ToolbarHelper {

    public interface SearchListener {
        void onSearch(String query);
    }

    private final Activity activity;
    private final Toolbar toolbar;
    private final Logger logger;
    private final AndroidUtils utils;
    private final Fragment host;
    private EditText searchField;
    private TextView countView;
    private ImageButton filterButton;
    private ImageButton optionsButton;
    private ImageButton clearButton;
    private SearchListener searchListener;
    private Runnable clearListener;

    public ToolbarHelper(Activity activity, Toolbar toolbar, Logger logger, AndroidUtils utils, Fragment host) {
        this.activity = activity;
        this.toolbar = toolbar;
        this.logger = logger;
        this.utils = utils;
        this.host = host;
    }

    public void initialize() {
        LinearLayout bar = new LinearLayout(activity);
        searchField = new EditText(activity);
        searchField.setSingleLine(true);
        searchField.setHint(android.R.string.search_go);
        bar.addView(searchField, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        clearButton = button(bar, android.R.drawable.ic_menu_close_clear_cancel);
        filterButton = button(bar, android.R.drawable.ic_menu_sort_by_size);
        optionsButton = button(bar, android.R.drawable.ic_menu_more);
        countView = new TextView(activity);
        bar.addView(countView);
        toolbar.addView(bar, new Toolbar.LayoutParams(Toolbar.LayoutParams.MATCH_PARENT, Toolbar.LayoutParams.WRAP_CONTENT));
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (searchListener != null && host.isAdded()) searchListener.onSearch(s.toString());
            }
        });
        clearButton.setOnClickListener(v -> {
            searchField.setText("");
            if (clearListener != null) clearListener.run();
        });
    }

    private ImageButton button(LinearLayout bar, int icon) {
        ImageButton button = new ImageButton(activity);
        button.setImageResource(icon);
        bar.addView(button);
        return button;
    }

    public void setSearchListener(SearchListener listener) {
        searchListener = listener;
    }

    public void setIcon(Drawable icon) {
        toolbar.setLogo(icon);
    }

    public void setFilterListener(View.OnClickListener listener) {
        filterButton.setOnClickListener(listener);
    }

    public void setOptionsListener(View.OnClickListener listener) {
        optionsButton.setOnClickListener(listener);
    }

    public void setClearListener(Runnable listener) {
        clearListener = listener;
    }

    /** The board's colours: the main one behind the toolbar, the font one on its texts. */
    public void setColors(int mainColor, int fontColor) {
        toolbar.setBackgroundColor(mainColor);
        searchField.setTextColor(fontColor);
        countView.setTextColor(fontColor);
    }

    /** The count of items shown; a negative total shows the count alone. */
    public void setCount(int count, int total) {
        countView.setText(total < 0 ? String.valueOf(count) : count + "/" + total);
    }
}
