/*
 * Shows one article. It reads the article, colours and default image from the arguments that
 * newInstance packs, then looks up the article's source through the host NewsActivity presenter.
 * It loads a cover image that scrolls with a parallax effect, and renders an HTML card built from
 * the article into a WebView with JavaScript turned off. Link taps inside the WebView go to the
 * injected navigator instead of loading in place, and an SSL error cancels the load and shows an
 * error dialog. The options menu toggles the favourite flag, stores it through the use case and
 * notifies a FavouritesPresenter when an article is removed; it also shares a formatted line of
 * text.
 */
package com.zenvemex.news.presentation.view;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ObservableWebView;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.nineoldandroids.view.ViewHelper;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.news.Constants;
import com.zenvemex.news.domain.use_cases.MarkArticleUseCase;
import com.zenvemex.news.model.Article;
import com.zenvemex.news.model.Source;
import com.zenvemex.news.presentation.ArgumentKey;
import com.zenvemex.news.presentation.presenter.FavouritesPresenter;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

@AndroidEntryPoint
public class NewsFragment extends HiltFragmentBase {

    /**
     * Closing tag reused by buildSourceBadgeHtml and buildArticleHtml when they concatenate
     * markup.
     */
    public static final String DIV_CLOSE_TAG = "</div>";
    /**
     * The injected fields are package-private so that NewsFragmentMembersInjector, in the same
     * package, can assign them directly.
     */
    @Inject
    OutOfAppNavigator outOfAppNavigator;
    
    @Inject
    AndroidUtils resourceManager;
    
    @Inject
    Logger logger;
    
    /**
     * These fields are copied from the arguments bundle in onCreateView. Later methods read them,
     * so they must be set before setupWebView and the menu callbacks run.
     */
    private String title;
    private Article rssEntry;
    /**
     * The source the host presenter matched for the article. It stays null when the host is not a
     * NewsActivity, and the badge is then empty.
     */
    private Source newsSource;
    private String appTitle;
    /**
     * mainColor tints the action bar as the page scrolls; secondaryColor tints the menu icons and
     * action words.
     */
    private int mainColor, secondaryColor;
    private String defaultImage;

    /**
     * View references found in onCreateView. The scroll callback moves them, and the image
     * listener shows or hides them.
     */
    private ImageView coverImage;
    private View coverOverlay;
    private ProgressBar progressBar;
    private ObservableWebView webView;

    /**
     * Declared as a static nested class, so it holds only the progress bar and has no implicit
     * reference to the fragment.
     */
    private static class ProgressWebChromeClient extends WebChromeClient {

        private final ProgressBar progressBar;

