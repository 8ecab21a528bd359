package com.zenvemex.android_base;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.ResourceManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * One RSS entry (the intent's url names it): its title, date and text, and its link to share.
 */
@AndroidEntryPoint
public class RssEntryActivity extends RssEntryHiltActivity implements AppService.RssEntryView {
    public static final String EXTRA_URL = "url";

    @Inject ResourceManager resourceManager;
    @Inject OutOfAppNavigator outOfAppNavigator;
    @Inject AppService presenter;
    @Inject ErrorPresenter errorDialogManager;
    @Inject EncodingUtils androidTextUtils;
    @Inject Logger logger;

    private TextView title;
    private TextView date;
    private TextView content;
    private View share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rss_entry);
        title = findViewById(R.id.rss_entry_title);
        date = findViewById(R.id.rss_entry_date);
        content = findViewById(R.id.rss_entry_content);
        share = findViewById(R.id.rss_entry_share);
        share.setVisibility(View.GONE);
        presenter.attach(this, getIntent().getStringExtra(EXTRA_URL));
    }

    @Override
    public void setColors(int mainColor, int fontColor) {
        title.setBackgroundColor(mainColor);
        title.setTextColor(fontColor);
    }

    @Override
    public void showEntry(@NonNull RssEntry entry) {
        title.setText(entry.getTitle());
        if (entry.getDate() != null) {
            date.setText(DateFormat.getDateFormat(this).format(entry.getDate()));
        }
        String text = entry.getContent() != null ? entry.getContent() : entry.getDescription();
        content.setText(androidTextUtils.fromHtml2(text));
        share.setVisibility(View.VISIBLE);
        share.setOnClickListener(v -> outOfAppNavigator.shareText(entry.getUrl()));
    }

    @Override
    public void showError(@NonNull String message) {
        errorDialogManager.showError(message, true);
    }
}
