/*
 * Binds VideoDetails cards into RecyclerView rows and lets a text filter narrow them. Filtering
 * always reads cards. Binding and counting read filteredCards, which each published filter result
 * replaces. Taps go to the VideoActions presenter: the thumbnail calls onItemClicked, and the menu
 * button opens a popup whose open item calls openVideo and whose live item flips the card's live
 * flag, then calls loadVideo. Each row's channel name and avatar come from presenter.findItem at
 * bind time.
 */
package com.zenvemex.youtube.presentation.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.youtube.AppResources;
import com.zenvemex.youtube.model.PlaylistEntry;
import com.zenvemex.youtube.model.VideoDetails;
import com.zenvemex.youtube.presentation.presenter.VideoActions;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

public class YoutubeCardAdapter extends RecyclerView.Adapter<YoutubeCardAdapter.CardViewHolder> implements Filterable {

	private final LayoutInflater inflater;
	private final Context context;
	private final VideoActions presenter;
	private final List<VideoDetails> cards;
	/**
	 * Starts as the same list object as cards, so until a filter first publishes, the rows follow
	 * changes the caller makes to that list.
	 */
	private List<VideoDetails> filteredCards;
	/**
	 * Loaded into the thumbnail when a card's video id is null.
	 */
	private final String fallbackImageUrl;
	private final AndroidUtils resourceManager;

	YoutubeCardAdapter(Context context, VideoActions presenter, List<VideoDetails> cards, String url, AndroidUtils resourceManager) {

		this.inflater = LayoutInflater.from(context);
		this.context = context;
		this.presenter = presenter;
		this.cards = cards;
		this.filteredCards = cards;
		this.fallbackImageUrl = url;
		this.resourceManager = resourceManager;
	}

	private void onCardClick(VideoDetails card, View view) {

		presenter.onItemClicked(card);
	}

	/**
	 * The PopupMenu only lends its MenuInflater. The menu is inflated into a separate MenuBuilder
	 * and shown through MenuPopupHelper so that item icons can be forced visible.
	 */
	private void showOptionsMenu(VideoDetails card, View view) {

		PopupMenu menu = new PopupMenu(context, view);
		MenuInflater inflater = menu.getMenuInflater();
		MenuBuilder menuBuilder = new MenuBuilder(context);
		// The callback captures this card, so a selection acts on the card whose button was
		// pressed even if the row is rebound later.
		menuBuilder.setCallback(new MenuItemClickListener(card));
		inflater.inflate(AppResources.Menu.videoOptions, menuBuilder);
		MenuPopupHelper menuHelper = new MenuPopupHelper(context, menuBuilder, view);
		menuHelper.setForceShowIcon(true);
		// Icon and title of the toggle item reflect the card's current state
		MenuItem btnLive = menuBuilder.findItem(AppResources.Id.menuLive);
		if (card.isLive()) {
			btnLive.setIcon(resourceManager.getDrawable(AppResources.Drawable.icLiveActive));
			btnLive.setTitle(AppResources.StringIds.liveActive);
		} else {
			btnLive.setIcon(resourceManager.getDrawable(AppResources.Drawable.icLiveInactive));
			btnLive.setTitle(AppResources.StringIds.liveInactive);
		}
		menuHelper.show();
	}

	@Override
	@SuppressLint("RestrictedApi")
	public void onBindViewHolder(CardViewHolder holder, int position) {

		// Positions index the filtered list, matching getItemCount. Texts and listeners are set on
		// every bind because holders are recycled; without resetting the listeners, a reused row
		// would act on its previous card.
		VideoDetails card = filteredCards.get(position);
		holder.titleView.setText(card.getThumbnailUrl());
		holder.durationView.setText(DateUtils.formatDate(card.getPublishedAt()));
		holder.dateView.setText(StringUtils.formatCompact(card.getViewCount()));
		holder.favouriteIconView.setBackgroundColor(Color.WHITE);
		// The video id is the image source; a null id falls back to the URL given at construction.
		if (card.getVideoId() != null) {
			ImageLoader.loadImageWithOptions(card.getVideoId(), holder.thumbnailView, ImageLoader.placeholderOptions(0));
		} else {
			ImageLoader.loadImageWithOptions(fallbackImageUrl, holder.thumbnailView, ImageLoader.placeholderOptions(0));
		}

		holder.thumbnailView.setOnClickListener(view -> YoutubeCardAdapter.this.onCardClick(card, view));
		// The result is dereferenced without a check, so findItem must return a channel for every
		// card shown here.
		PlaylistEntry channel = presenter.findItem(card);
		holder.channelNameView.setText(channel.getName());
		ImageLoader.loadImageIntoView(channel.getDescription(), holder.channelAvatarView);
		holder.menuButtonView.setOnClickListener(view -> YoutubeCardAdapter.this.showOptionsMenu(card, view));
	}

