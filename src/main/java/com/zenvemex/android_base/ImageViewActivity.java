package com.zenvemex.android_base;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.IntentExtras;

/** One image on the whole screen (an alert's picture): the URL and the bar colour come as extras. */
public class ImageViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setBackgroundColor(Color.BLACK);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setOnClickListener(v -> finish());
        setContentView(image);
        int color = getIntent().getIntExtra(IntentExtras.MAIN_COLOR.toString(), 0);
        if (color != 0) getWindow().setStatusBarColor(color);
        ImageLoader.load(getIntent().getStringExtra(IntentExtras.URL.toString()), image);
    }
}
