/*
 * Runs one dashboard card for a YouTube channel. It binds the card's widgets, builds a
 * TimeListPresenter for the channel once a card model arrives, and then acts as the PlaylistView
 * that the presenter drives. The presenter's calls switch the card between loading, content,
 * message and error states. They also fill a pager with up to ten videos and a thumbnail strip of
 * playlists, and colour the header from the board model. Several callbacks hand off to the
 * ViewNavigator, which opens the player, configuration or list screen for the channel id. bindCard
 * or bindEmptyCard must run before anything uses presenter or channelModel.
 */
package com.zenvemex.youtube.presentation.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.card.CardPresenter2;
import com.zenvemex.youtube.R;
import com.zenvemex.youtube.data.YoutubeAccountStorage;
import com.zenvemex.youtube.domain.use_cases.FetchChannelsUseCase;
import com.zenvemex.youtube.domain.use_cases.FetchVideosUseCase;
import com.zenvemex.youtube.domain.use_cases.PlaylistUseCase;
import com.zenvemex.youtube.domain.use_cases.VideoUpdateUseCase;
import com.zenvemex.youtube.model.PlaylistEntry;
import com.zenvemex.youtube.model.VideoDetails;
import com.zenvemex.youtube.presentation.presenter.PlaylistView;
import com.zenvemex.youtube.presentation.presenter.TimeListPresenter;
import com.zenvemex.youtube.presentation.presenter.VideoActions;
import com.viewpagerindicator.UnderlinePageIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * Card view that shows the videos and playlists of a YouTube channel.
 **/

public class YoutubeDetailView extends CardPresenter2 implements PlaylistView {
    private ImageView backgroundImage;
    /**
     * Set by bindCard or bindEmptyCard. Its id keys the presenter and every navigator call, so
     * those calls need a bind to have run first.
     */
    private CardModel2 channelModel;
    private final FetchCurrentJurisdictionUseCase fetchUseCase;
    private final AppDesignConfigUseCase cacheUseCase;
    private final VideoUpdateUseCase channelUseCase;
    private final FetchVideosUseCase playlistUseCase;
    private final com.zenvemex.youtube.domain.use_cases.PlaylistUseCase videoUseCase;
    private final FetchChannelsUseCase videoListUseCase;
    private final YoutubeAccountStorage repository;
    /**
     * Null until createPresenter runs. onCardRefresh, the click listener and the adapters created
     * here all use it.
     */
    private VideoActions presenter;
    private ImageView headerImage;
    private TextView subtitleText;
    private TextView titleText;
    private RelativeLayout headerLayout;
    private CardView contentCard;
    private CardView messageCard;
    private ViewPager cardPager;
    private UnderlinePageIndicator pageIndicator;
    private RelativeLayout emptyState;
    private ProgressBar progressBar;
    /**
     * Colour read from the board model in showSelectedItem. It tints the thumbnail selection
     * overlay and stays 0 until that method runs.
     */
    private int accentColor;
    private RelativeLayout singleLayout;
    private RelativeLayout multiLayout;
    private RecyclerView thumbnailList;
    private RelativeLayout retryLayout;
    private final ViewWithErrorManager viewWithErrorManager;
    private final AndroidUtils resourceManager;
    private final ViewNavigator navigator;
    /**
     * False until the first showLoading, which uses the base card's full loading screen once.
     * Later calls only show the small progress bar, and onCardRefresh resets the flag.
     */
    private boolean initialized;

    /**
     * The view references are bound here once, so every other method may assume the widgets exist;
     * the presenter does not exist until bindEmptyCard or bindCard runs.
     */
    public YoutubeDetailView(Activity activity, @NonNull View view, FetchCurrentJurisdictionUseCase fetchUseCase, AppDesignConfigUseCase cacheUseCase,
                             com.zenvemex.youtube.domain.use_cases.PlaylistUseCase videoUseCase, VideoUpdateUseCase channelUseCase, FetchVideosUseCase playlistUseCase, FetchChannelsUseCase videoListUseCase,
                             YoutubeAccountStorage repository, ViewWithErrorManager viewWithErrorManager, AndroidUtils resourceManager, ViewNavigator navigator) {
        super(activity, view);
        this.fetchUseCase = fetchUseCase;
        this.cacheUseCase = cacheUseCase;
        this.videoUseCase = videoUseCase;
        this.channelUseCase = channelUseCase;
        this.playlistUseCase = playlistUseCase;
        this.videoListUseCase = videoListUseCase;
        this.repository = repository;
        this.viewWithErrorManager = viewWithErrorManager;
        this.resourceManager = resourceManager;
        this.navigator = navigator;
        bindViews(view);
    }