	@NonNull
	@Override
	public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

		// attachToRoot is false because RecyclerView attaches the row itself.
		View view = inflater.inflate(AppResources.Layout.youtubeListItem, parent, false);
		return new CardViewHolder(view);
	}

	@Override
	public Filter getFilter() {

		// A new Filter is made on each call. An empty query yields a copy of all cards. Otherwise
		// a card is kept when its getThumbnailUrl value, the same text shown as the row title,
		// starts with the query, ignoring case; for example, query "ca" keeps "Cats" and "CAMP"
		// but not "Oscar".
		return new Filter() {
			@Override
			protected FilterResults performFiltering(CharSequence charSequence) {

				List<VideoDetails> filteredList = new ArrayList<>();
				if (!TextUtils.isEmpty(charSequence.toString())) {
					for (VideoDetails card : cards) {
						if (StringUtils.startsWithIgnoreCase(card.getThumbnailUrl(), charSequence.toString())) {
							filteredList.add(card);
						}
					}
				} else {
					// Copying instead of reusing cards means filteredCards stops aliasing the
					// source list once any filter has published.
					filteredList = new ArrayList<>(cards);
				}
				FilterResults filterResults = new FilterResults();
				filterResults.count = filteredList.size();
				filterResults.values = filteredList;
				return filterResults;
			}

			@Override
			protected void publishResults(CharSequence charSequence, FilterResults filterResults) {

				// The cast holds because performFiltering always stores an ArrayList.
				// notifyDataSetChanged redraws every row, since the old and new lists are not
				// diffed.
				filteredCards = (ArrayList<VideoDetails>) filterResults.values;
				notifyDataSetChanged();
			}
		};
	}

	@Override
	public int getItemCount() {

		return filteredCards.size();
	}

	@SuppressLint("RestrictedApi")
	private class MenuItemClickListener implements MenuBuilder.Callback {

		private final VideoDetails card;

		MenuItemClickListener(VideoDetails card) {

			this.card = card;
		}

		@Override
		public boolean onMenuItemSelected(@NonNull MenuBuilder menuBuilder, MenuItem menuItem) {

			if (menuItem.getItemId() == AppResources.Id.menuOpen) {
				presenter.openVideo(card);
			} else if (menuItem.getItemId() == AppResources.Id.menuLive) {
				// The flag is flipped on the shared card object before loadVideo, so the next
				// popup for this card shows the opposite icon and title.
				card.setLive(!card.isLive());
				presenter.loadVideo(card);
			}
			// Returning true reports the selection as handled for every item, including ids that
			// match neither branch.
			return true;
		}

		@Override
		public void onMenuModeChange(@NonNull MenuBuilder menuBuilder) {

			//nothing
		}
	}

	/**
	 * Looks up each row child once, when the row is created. Note the id pairings: durationView
	 * holds the videoDate view, which binding fills with the published date, and dateView holds
	 * videoViewCount, which gets the compact view count.
	 */
	static class CardViewHolder extends RecyclerView.ViewHolder {

		private final TextView titleView;
		private final TextView channelNameView;
		private final TextView durationView;
		private final TextView dateView;
		private final ImageView badgeView;
		private final ImageView favouriteIconView;
		private final ImageView thumbnailView;
		private final ImageView channelAvatarView;
		private final ImageView menuButtonView;

		CardViewHolder(View itemView) {

			super(itemView);
			this.titleView = itemView.findViewById(AppResources.Id.videoTitle);
			this.channelNameView = itemView.findViewById(AppResources.Id.channelName);
			this.durationView = itemView.findViewById(AppResources.Id.videoDate);
			this.dateView = itemView.findViewById(AppResources.Id.videoViewCount);
			this.badgeView = itemView.findViewById(AppResources.Id.videoBadge);
			this.favouriteIconView = itemView.findViewById(AppResources.Id.videoBackground);
			this.thumbnailView = itemView.findViewById(AppResources.Id.videoThumbnail);
			this.channelAvatarView = itemView.findViewById(AppResources.Id.channelImage);
			menuButtonView = itemView.findViewById(AppResources.Id.videoMenuButton);
		}
	}
}
