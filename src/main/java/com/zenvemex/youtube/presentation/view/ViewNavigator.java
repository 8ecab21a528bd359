/*
 * Opens the video feature's screens from a calling activity. Each method builds an explicit Intent
 * for one target activity, puts the card id under the CARD_ID key, adds any extra that screen
 * needs, and starts it at once. Two methods open the same list screen and differ only in the
 * FAVOURITE boolean extra.
 */
package com.zenvemex.youtube.presentation.view;

import android.app.Activity;
import android.content.Intent;

import com.zenvemex.youtube.model.VideoDetails;
import com.zenvemex.youtube.presentation.CardKey;

import dagger.Reusable;

import javax.inject.Inject;

@Reusable
public class ViewNavigator {

	@Inject
	ViewNavigator() {
	}

	void openYoutubeConfig(Activity activity, String cardId) {

		Intent intent = new Intent(activity, YoutubeConfigActivity.class);
		intent.putExtra(CardKey.CARD_ID.toString(), cardId);
		activity.startActivity(intent);
	}

	void openFavouriteList(Activity activity, String cardId) {

		Intent intent = new Intent(activity, YoutubeListActivity.class);
		intent.putExtra(CardKey.FAVOURITE.toString(), true);
		intent.putExtra(CardKey.CARD_ID.toString(), cardId);
		activity.startActivity(intent);
	}

	void openYoutubeList(Activity activity, String cardId) {

		Intent intent = new Intent(activity, YoutubeListActivity.class);
		intent.putExtra(CardKey.FAVOURITE.toString(), false);
		intent.putExtra(CardKey.CARD_ID.toString(), cardId);
		activity.startActivity(intent);
	}

	void openYoutubePlayer(Activity activity, String cardId, VideoDetails favouriteCard) {

		Intent intent = new Intent(activity, YoutubePlayerActivity.class);
		// favouriteCard is dereferenced here, so a null argument throws before any activity
		// starts.
		intent.putExtra(CardKey.URL.toString(), favouriteCard.getTags());
		intent.putExtra(CardKey.CARD_ID.toString(), cardId);
		activity.startActivity(intent);
	}
}