        public ProgressWebChromeClient(ProgressBar progressBar) {
            this.progressBar = progressBar;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // Only the two ends change visibility: 0 shows the bar and 100 hides it. A value such
            // as 40 leaves the bar as it was.
            if (newProgress == 0) {
                progressBar.setVisibility(View.VISIBLE);
            }
            if (newProgress == 100) {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns a flex row with a round badge holding the first letter of the source name, followed
     * by the full name; for example, the name "Daily" gives a badge "D" and then "Daily". A null
     * source or an empty name yields an empty string, so the date cell sits alone in the header
     * row. The badge's background-color takes the value returned by source.getDate().
     */
    private String buildSourceBadgeHtml(Source source) {
        if (source != null && source.getName().length() >= 1) {
            return "<div style=\"display: flex; align-items: center; justify-content: space-between; \">" +
                    "<div style=\"display: flex; height: 20px; width: 20px; padding: 2px; margin-right: 5px; color: #fff; background-color: " +
                    source.getDate() + "; border-radius: 12px; justify-content: center; align-items: center;\">" + source.getName().charAt(0) +
                    "</div>" + source.getName() + DIV_CLOSE_TAG;
        } else
            return "";
    }

    /**
     * Builds a right-aligned anchor whose href is the article id and whose text is the
     * source_link_text string. When the id is null no link is emitted, which matches the share
     * item being hidden in onCreateOptionsMenu.
     */
    private String buildSourceLinkHtml() {
        if( rssEntry.getId() != null ) {
            String url = rssEntry.getId();
            return "<div style=\"text-align: right\"><a href=\"" + url + "\" style=\"text-decoration: none\">" +
                    resourceManager.getString(Constants.string.source_link_text) + "</a></div>";
        } else
            return "";
    }

    /**
     * Picks the on or off favourite drawable from the current flag and tints it with
     * secondaryColor. onOptionsItemSelected calls it after each toggle, so the icon shows the new
     * state.
     */
    private void updateFavouriteIcon(MenuItem item) {
        item.setIcon(rssEntry.isFavourite() ? ViewUtils.tintDrawable(resourceManager.getDrawable(
                Constants.drawable.ic_favourite_on), secondaryColor) : ViewUtils.tintDrawable(resourceManager.getDrawable(
                Constants.drawable.ic_favourite_off), secondaryColor));
        ViewUtils.showActionWord(requireActivity(), item, secondaryColor);
    }

    private void setShareIcon(MenuItem item) {
        item.setIcon(ViewUtils.tintDrawable(resourceManager.getDrawable(
                Constants.drawable.ic_share), secondaryColor));
        ViewUtils.showActionWord(requireActivity(), item, secondaryColor);
    }

    /**
     * Packs every value under its ArgumentKey, and onCreateView reads each one back under the same
     * key. setHasOptionsMenu(true) makes the framework call onCreateOptionsMenu for this fragment.
     */
    static NewsFragment newInstance(String title, Article rssEntry, String appTitle, int mainColor, int secondaryColor, String defaultImage) {
        NewsFragment fragment = new NewsFragment();

        Bundle args = new Bundle();
        args.putString(ArgumentKey.TITLE.toString(), title);
        args.putString(ArgumentKey.APP_TITLE.toString(), appTitle);
        args.putParcelable(ArgumentKey.RSS_ENTRY.toString(), rssEntry);
        args.putInt(ArgumentKey.MAIN_COLOR.toString(), mainColor);
        args.putInt(ArgumentKey.SECONDARY_COLOR.toString(), secondaryColor);
        args.putString(ArgumentKey.DEFAULT_IMAGE.toString(), defaultImage);

        fragment.setArguments(args);
        fragment.setHasOptionsMenu(true);

        return fragment;
    }

    @NonNull
    private String buildArticleHtml() {
        // The card starts 250px down to leave room for the cover, or 60px when there is no cover
        // URL and no default image. For example, an empty full URL with a default image set still
        // gives 250.
        int topPadding = (TextUtils.isEmpty(rssEntry.getFullUrl()) && defaultImage == null) ? 60 : 250;
        String buildSourceLink = buildSourceLinkHtml();
        // A null summary is replaced with an empty string on the article itself, so the replaceAll
        // chain below never runs on null.
        if (rssEntry.getSummary() == null) {
            rssEntry.setSummary("");
        }
        // The layout is a grey padded block holding a white card: the title, a header row with the
        // source badge and the formatted date, the summary, and the optional source link. The
        // non-greedy patterns strip each img and iframe opening tag separately, so "a<img
        // src=x>b<img src=y>c" becomes "abc".
        return "<!DOCTYPE HTML>" +
                "<html>" +
                "<body style=\"margin: 0; padding: 0;\">" +
                "<div style=\"margin-top: " + topPadding +
                "px; padding: 15px; background-color: #eeeeee\">" +
                "<div style=\"background-color: #ffffff; padding: 10px; border-radius: 3px\">" +
                "<div style=\"font-size: 1.3rem; margin-bottom: 10px; margin-top: 10px; margin-right: 20px\">" +
                rssEntry.getTitle() + DIV_CLOSE_TAG +
                "<div style=\"font-size: 0.9rem; display: flex; align-items: center; justify-content: space-between; color: #999; border-bottom: 1px solid #999999; padding-bottom: 10px\">" +
                buildSourceBadgeHtml(newsSource) +
                "<div>" +
                DateUtils.formatDateTime(rssEntry.getPublishedDate()) + DIV_CLOSE_TAG +
                DIV_CLOSE_TAG +
                "<div style=\"margin-top: 10px\">" +
                rssEntry.getSummary().replaceAll("<img.+?>", "").replaceAll("<iframe.+?>", "").trim() + DIV_CLOSE_TAG +
                "<br>" +
                buildSourceLink +
                DIV_CLOSE_TAG +
                DIV_CLOSE_TAG +
                "</body>" +
                "</html>";
    }

    /**
     * Keeps every navigation out of this WebView. Both shouldOverrideUrlLoading overloads pass the
     * URL and the fragment title to openWebPageWithJs and return true, which stops the WebView
     * from loading the page itself.
     */
    private static class NewsWebViewClient extends WebViewClient {

        private final BarcodeNavigator navigator;
        private final AndroidUtils resourceManager;
        private final ErrorPresenter errorDialogManager;
        private final String title;

        public NewsWebViewClient(BarcodeNavigator navigator, AndroidUtils resourceManager, ErrorPresenter errorDialogManager, String title) {
            this.navigator = navigator;
            this.resourceManager = resourceManager;
            this.errorDialogManager = errorDialogManager;
            this.title = title;
        }

        @Override
        public void onReceivedSslError(WebView view, @NotNull SslErrorHandler handler, SslError error) {
            // An SSL error shows the ssl_error_message dialog and cancels the request, so the page
            // never proceeds past the certificate failure.
            errorDialogManager.showError(resourceManager.getString(Constants.string.ssl_error_message), true);
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            navigator.openWebPageWithJs(title, url, true);
            return true;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, @NotNull WebResourceRequest request) {
            navigator.openWebPageWithJs(title, request.getUrl().toString(), true);
            return true;
        }
    }

    private void setupWebView() {

        // The cover and its overlay move up at half the scroll speed; for example, scrollY 300
        // gives a translation of -150.
        webView.setScrollViewCallbacks(new ObservableScrollViewCallbacks() {
            @Override
            public void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging) {
                float scale = (float) -scrollY * 1.0F / 2.0F;
                ViewHelper.setTranslationY(coverImage, scale);
                ViewHelper.setTranslationY(coverOverlay, scale);
                int dp250 = resourceManager.dpToPx(250.0F);

                // With a cover URL, the action bar fades from transparent to mainColor over the
                // first 250dp. If dpToPx returns 750, scrollY 375 gives alpha 0.5. Past that point
                // the last colour applied stays, and without a cover URL the bar is not touched.
                if (!TextUtils.isEmpty(rssEntry.getFullUrl()) && scrollY <= dp250 && getActivity() != null) {
                    ViewUtils.setActionBarColor((AppCompatActivity) getActivity(),
                            ViewUtils.getColorWithAlpha(mainColor, (float) scrollY / (float) dp250));
                }
            }

            @Override
            public void onUpOrCancelMotionEvent(ScrollState scrollState) { /* NOOP */ }

            @Override
            public void onDownMotionEvent() { /* NOOP */ }
        });

        // The HTML is built from the fields read in onCreateView, so this must run after them. The
        // base URL makes relative references resolve against the app's drawable resources.
        String html = buildArticleHtml();
        webView.loadDataWithBaseURL("file:///android_res/drawable/", html, "text/html", "UTF-8", null);
        // 0x000000 has zero alpha, so the WebView background is transparent and the space above
        // the card does not paint over whatever lies behind the WebView.
        webView.setBackgroundColor(0x000000);
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        webView.getSettings().setJavaScriptEnabled(false);
        webView.setWebChromeClient(new ProgressWebChromeClient(progressBar));
        webView.setWebViewClient(new NewsWebViewClient(navigator, resourceManager, errorDialogManager, title));
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, MenuInflater menuInflater) {
        // Tints the favourite and share icons with secondaryColor. The share item is hidden when
        // the article has no id, because both the share text and the source link use that id.
        menuInflater.inflate(Constants.menu.news_menu, menu);
        updateFavouriteIcon(menu.findItem(Constants.id.favourite_item));
        MenuItem shareButton = menu.findItem(Constants.id.share_item);
        setShareIcon(shareButton);
        if (rssEntry.getId() == null)
            shareButton.setVisible(false);
        super.onCreateOptionsMenu(menu, menuInflater);
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(Constants.layout.news_fragment, container, false);
        // Arguments are read first because findSource, the image load and setupWebView all use
        // rssEntry and the colours. Without an arguments bundle, those fields keep their default
        // values.
        if (getArguments() != null) {
            title = getArguments().getString(ArgumentKey.TITLE.toString());
            appTitle = getArguments().getString(ArgumentKey.APP_TITLE.toString());

            rssEntry = getArguments().getParcelable(ArgumentKey.RSS_ENTRY.toString());

            secondaryColor = getArguments().getInt(ArgumentKey.SECONDARY_COLOR.toString());
            mainColor = getArguments().getInt(ArgumentKey.MAIN_COLOR.toString());

            defaultImage = getArguments().getString(ArgumentKey.DEFAULT_IMAGE.toString());
        }

        // The article's thumbnail value is the key passed to the host presenter's findSource.
        if (getActivity() instanceof NewsActivity)
                newsSource = ((NewsActivity) getActivity()).presenter.findSource(rssEntry.getThumbnail());

        // The views must be found before setupWebView runs, because it uses webView, progressBar
        // and the cover views.
        coverImage = v.findViewById(Constants.id.cover_image);
        coverOverlay = v.findViewById(Constants.id.cover_overlay);
        webView = v.findViewById(Constants.id.web_view);
        progressBar = v.findViewById(Constants.id.progress_bar);

        // Loads the cover from the full URL, and the listener below sets the visibility of the
        // cover and the overlay. The overlay becomes clickable only when a bitmap arrives.
        com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(rssEntry.getFullUrl(), coverImage, new com.nostra13.universalimageloader.core.listener.ImageLoadingListener() {
            
            @Override
            public void onLoadingFailed(String s, View view, com.nostra13.universalimageloader.core.assist.FailReason failReason) {
                // On failure, the default image is loaded instead when one exists; otherwise the
                // cover collapses. The overlay is hidden in both cases.
                if (defaultImage != null) {
                    ImageLoader.loadImage(defaultImage, coverImage);
                    coverImage.setVisibility(View.VISIBLE);
                } else {
                    coverImage.setVisibility(View.GONE);
                }
                coverOverlay.setVisibility(View.GONE);
            }

            @Override
            public void onLoadingStarted(String s, View view) {
                // INVISIBLE keeps the views' layout space while the image loads, unlike GONE.
                coverImage.setVisibility(View.INVISIBLE);
                coverOverlay.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                // The cover stays visible when a bitmap arrives or a default image exists.
                if (bitmap != null || defaultImage != null) {
                    coverImage.setVisibility(View.VISIBLE);
                } else {
                    coverImage.setVisibility(View.GONE);
                }
                coverOverlay.setVisibility(View.VISIBLE);
                // Only a real bitmap makes the overlay open the full image on click. Without a
                // bitmap, the default image is loaded and no click listener is set.
                if (bitmap != null) {
                    coverImage.setImageBitmap(bitmap);
                    coverOverlay.setOnClickListener(view1 -> onCoverClick(view1));
                } else {
                    ImageLoader.loadImage(defaultImage, coverImage);
                }
            }

            @Override
            public void onLoadingCancelled(String s, View view) {
                // A cancelled load collapses both the cover and the overlay, so no empty cover
                // area is left.
                coverImage.setVisibility(View.GONE);
                coverOverlay.setVisibility(View.GONE);
            }

            // Asks the host presenter to open the article's full image URL, and does nothing when
            // the host is not a NewsActivity.
            private void onCoverClick(View view) {
                if (getActivity() instanceof NewsActivity) {
                    ((NewsActivity) getActivity()).presenter.openImage(rssEntry.getFullUrl());
                }
            }

        });

        setupWebView();

        return v;
    }

    /**
     * Receives the URLs of links tapped inside the article, through NewsWebViewClient.
     */
    @Inject
    BarcodeNavigator navigator;

    /**
     * Shows the SSL error message raised in NewsWebViewClient.
     */
    @Inject
    ErrorPresenter errorDialogManager;

    /**
     * Stores the favourite flag that onOptionsItemSelected toggles.
     */
    @Inject
    MarkArticleUseCase markRssDetailsAsFavouriteUseCase;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == Constants.id.favourite_item) {
            // When an article is un-favourited while the host holds a FavouritesPresenter,
            // observers are notified before the flag flips, so they see the entry while it is
            // still marked as a favourite.
            if( rssEntry.isFavourite() && getActivity() instanceof NewsActivity && ((NewsActivity) getActivity()).presenter instanceof FavouritesPresenter)
                ((FavouritesPresenter) ((NewsActivity) getActivity()).presenter).notifyObservers(rssEntry);
            // The flag flips locally first, then the icon updates, then the use case stores the
            // new value. Both callbacks are empty, so the flag and the icon keep the toggled state
            // whatever the result.
            rssEntry.setFavourite(!rssEntry.isFavourite());
            updateFavouriteIcon(item);
            markRssDetailsAsFavouriteUseCase.markArticle(rssEntry, rssEntry.isFavourite(), new UseCaseCallback<Unit>() {
                @Override
                public void onResult(Unit ignore) { /* NOOP */
                }

                @Override
                public void onError(OperationResult operationResult) { /* NOOP */
                }
            });
            return true;
        } else if (item.getItemId() == Constants.id.share_item) {
            // A RuntimeException from formatting or sharing is logged under the class name instead
            // of propagating. The share branch then falls through to super, unlike the favourite
            // branch, which returns true.
            try {
                // The share text is formatted from the app title, the article title and the
                // article id.
                outOfAppNavigator.shareText(resourceManager.getFormattedString(Constants.string.share_text_format, appTitle, rssEntry.getTitle(), rssEntry.getId()));
            } catch (RuntimeException e) {
                logger.logException(NewsFragment.class.getSimpleName(), e);
            }
        }
        return super.onOptionsItemSelected(item);
    }
}