    /**
     * Builds a new presenter on each bind from the injected use cases and the current channel id,
     * so channelModel must be set first. A later bind replaces the earlier presenter.
     */
    private void createPresenter() {
        presenter = new TimeListPresenter(this, repository, fetchUseCase, cacheUseCase,
                videoUseCase, channelUseCase, playlistUseCase, videoListUseCase, channelModel.getId(), viewWithErrorManager);
    }

    /**
     * Used when the board has no configured YouTube card. Images are cleared, and the header,
     * background, indicator and both texts are all set to the card_default colour.
     */
    private void applyDefaultTheme() {
        headerImage.setImageBitmap(null);
        headerImage.setBackgroundColor(resourceManager.getColor(R.color.card_default));
        backgroundImage.setImageBitmap(null);
        backgroundImage.setBackgroundColor(resourceManager.getColor(R.color.card_default));
        setCardColor(resourceManager.getColor(R.color.card_default));
        titleText.setTextColor(resourceManager.getColor(R.color.card_default));
        subtitleText.setTextColor(resourceManager.getColor(R.color.card_default));
    }

    private void bindViews(@NonNull View view) {
        headerLayout = (RelativeLayout) view.findViewById(R.id.youtube_header);
        contentCard = (CardView) view.findViewById(R.id.youtube_content_card);
        messageCard = (CardView) view.findViewById(R.id.youtube_message_card);
        singleLayout = (RelativeLayout) view.findViewById(R.id.youtube_single_layout);
        multiLayout = (RelativeLayout) view.findViewById(R.id.youtube_multi_layout);
        thumbnailList = (RecyclerView) view.findViewById(R.id.youtube_thumbnail_list);
        cardPager = (ViewPager) view.findViewById(R.id.youtube_pager);
        pageIndicator = (UnderlinePageIndicator) view.findViewById(R.id.youtube_page_indicator);
        emptyState = (RelativeLayout) view.findViewById(R.id.youtube_empty_state);
        retryLayout = (RelativeLayout) view.findViewById(R.id.youtube_retry_layout);
        headerImage = (ImageView) view.findViewById(R.id.youtube_header_image);
        backgroundImage = (ImageView) view.findViewById(R.id.youtube_background_image);
        titleText = (TextView) view.findViewById(R.id.youtube_title);
        subtitleText = (TextView) view.findViewById(R.id.youtube_subtitle);
        progressBar = (ProgressBar) view.findViewById(R.id.youtube_progress);
    }

    /** The card's colour shows on the selected video's underline (the header's texts take it too). */
    @Override
    public void setCardColor(int color) {
        // Only the page indicator's selected colour changes here. The title and subtitle get the
        // colour separately in bindChannel.
        pageIndicator.setSelectedColor(color);
    }

    /** The card's image fills its background. */
    @Override
    public void setCardImage(String url) {
        com.zenvemex.android_base.presentation.utils.ImageLoader.load(url, backgroundImage);
    }

    private void onHeaderClick(View v) {
        // A header tap goes through showRetry, which opens the configuration screen for the
        // channel.
        showRetry();
    }

    private void bindChannel(CardModel2 channel) {
        // The not-configured image goes to the header and the error image to the background.
        // setCardImage then loads that same URL into the background again.
        com.zenvemex.android_base.presentation.utils.ImageLoader.load(channel.getNotConfiguredImageUrl(), headerImage);
        com.zenvemex.android_base.presentation.utils.ImageLoader.load(channel.getErrorImageUrl(), backgroundImage);
        setCardImage(channel.getErrorImageUrl());
        // A colour of 0 is skipped, so the views keep the colours they already had.
        if (channel.getColor() != 0) {
            int color = channel.getColor();
            setCardColor(color);
            titleText.setTextColor(color);
            subtitleText.setTextColor(color);
        }
    }

    @Override
    public void openDetails(VideoDetails videoDetails) {
        // Opens the player for the chosen video and passes the channel id along with it.
        navigator.openYoutubePlayer(getActivity(), channelModel.getId(), videoDetails);
    }

    @Override
    public void bindEmptyCard(CardModel2 result) {
        channelModel = result;
        createPresenter();
        // Unlike bindCard, this sets no pager adapter and does not start the presenter. onRetry is
        // the only presenter call made.
        presenter.onRetry();
    }

