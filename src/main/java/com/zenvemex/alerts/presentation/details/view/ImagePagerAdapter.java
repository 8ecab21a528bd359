/*
 * Shows a swipeable set of alert images and opens ImageViewActivity on tap. instantiateItem
 * inflates one page and loads the entry's URL, or the fallback URL when that URL is null. It
 * returns the page view itself, which isViewFromObject matches by identity and destroyItem
 * removes.
 */
package com.zenvemex.alerts.presentation.details.view;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.zenvemex.alerts.R;
import com.zenvemex.android_base.ImageViewActivity;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.IntentExtras;

import model.AlertEntity;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

public class ImagePagerAdapter extends PagerAdapter {

    private final LayoutInflater inflater;
    private final List<AlertEntity> images;
    private final Context context;
    private final int mainColor;
    private final String fallbackUrl;

    ImagePagerAdapter(final Context context, int mainColorId, final List<AlertEntity> images, String fallbackUrl) {
        this.context = context;
        // Copies the list, so later changes to the caller's list never change the page count.
        this.images = new ArrayList<>(images);
        this.inflater = LayoutInflater.from(context);
        this.mainColor = mainColorId;
        this.fallbackUrl = fallbackUrl;
    }


    @Override
    public void destroyItem(@NonNull final ViewGroup container, final int position, @NonNull final Object object) {
        // Assumes the inflated page root is a RelativeLayout; any other root type throws
        // ClassCastException here.
        container.removeView((RelativeLayout) object);
    }

    @Override
    public int getCount() {
        return this.images.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull final ViewGroup container, final int position) {
        final View itemView = inflater.inflate(R.layout.alert_image_page, container, false);
        final ImageView imageView = itemView.findViewById(R.id.alert_image);
        // An entry with a null URL falls back to fallbackUrl, with the same placeholder colour
        // while loading.
        if (!CollectionUtils.isNullOrEmpty(this.images) && this.images.get(position).getUrl() != null) {
            ImageLoader.load(this.images.get(position).getUrl(), imageView,
                    ImageLoader.placeholderOptions(R.color.image_placeholder));
        } else {
            ImageLoader.load(fallbackUrl, imageView,
                    ImageLoader.placeholderOptions(R.color.image_placeholder));
        }
        // The position is captured per page, so a tap opens the image at the position where the
        // page was created.
        imageView.setOnClickListener(v -> ImagePagerAdapter.this.openImageViewer(position, v));
        container.addView(itemView);
        return itemView;
    }

    private void openImageViewer(final int position, View view) {
        // Passes the entry's URL as stored, so a null URL reaches the viewer unchanged rather than
        // the fallback, along with the main colour as an extra.
        this.context.startActivity(new Intent(this.context, ImageViewActivity.class)
                .putExtra(IntentExtras.URL.toString(), this.images.get(position).getUrl())
                .putExtra(IntentExtras.MAIN_COLOR.toString(), this.mainColor));
    }

    @Override
    public boolean isViewFromObject(@NonNull final View view, @NonNull final Object object) {
        // A page matches its view only by identity, because instantiateItem returns the inflated view itself.
        return view == object;
    }
}
