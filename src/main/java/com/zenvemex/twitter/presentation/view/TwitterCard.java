/*
 * Acts as the view side of TweetListPresenter for a home-screen Twitter card, and the presenter
 * calls back into its show and hide methods to switch between empty, content, loading and retry
 * states. bindCard or bindEmptyCard must run first: they store the card model, register the
 * presenter, and create the CardNavigator that showItem, showEmpty and clearItems use to open
 * other screens. Tweets appear in a ViewPager with an underline indicator. The account header
 * shows either one user or a horizontal list of avatars whose taps go back to the presenter.
 */
package com.zenvemex.twitter.presentation.view;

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

import com.zenvemex.android_base.HomeActivity;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.card.CardPresenter2;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.twitter.R;
import com.zenvemex.twitter.presentation.presenter.TweetListPresenter;
import com.zenvemex.twitter.presentation.presenter.TweetListView;
import com.viewpagerindicator.UnderlinePageIndicator;

import app.model.Article;
import app.model.Identity;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class TwitterCard extends CardPresenter2 implements TweetListView {
    private final AndroidUtils resourceManager;
    private final TweetListPresenter presenter;
    private RelativeLayout contentLayout;
    private ImageView headerImage;
    private CardView emptyCard;
    private CardView contentCard;
    private ViewPager tweetPager;
    private UnderlinePageIndicator pageIndicator;
    private RelativeLayout emptyLayout;
    private RelativeLayout singleUserLayout;
    private RelativeLayout multiUserLayout;
    private RecyclerView userList;
    private TextView subtitleText;
    private TextView titleText;
    private ImageView secondaryImage;
    private ProgressBar loadingBar;
    /**
     * Stays false until the first showProgress; after that showProgress only shows the small
     * loading bar, until a TWITTER refresh in onCardRefresh clears it again.
     */
    private boolean refreshing;
    /**
     * Starts as twitter_primary and is overwritten by showAccount; the avatar adapter built in
     * showGroups takes whatever value it holds at that moment.
     */
    private int accentColor;
    /**
     * Stays null until bindCard or bindEmptyCard has run, and showItem, showEmpty and clearItems
     * dereference it.
     */
    private CardNavigator cardNavigator;
    private CardModel2 card;

    public TwitterCard(HomeActivity activity, @NonNull View root, TweetListPresenter presenter) {
        super(activity, root);
        this.resourceManager = activity.getAndroidUtils();
        this.presenter = presenter;
        this.bindViews(root);
        this.accentColor = this.resourceManager.getColor(R.color.twitter_primary);
    }

    private void bindPresenter() {
        // Passes the presenter to its own setCurrentInstance; both bind methods call this before
        // using the presenter.
        this.presenter.setCurrentInstance(this.presenter);
    }

    /**
     * Clears both images and paints them, the indicator underline and both title texts
     * white_opaque; showAccount uses this when the board has no configured Twitter card.
     */
    private void resetTheme() {
        headerImage.setImageBitmap(null);
        headerImage.setBackgroundColor(resourceManager.getColor(R.color.white_opaque));
        secondaryImage.setImageBitmap(null);
        secondaryImage.setBackgroundColor(resourceManager.getColor(R.color.white_opaque));
        setAccentColor(resourceManager.getColor(R.color.white_opaque));
        titleText.setTextColor(resourceManager.getColor(R.color.white_opaque));
        subtitleText.setTextColor(resourceManager.getColor(R.color.white_opaque));
    }

    /**
     * Each view the card touches is looked up once here; an id that is not in the layout leaves
     * its field null.
     */
    private void bindViews(@NonNull View root) {
        this.contentLayout = root.findViewById(R.id.crd_content_layout);
        this.headerImage = root.findViewById(R.id.iBurgerMenu);
        this.emptyCard = root.findViewById(R.id.crv_empty);
        this.contentCard = root.findViewById(R.id.crv_content);
        this.emptyLayout = root.findViewById(R.id.rlEmpty);
        this.singleUserLayout = root.findViewById(R.id.rl_header_single);
        this.multiUserLayout = root.findViewById(R.id.rl_header_multi);
        this.userList = root.findViewById(R.id.rv_user_header);
        this.tweetPager = root.findViewById(R.id.vp_content);
        this.pageIndicator = root.findViewById(R.id.titles);
        this.subtitleText = root.findViewById(R.id.tvSubTitle2);
        this.titleText = root.findViewById(R.id.tvSubTitle);
        this.secondaryImage = root.findViewById(R.id.iconBackground);
        this.loadingBar = root.findViewById(R.id.crd_loading_bar);
    }

    private void createCardNavigator() {
        // Requires card to be set already; the navigator keeps this card id for every later
        // intent.
        this.cardNavigator = new CardNavigator(getActivity(), card.getId());
    }

    /** The card's accent: the underline of the selected tweet. */
    private void setAccentColor(int color) {
        pageIndicator.setSelectedColor(color);
    }

    /** The image the card falls back to: the background icon. */
    private void setDefaultImageUrl(String url) {
        ImageLoader.loadAvatar(url, secondaryImage);
    }

    private void bindCardData(CardModel2 cardModel) {
        // The header gets the not-configured image and the background icon gets the error image.
        ImageLoader.loadAvatar(cardModel.getNotConfiguredImageUrl(), headerImage);
        ImageLoader.loadAvatar(cardModel.getErrorImageUrl(), secondaryImage);
        setDefaultImageUrl(cardModel.getErrorImageUrl());
        // Only a non-zero color is applied; then it tints the indicator and both title texts. With
        // 0 the current colors stay.
        if (cardModel.getColor() != 0) {
            int cardColor = cardModel.getColor();
            this.setAccentColor(cardColor);
            this.titleText.setTextColor(cardColor);
            this.subtitleText.setTextColor(cardColor);
        }
    }

    @Override
    public void showItem(Article item) {
        // The tweet opens outside this card through an ACTION_VIEW intent.
        this.cardNavigator.openTweet(item);
    }

    @Override
    public void bindEmptyCard(CardModel2 card) {
        // The card is stored before the navigator is built from its id, and both happen before the
        // presenter is asked for the empty state, so navigation works from then on.
        this.card = card;
        bindPresenter();
        this.createCardNavigator();
        this.presenter.showEmpty();
    }

    @Override
    public void hideContent() {
        this.contentLayout.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showEmpty() {
        // For this card, showing the empty state means opening its config screen.
        this.cardNavigator.openConfig();
    }

    @Override
    public void bindCard(CardModel2 card) {
        this.card = card;
        this.bindPresenter();
        this.createCardNavigator();
        // The pager starts with an empty adapter so the indicator has a pager to attach to;
        // showSelection later replaces the adapter with real items.
        this.tweetPager.setAdapter(new TweetPagerAdapter(getActivity(), new ArrayList<>(), presenter));
        this.pageIndicator.setViewPager(tweetPager);
        this.pageIndicator.setFades(false);
        // The header's menu icon opens the card's account settings, as it does when no account is chosen.
        this.headerImage.setOnClickListener(new HeaderClickListener());
        // attach comes last, once the views, navigator and click listener are ready, because it
        // hands this view to the presenter together with the card id.
        this.presenter.attach(this, card.getId());
    }

    @Override
    public void showContent() {
        this.contentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSelection(List<Article> items, List<Identity> groups) {
        List<Article> visibleItems;
        // With no tweets, the empty layout shows and the pager is hidden but still takes its
        // space. The whole card switches to the empty card only when there are also no groups;
        // with groups the content card's visibility stays as it was.
        if (CollectionUtils.isNullOrEmpty(items)) {
            if (CollectionUtils.isNullOrEmpty(groups)) {
                this.contentCard.setVisibility(View.GONE);
                this.emptyCard.setVisibility(View.VISIBLE);
            }
            this.emptyLayout.setVisibility(View.VISIBLE);
            this.tweetPager.setVisibility(View.INVISIBLE);
        } else {
            // the pager shows at most the first 10 tweets
            if (items.size() > 10)
                visibleItems = items.subList(0, 10);
            else
                visibleItems = items;
            // Each call builds a fresh pager adapter. The subList is backed by items rather than
            // copied, so 25 items give pager positions 0 to 9.
            this.contentCard.setVisibility(View.VISIBLE);
            this.emptyCard.setVisibility(View.GONE);
            this.emptyLayout.setVisibility(View.GONE);
            this.tweetPager.setVisibility(View.VISIBLE);
            this.tweetPager.setAdapter(new TweetPagerAdapter(getActivity(), visibleItems, presenter));
        }
    }

    @Override
    public void hideProgress() {
        // The base class hides its progress and redraws before the small loading bar is hidden.
        super.hideProgress();
        super.refreshView();
        this.loadingBar.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
        // The first call uses the base class's full progress display; later calls, until
        // onCardRefresh resets the flag, show only the small loading bar.
        if (!refreshing) {
            refreshing = true;
            super.showProgress();
            super.refreshView();
        } else {
            this.loadingBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void clearItems() {
        this.cardNavigator.openTweetList();
    }

    @Override
    public void showAccount(BoardModel model) {
        // The accent comes from model.getCardsCount(resourceManager). It is applied to the
        // indicator at once and kept for avatar lists built later.
        accentColor = model.getCardsCount(this.resourceManager);
        this.pageIndicator.setSelectedColor(accentColor);
        // The theme comes from the board's Twitter card only when that card exists and
        // isConfigured; otherwise resetTheme restores the neutral look.
        if (model.findCard(CardType.TWITTER.toString()) != null && model.findCard(CardType.TWITTER.toString()).isConfigured()) {
            bindCardData(model.findCard(CardType.TWITTER.toString()));
        } else {
            resetTheme();
        }
    }

    @Override
    public void showRetry() {
        // Progress is hidden first so the retry view takes the place of the spinner.
        super.hideProgress();
        super.showRetry();
    }

    @Override
    public void onCardRefresh(@NotNull CardType intendedType) {
        // Refreshes for other card types are ignored. A Twitter refresh clears refreshing so the
        // next showProgress uses the full display again, and then reloads.
        if (intendedType == CardType.TWITTER) {
            refreshing = false;
            this.presenter.reload();
        }
    }

    @Override
    public void showGroups(List<Identity> groups, List<Identity> items) {
        // The header depends only on the count of items. With 0 the card switches to the empty
        // card and the header icon leads to the empty flow; with 1 the single-user header shows;
        // with 2 or more a horizontal avatar list shows. Only the last case gives userList a new
        // adapter.
        int groupList = items.size();
        switch (groupList) {
            case 0:
                this.emptyCard.setVisibility(View.VISIBLE);
                this.contentCard.setVisibility(View.GONE);
                this.headerImage.setOnClickListener(new HeaderClickListener());
                break;
            case 1:
                this.singleUserLayout.setVisibility(View.VISIBLE);
                this.multiUserLayout.setVisibility(View.GONE);
                this.userList.setVisibility(View.GONE);
                this.singleUserLayout.setOnClickListener(new ListClickListener());
                break;
            default:
                this.multiUserLayout.setVisibility(View.VISIBLE);
                this.userList.setVisibility(View.VISIBLE);
                this.singleUserLayout.setVisibility(View.GONE);
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL
                        , false);
                this.userList.setLayoutManager(layoutManager);
                // The adapter tints its overlay with accentColor as it is now, so a later
                // showAccount does not recolor avatars already shown.
                this.userList.setAdapter(new UserAvatarAdapter(getActivity(), presenter, items, accentColor, resourceManager));
                this.multiUserLayout.setOnClickListener(new ListClickListener());
                break;
        }
    }

    /**
     * A tap on the header icon asks the presenter for the empty state.
     */
    private class HeaderClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            presenter.showEmpty();
        }
    }

    /**
     * A tap on either user header clears the presenter's selection.
     */
    private class ListClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            presenter.clearSelection();
        }
    }
}