    @Override
    public void hideHeader() {
        headerLayout.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showLoading() {
        // Example: the first call shows the base card's loading screen and sets the flag. A second
        // call only makes the progress bar visible.
        if (!initialized) {
            super.showCardLoading();
            super.refreshView();
            initialized = true;
        } else {
            progressBar.setVisibility(View.VISIBLE);
        }
        // Whichever branch ran, the message card is hidden and the content card is shown.
        messageCard.setVisibility(View.GONE);
        contentCard.setVisibility(View.VISIBLE);
    }

    @Override
    public void clearSelection() {
        // Clearing the selection, like showRetry, opens the configuration screen for this channel.
        navigator.openYoutubeConfig(getActivity(), channelModel.getId());
    }

    @Override
    public void bindCard(CardModel2 channel) {
        channelModel = channel;
        createPresenter();
        // The pager starts with an empty adapter because the page indicator needs an adapter on
        // the pager before setViewPager accepts it. The real videos arrive later through
        // showItems.
        cardPager.setAdapter(new YoutubeCardPagerAdapter(getActivity(), new ArrayList<>(), presenter));
        pageIndicator.setViewPager(cardPager);
        pageIndicator.setFades(false);
        // start runs last, after the pager and indicator are wired, so its callbacks find them
        // ready.
        presenter.start();
    }

    @Override
    public void showItems(List<VideoDetails> videos) {
        // At most ten videos are shown: 14 videos give subList(0, 10), and 7 are shown as they
        // are. subList is a view backed by the caller's list.
        List<VideoDetails> limitedList = videos.size() > 10 ? videos.subList(0, 10) : videos;
        emptyState.setVisibility(View.GONE);
        cardPager.setVisibility(View.VISIBLE);
        // Each call replaces the pager's adapter with a new one rather than updating the old one.
        cardPager.setAdapter(new YoutubeCardPagerAdapter(getActivity(), limitedList, presenter));
    }

    @Override
    public void showRetry() {
        navigator.openYoutubeConfig(getActivity(), channelModel.getId());
    }

    @Override
    public void showHeader() {
        headerLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void notifyItemsChanged(List<PlaylistEntry> allPlaylists, List<PlaylistEntry> playlists) {
        // One playlist shows the single layout, and two or more build a horizontal thumbnail
        // strip. An empty list shows the message card instead of the content.
        int listSize = playlists.size();
        if (listSize != 0) {
            if (listSize == 1) {
                multiLayout.setVisibility(View.GONE);
                thumbnailList.setVisibility(View.GONE);
                singleLayout.setVisibility(View.VISIBLE);
                singleLayout.setOnClickListener(new RetryClickListener());
            } else {
                singleLayout.setVisibility(View.GONE);
                multiLayout.setVisibility(View.VISIBLE);
                thumbnailList.setVisibility(View.VISIBLE);
                LinearLayoutManager llm = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
                thumbnailList.setLayoutManager(llm);
                // A fresh adapter is built each time, using accentColor as it stands at that
                // moment. Its highlight comes back on first bind from the presenter's selected
                // title.
                thumbnailList.setAdapter(new VideoThumbAdapter(getActivity(), presenter, playlists, accentColor, resourceManager.getDrawable(R.drawable.thumbnail_selected)));
                multiLayout.setOnClickListener(new RetryClickListener());
            }
        } else {
            // hideLoading makes the content card visible, so it must run before the next two lines
            // hide that card and show the message card.
            hideLoading();
            contentCard.setVisibility(View.GONE);
            messageCard.setVisibility(View.VISIBLE);
            headerImage.setOnClickListener(this::onHeaderClick);
            singleLayout.setVisibility(View.GONE);
            multiLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideLoading() {
        // Ends the base card's loading state and refreshes it, hides the progress bar, and shows
        // the content card together with its retry layout.
        super.hideCardLoading();
        super.refreshView();
        progressBar.setVisibility(View.GONE);
        messageCard.setVisibility(View.GONE);
        contentCard.setVisibility(View.VISIBLE);
        retryLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSelectedItem(BoardModel model) {
        // The value returned by model.getCardsCount(resourceManager) becomes the accent colour for
        // the indicator and for later thumbnail overlays.
        accentColor = model.getCardsCount(resourceManager);
        pageIndicator.setSelectedColor(accentColor);
        // findCard may be called up to three times with the same key. A missing card or one that
        // is not configured gets the default theme; otherwise the card's images and colour are
        // applied.
        if (model.findCard(CardType.YOUTUBE.toString()) == null || !model.findCard(CardType.YOUTUBE.toString()).isConfigured()) {
            applyDefaultTheme();
        } else {
            bindChannel(model.findCard(CardType.YOUTUBE.toString()));
        }
    }

    @Override
    public void showEmptyState() {
        // Opens the list screen for the channel.
        navigator.openYoutubeList(getActivity(), channelModel.getId());
    }

    @Override
    public void showError() {
        // hideLoading runs first so the loading state is cleared before the base class shows its
        // error.
        hideLoading();
        super.showError();
    }

    @Override
    public void onCardRefresh(@androidx.annotation.NonNull CardType cardType) {
        // Other card types are ignored. Clearing initialized makes showLoading show the full
        // loading screen again before the presenter reloads, so a bind must already have created
        // the presenter.
        if (cardType == CardType.YOUTUBE) {
            initialized = false;
            showLoading();
            presenter.reload();
        }
    }

    /**
     * Attached to both the single and the multi playlist layout. A tap calls
     * presenter.onEmptyState.
     */
    private class RetryClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            presenter.onEmptyState();
        }
    }
}
