/*
 * Supplies one page per VideoDetails to a ViewPager. instantiateItem inflates and fills a page,
 * adds it to the container and returns the page view itself as that page's key. destroyItem
 * removes that view, and isViewFromObject matches a view to its key by identity. Unlike the list
 * adapter, there is no filtering and no fallback thumbnail, and the channel block is skipped when
 * the presenter finds no channel.
 */
package com.zenvemex.youtube.presentation.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.youtube.AppResources;
import com.zenvemex.youtube.model.PlaylistEntry;
import com.zenvemex.youtube.model.VideoDetails;
import com.zenvemex.youtube.presentation.presenter.VideoActions;

import java.util.List;

public class YoutubeCardPagerAdapter extends PagerAdapter {
	private final List<VideoDetails> items;
	private final LayoutInflater inflater;
	private final VideoActions presenter;

	YoutubeCardPagerAdapter(Context context, List<VideoDetails> cards, VideoActions presenter) {

		this.items = cards;
		this.inflater = LayoutInflater.from(context);
		this.presenter = presenter;
	}

	private void onItemClick(VideoDetails item, View view) {

		presenter.onItemClicked(item);
	}

	@Override
	public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

		// The object is the page view that instantiateItem returned, so the cast to ViewGroup
		// holds.
		container.removeView((ViewGroup) object);
	}

	@Override
	public int getCount() {

		return items.size();
	}

	@NonNull
	@Override
	public Object instantiateItem(@NonNull ViewGroup container, int position) {

		final VideoDetails item = items.get(position);
		PlaylistEntry channel = presenter.findItem(item);
		ViewGroup rootView = (ViewGroup) inflater.inflate(AppResources.Layout.youtubePagerItem, container, false);
		TextView videoTitle = rootView.findViewById(AppResources.Id.videoTitle);
		videoTitle.setText(item.getThumbnailUrl());
		TextView videoDate = rootView.findViewById(AppResources.Id.videoViewCount);
		videoDate.setText(StringUtils.formatCompact(item.getViewCount()));
		TextView duration = rootView.findViewById(AppResources.Id.videoDate);
		duration.setText(DateUtils.formatDate(item.getPublishedAt()));
		ImageView heart = rootView.findViewById(AppResources.Id.videoBackground);
		heart.setBackgroundColor(Color.WHITE);
		ImageView image = rootView.findViewById(AppResources.Id.videoThumbnail);
		// A null video id is passed straight to the loader, with no fallback URL.
		ImageLoader.loadImage(item.getVideoId(), image);
		image.setOnClickListener(view -> YoutubeCardPagerAdapter.this.onItemClick(item, view));

		// The channel block is only filled when the presenter knows the item's channel
		if (channel != null) {
			TextView channelTitle = rootView.findViewById(AppResources.Id.channelName);
			channelTitle.setText(channel.getName());
			ImageView channelImage = rootView.findViewById(AppResources.Id.channelImage);
			ImageLoader.loadImageIntoView(channel.getDescription(), channelImage);
		}
		// The page must be added here before returning; the pager receives only the key and would
		// otherwise have nothing on screen.
		container.addView(rootView);
		return rootView;
	}

	@Override
	public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {

		// Identity comparison works because instantiateItem returns the view itself as the key.
		return object == view;
	}
}
