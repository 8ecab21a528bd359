package com.zenvemex.youtube.presentation.view;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvemex.youtube.presentation.CardKey;

/**
 * Plays one video: shows the video page whose address the list passes in the URL extra.
 */
public class YoutubePlayerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView player = new WebView(this);
        player.getSettings().setJavaScriptEnabled(true);
        player.setWebViewClient(new WebViewClient());
        setContentView(player);
        String url = getIntent().getStringExtra(CardKey.URL.toString());
        if (url != null) player.loadUrl(url);
    }
}
