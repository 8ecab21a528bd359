package com.zenvemex.android_base;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The entries of an RSS feed (the intent's url and title), searchable from the bar; an entry
 * opens through the navigator.
 */
@AndroidEntryPoint
public class RssListActivity extends Hilt_RssListActivity implements RssListPresenter.RssView {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";

    @Inject RssListPresenter presenter;
    @Inject AndroidUtils resourceManager;
    @Inject BarcodeNavigator appNavigator;
    @Inject ViewWithErrorManager viewWithErrorManager;
    @Inject Logger logger;
    @Inject MarkdownRenderer markdownUtils;

    private final List<RssEntry> entries = new ArrayList<>();
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new EntryAdapter();
    private View bar;
    private TextView title;
    private EditText search;
    private ImageView searchIcon;
    private TextView empty;
    private View progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rss_list);
        bar = findViewById(R.id.rss_bar);
        title = findViewById(R.id.rss_title);
        search = findViewById(R.id.rss_search);
        searchIcon = findViewById(R.id.rss_search_icon);
        empty = findViewById(R.id.rss_empty);
        progress = findViewById(R.id.rss_progress);
        RecyclerView list = findViewById(R.id.rss_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        searchIcon.setOnClickListener(v -> presenter.toggleSearcher());
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (search.getVisibility() == View.VISIBLE) presenter.search(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        title.setText(getIntent().getStringExtra(EXTRA_TITLE));
        presenter.start(this, getIntent().getStringExtra(EXTRA_URL), getIntent().getStringExtra(EXTRA_TITLE), appNavigator);
    }

    @Override
    public void showLoading() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progress.setVisibility(View.GONE);
    }

    @Override
    public void showEntries(List<? extends RssEntry> rssEntryList) {
        entries.clear();
        if (rssEntryList != null) entries.addAll(rssEntryList);
        empty.setVisibility(entries.isEmpty() ? View.VISIBLE : View.GONE);   // a search with no hit
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmptyState() {
        entries.clear();
        adapter.notifyDataSetChanged();
        empty.setVisibility(View.VISIBLE);
    }

    @Override
    public void expandSearch() {
        search.setVisibility(View.GONE);
        title.setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.rss_search_word)).setText(R.string.rss_search_hint);
    }

    @Override
    public void collapseSearch() {
        title.setVisibility(View.GONE);
        search.setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.rss_search_word)).setText(R.string.rss_search_close);
        search.requestFocus();
    }

    @Override
    public void setToolbarIcon(int drawableId) {
        searchIcon.setImageResource(drawableId);
    }

    @Override
    public void clearSearch() {
        search.setText("");
    }

    @Override
    public void showTitle() {
        title.setText(getIntent().getStringExtra(EXTRA_TITLE));
    }

    @Override
    public void setColors(int mainColor, int fontColor) {
        bar.setBackgroundColor(mainColor);
        title.setTextColor(fontColor);
        search.setTextColor(fontColor);
    }

    @Override
    public void setTitleColor(int mainColor) {
        getWindow().setStatusBarColor(mainColor);
    }

    private class EntryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.two_text_row, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            RssEntry entry = entries.get(position);
            ((TextView) holder.itemView.findViewById(R.id.row_title)).setText(entry.getTitle());
            markdownUtils.renderMarkdown(holder.itemView.findViewById(R.id.row_subtitle),
                    entry.getDescription() == null ? "" : entry.getDescription());
            holder.itemView.setOnClickListener(v -> presenter.navigateToUrl(entry.getUrl()));
        }

        @Override
        public int getItemCount() {
            return entries.size();
        }
    }
}
