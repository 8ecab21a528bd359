/*
 * Displays one alert on a details page. The fragment is built from an alert id, a jurisdiction
 * code, two colors and a default image. It shows a progress bar, asks GetAlert for the full alert
 * and then fills the header, image pager, dates, map, files and links. Scroll offsets go to the
 * hosting AlertsViewActivity so it can fade its toolbar, and crossing a fixed threshold rebuilds
 * the options menu. Taps go out through injected navigators. Every handler reads the loaded alert
 * from one shared field.
 */
package com.zenvemex.alerts.presentation.details.view;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.github.ksoichiro.android.observablescrollview.ObservableScrollView;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.zenvemex.alerts.AlertsResources;
import com.zenvemex.alerts.domain.use_cases.GetAlert;
import com.zenvemex.alerts.presentation.AlertLocationNotifier;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.location.IndoorNavigationMapLauncher;
import com.zenvemex.android_base.location.presentation.maps.view.AlertMapView;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.android_base.presentation.views.SwipeableIfNeedViewPager;
import com.viewpagerindicator.CirclePageIndicator;

import dagger.hilt.android.AndroidEntryPoint;

import model.Alert;
import model.AlertEntity;

import javax.inject.Inject;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * Shows the details of a single alert.
 */
@AndroidEntryPoint
public class AlertDetailsFragment extends BaseHiltFragment implements ObservableScrollViewCallbacks {

    /**
     * Argument keys that newInstance writes and onCreateView reads back; only the id and
     * jurisdiction code are stored, so the fragment always reloads the alert itself.
     */
    private static final String ALERT_ID_ARG = "alert_id";

    private static final String JURISDICTION_CODE_ARG = "jurisdiction_code";

    private static final String MAIN_COLOR_ARG = "main_color";

    private static final String SECONDARY_COLOR_ARG = "secondary_color";

    private static final String DEFAULT_IMAGE_ARG = "default_image";

    // Request code for the calendar editor.
    private static final int CALENDAR_RESULT = 2124;

    /**
     * Draws the location preview; its image is loaded in showMapImage, and it is configured in
     * onMapReady only after that load reports ready.
     */
    @Inject
    AlertMapView mapView;

    @Inject
    GetAlert loadAlertUseCase;

    @Inject
    AlertLocationNotifier userSession;

    @Inject
    AndroidUtils resourceProvider;

    @Inject
    EncodingUtils htmlFormatter;

    @Inject
    MarkdownRenderer textFormatter;

    @Inject
    FetchCurrentJurisdictionUseCase alertImageUseCase;

    @Inject
    BarcodeNavigator navigator;

    @Inject
    OutOfAppNavigator alertNavigator;

    @Inject
    IndoorNavigationMapLauncher locationNavigator;

    @Inject
    DialogFactory dialogFactory;

    private View rootView;
    private int mainColor;
    private int secondaryColor;
    private String defaultImage;

    private ObservableScrollView scrollView;
    private TextView titleText;
    private TextView descriptionText;
    private TextView dateText;
    private ImageButton calendarButton;
    private TextView addressText;
    private SwipeableIfNeedViewPager imagePager;
    private RelativeLayout headerLayout;
    private ProgressBar progressBar;
    /**
     * Previous scroll offset in pixels, kept so onScrollChanged can tell when the offset crosses
     * the menu threshold in either direction.
     */
    private int lastScrollY;
    /**
     * Stays null until GetAlert delivers a result; bindAlert and all click handlers read it, and
     * getAlert exposes it to the host.
     */
    private Alert alert;
    /**
     * Kept in a field because the dialog's own listener has to dismiss the instance that
     * showColoredConfirmDialog returns.
     */
    private Dialog confirmDialog;

    /**
     * Direct sharing needs both conditions: the current user owns the alert and the notifier holds
     * a latest location.
     */
    private boolean canShareDirectly() {
        return isOwnAlert() && isLoggedIn();
    }

    private boolean isOwnAlert() {
        // Compares ids without regard to case, and either id being null means the alert does not
        // count as the user's own.
        return userSession.getUserId() != null && alert.getOwnerId() != null &&
                userSession.getUserId().equalsIgnoreCase(alert.getOwnerId());
    }

    private boolean isLoggedIn() {
        return userSession.getLatestLocation() != null;
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Both the delete and share icons are tinted with the secondary color so they stay
        // readable over the header drawn in the main color.
        inflater.inflate(AlertsResources.Menus.menu_alert_details, menu);
        final Drawable drawable = resourceProvider.getDrawable(AlertsResources.Drawables.ic_delete);
        final Drawable drawable_1 = resourceProvider.getDrawable(AlertsResources.Drawables.ic_share);
        final Drawable colored = ViewUtils.tintDrawable(drawable, secondaryColor);
        final Drawable colored_1 = ViewUtils.tintDrawable(drawable_1, secondaryColor);
        menu.findItem(AlertsResources.Ids.action_delete).setIcon(colored);
        menu.findItem(AlertsResources.Ids.action_share).setIcon(colored_1);
        ViewUtils.showActionWord(requireActivity(), menu.findItem(AlertsResources.Ids.action_delete), secondaryColor);
        ViewUtils.showActionWord(requireActivity(), menu.findItem(AlertsResources.Ids.action_share), secondaryColor);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onUpOrCancelMotionEvent(ScrollState scrollState) {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without this call the fragment's onCreateOptionsMenu and onOptionsItemSelected would not
        // be invoked.
        setHasOptionsMenu(true);

        rootView = inflater.inflate(AlertsResources.Layouts.fragment_alert_details, container, false);

        if (getArguments() != null) {
            mainColor = getArguments().getInt(MAIN_COLOR_ARG);
            secondaryColor = getArguments().getInt(SECONDARY_COLOR_ARG);
            defaultImage = getArguments().getString(DEFAULT_IMAGE_ARG);
        }

        bindViews();

        // The content stays hidden behind the progress bar until loadAlert's callback delivers an
        // alert.
        scrollView.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);

        // A placeholder adapter with an empty list lets the indicator attach before the alert's
        // images are known; bindAlert replaces it.
        imagePager.setAdapter(new ImagePagerAdapter(getActivity(), mainColor, new ArrayList<>(), defaultImage));
        CirclePageIndicator indicator = rootView.findViewById(AlertsResources.Ids.circle_indicator);
        indicator.setViewPager(imagePager);
        loadAlert(inflater, getArguments().getString(ALERT_ID_ARG), getArguments().getString(JURISDICTION_CODE_ARG));

        return rootView;
    }

    @Override
    public void onDownMotionEvent() {
        // Not needed.
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only share is handled here; the delete item shares the menu but is left for the host to
        // handle through super.
        if (item.getItemId() == AlertsResources.Ids.action_share) {
            shareAlertText();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void shareAlertText() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The shared text is the name, a newline, the description, a blank line and an attribution
        // ending with the app's name.
        sendIntent.putExtra(Intent.EXTRA_TEXT, alert.getName() + "\n" +
                alert.getDescription() + "\n\n" + "Compartido desde " +
                resourceProvider.getString(AlertsResources.Strings.app_name));
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, null));
    }

    @Override
    public void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging) {
        // The threshold is 200 dp turned into pixels; if dpToPx gives 400, a move from 390 to 410
        // (or from 410 to 390) crosses it and rebuilds the menu, while 100 to 300 does not.
        final int maxVisibility = 200;
        int max = resourceProvider.dpToPx(maxVisibility);
        if (lastScrollY <= max && scrollY >= max || lastScrollY >= max && scrollY <= max) {
            if (getActivity() != null) {
                getActivity().invalidateOptionsMenu();
            }
        }
        lastScrollY = scrollY;
        // Hosts other than AlertsViewActivity get no toolbar updates.
        if (getActivity() instanceof AlertsViewActivity) {
            ((AlertsViewActivity) getActivity()).onToolbarScroll(scrollY);
        }
    }

    /**
     * The callback runs after the request finishes, so each branch checks getActivity to skip view
     * work once the fragment is detached.
     */
    private void loadAlert(@NonNull final LayoutInflater inflater, String id, String jurisdictionCode) {
        loadAlertUseCase.getAlert(jurisdictionCode, id, new UseCaseCallback<Alert>() {
            @Override
            public void onResult(Alert alert) {
                if (getActivity() != null) {
                    scrollView.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                    AlertDetailsFragment.this.alert = alert;
                    bindAlert(inflater);
                }
            }

            @Override
            public void onError(@NonNull OperationResult error) {
                if (getActivity() != null) {
                    // On error only the spinner is hidden; the scroll view stays invisible, so the
                    // page shows no content.
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    private void bindViews() {
        this.scrollView = (ObservableScrollView) rootView.findViewById(AlertsResources.Ids.scroll_view);
        this.titleText = (TextView) rootView.findViewById(AlertsResources.Ids.alert_title);
        this.descriptionText = (TextView) rootView.findViewById(AlertsResources.Ids.alert_description);
        this.dateText = (TextView) rootView.findViewById(AlertsResources.Ids.alert_dates);
        this.calendarButton = (ImageButton) rootView.findViewById(AlertsResources.Ids.calendar_button);
        this.addressText = (TextView) rootView.findViewById(AlertsResources.Ids.alert_address);
        this.imagePager = (SwipeableIfNeedViewPager) rootView.findViewById(AlertsResources.Ids.view_pager);
        this.headerLayout = (RelativeLayout) rootView.findViewById(AlertsResources.Ids.header_layout);
        this.progressBar = (ProgressBar) rootView.findViewById(AlertsResources.Ids.progress_bar);
    }

    /**
     * Renders the drawable at its intrinsic size into an ARGB_8888 bitmap for use as a map marker;
     * a drawable with no positive intrinsic size would make createBitmap throw.
     */
    @NonNull
    private BitmapDescriptor toBitmapDescriptor(@NonNull Drawable vectorDrawable) {
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(),
                vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas();
        canvas.setBitmap(bitmap);
        vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
        vectorDrawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /**
     * Called by mapView once its image has loaded; tapping the map then opens the alert's location
     * URL.
     */
    private void onMapReady() {
        updateMap();
        mapView.setOnMapLocationSelectedListener(this::onMapLocationSelected);
    }

    private void bindAlert(LayoutInflater inflater) {
        List<AlertEntity> images = alert.getImages();
        imagePager.setPagingEnabled(true);
        imagePager.setOffscreenPageLimit(3);
        // A missing or empty image list becomes one blank AlertEntity, so the pager always has at
        // least one page.
        if (images == null) images = new ArrayList<>();
        if (CollectionUtils.isNullOrEmpty(images)) images.add(new AlertEntity());

        imagePager.setAdapter(new ImagePagerAdapter(getActivity(), mainColor, images, defaultImage));

        if (alert != null) {
            headerLayout.setBackgroundColor(mainColor);
            titleText.setTextColor(secondaryColor);
            titleText.setText(alert.getName());

            // The description is only rendered while the text view is still empty, so a second
            // bind does not render it twice.
            if (alert.getDescription() != null && TextUtils.isEmpty(descriptionText.getText())) {
                descriptionText.setTextColor(secondaryColor);
                textFormatter.renderMarkdownWithLinkColor(descriptionText,
                        alert.getDescription(), secondaryColor);
            }

            // Either date alone is enough to show the date row and calendar button.
            if (alert.getEventStartDate() != null || alert.getEventEndDate() != null) {
                calendarButton.setVisibility(View.VISIBLE);
                dateText.setVisibility(View.VISIBLE);
                dateText.setTextColor(secondaryColor);
                ViewUtils.tintImageButton(calendarButton, secondaryColor);
                calendarButton.setOnClickListener(this::addToCalendar);
                DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT);
                String begin = null;
                if (alert.getEventStartDate() != null) begin = dateFormat.format(alert.getEventStartDate());
                String end = null;
                if (alert.getEventEndDate() != null) end = dateFormat.format(alert.getEventEndDate());
                // Joins the formatted dates, with the separator only when both exist: start only
                // gives "S", end only gives "E", and both give "S - E".
                dateText.setText(String.format("%s%s%s",
                        begin != null ? begin : "",
                        begin != null && end != null ? " - " : "",
                        end != null ? end : ""));
                // Selecting the text view lets a marquee ellipsize setting scroll a long date
                // range.
                dateText.setSelected(true);
            } else {
                calendarButton.setVisibility(View.GONE);
                dateText.setVisibility(View.GONE);
            }


            // A coordinate of exactly zero is treated as missing, so an alert at latitude 0 or
            // longitude 0 hides the location section.
            if (alert.getLatitude() != null && alert.getLongitude() != null &&
                    alert.getLatitude() != 0 && alert.getLongitude() != 0) {
                rootView.findViewById(AlertsResources.Ids.location_layout).setVisibility(View.VISIBLE);

                if (alert.getAddress() != null && !alert.getAddress().equalsIgnoreCase(""))
                    addressText.setText(alert.getAddress());

                // Starts the chain loadMapImage, then showMapImage, then mapView.loadImage, and
                // finally onMapReady, which places the marker.
                loadMapImage();
                ImageView shareLocationIcon = rootView.findViewById(AlertsResources.Ids.location_icon);
                shareLocationIcon.setOnClickListener(this::onShareClicked);
            } else rootView.findViewById(AlertsResources.Ids.location_layout).setVisibility(View.GONE);

            addResources();
            addLinks(inflater);
        }

        // Scroll callbacks are only registered here, after binding, so scrolling during loading
        // reports nothing to the host.
        scrollView = (ObservableScrollView) rootView.findViewById(AlertsResources.Ids.scroll_view);

        setupScrolling();
    }

    /**
     * Opens the system calendar editor filled from the alert, with the start and end dates as the
     * event span and the event dates as the editor's begin and end times.
     */
    private void addToCalendar(View view) {
        Intent intent = new Intent(Intent.ACTION_EDIT);
        intent.setType("vnd.android.cursor.item/event");
        intent.putExtra(CalendarContract.Events.TITLE, alert.getName());
        if (alert.getAddress() != null)
            intent.putExtra(CalendarContract.Events.EVENT_LOCATION, alert.getAddress());
        intent.putExtra(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getDisplayName());

        intent.putExtra(CalendarContract.Events.DTSTART, alert.getStartDate().getTime());
        intent.putExtra(CalendarContract.Events.DTEND, alert.getEndDate().getTime());

        if (alert.getEventStartDate() != null)
            intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, alert.getEventStartDate().getTime());
        if (alert.getEventEndDate() != null)
            intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, alert.getEventEndDate().getTime());

        intent.putExtra(CalendarContract.Events.ALL_DAY, false);
        // The description is HTML, so it is turned into plain text before going into the calendar
        // event.
        intent.putExtra(CalendarContract.Events.DESCRIPTION, htmlFormatter.fromHtml2(alert.getDescription()).toString());

        if (getActivity() != null) {
            getActivity().startActivityForResult(intent, CALENDAR_RESULT);
            // Applies the app's enter and exit animations to the calendar screen that was just
            // started.
            getActivity().overridePendingTransition(AlertsResources.Animations.transition_enter,
                    AlertsResources.Animations.transition_exit);
        }
    }

    /**
     * Without an owner id the location URL opens at once; the owner with a location shares
     * directly, and anyone else must confirm first.
     */
    private void onShareClicked(View v) {
        if (alert.getOwnerId() != null) {
            if (canShareDirectly()) shareAlertLocation();
            else showConfirmDialog();
        } else navigateToAlertLocation();
    }

    private void showConfirmDialog() {
        confirmDialog = dialogFactory.showColoredConfirmDialog(resourceProvider
                        .getString(AlertsResources.Strings.location_dialog_title),
                resourceProvider.getString(AlertsResources.Strings.location_dialog_message),
                resourceProvider.getString(AlertsResources.Strings.location_dialog_button),
                AlertsResources.Drawables.location_dialog_image,
                new DialogFactory.ConfirmDialogListener() {
                    @Override
                    public void onPrimary() {
                        // The confirm button opens the location URL, the same path taken for
                        // alerts without an owner.
                        navigateToAlertLocation();
                        confirmDialog.dismiss();
                    }

                    @Override
                    public void onSecondary() {
                        confirmDialog.dismiss();
                    }
                });

        confirmDialog.setCancelable(true);
        confirmDialog.show();
    }

    private void onMapLocationSelected(final LatLng latLng) {
        navigateToAlertLocation();
    }

    private void navigateToAlertLocation() {
        alertNavigator.openAppUrl(alert.getLocationUrl());
    }

    private void shareAlertLocation() {
        String shareTitle = resourceProvider.getString(AlertsResources.Strings.share_location_title);
        // Passes the alert's jurisdiction, owner, type, coordinates and address to the indoor map
        // launcher, with the share title and false as the final flag.
        locationNavigator.launch(alert.getJurisdictionCode(), alert.getOwnerId(), shareTitle,
                null, null, alert.getType(), null, alert.getLatitude(),
                alert.getLongitude(), alert.getAddress(), false);
    }

    private void addResources() {
        List<AlertEntity> resources = alert.getFiles();
        // Only entries whose URL passes URLUtil.isValidUrl become rows, and each opens in the web
        // page navigator with its name as the title.
        if (!CollectionUtils.isNullOrEmpty(resources)) {
            rootView.findViewById(AlertsResources.Ids.resources_section).setVisibility(View.VISIBLE);
            for (final AlertEntity resource : resources) {
                if (URLUtil.isValidUrl(resource.getUrl())) {
                    // Each row is inflated without a parent, then added to the resources
                    // container.
                    View resourceView = View.inflate(getActivity(), AlertsResources.Layouts.item_alert_resource, null);
                    TextView resourceName = resourceView.findViewById(AlertsResources.Ids.resource_text);
                    resourceName.setText(resource.getName());
                    resourceName.setTextColor(mainColor);
                    resourceName.setOnClickListener(v -> onResourceClicked(resource, v));

                    LinearLayout resourcesContent = rootView.findViewById(AlertsResources.Ids.resources_container);
                    resourcesContent.addView(resourceView);
                }
            }
        } else {
            rootView.findViewById(AlertsResources.Ids.resources_section).setVisibility(View.GONE);
        }
    }

    private void onResourceClicked(final AlertEntity resource, View v) {
        String resourceUrl = resource.getUrl();
        navigator.openWebPageWithJs(resource.getName(), resourceUrl, false);
    }

    private void addLinks(LayoutInflater inflater) {
        List<AlertEntity> links = alert.getLinks();
        // Links get the same URL filter as resources, but the rows are inflated against linksBody
        // so its layout params apply.
        LinearLayout linksBody = (LinearLayout) rootView.findViewById(AlertsResources.Ids.links_layout);

        if (!CollectionUtils.isNullOrEmpty(links)) {
            for (final AlertEntity link : links) {
                if (URLUtil.isValidUrl(link.getUrl())) {
                    View contentView = inflater.inflate(AlertsResources.Layouts.item_alert_link, linksBody, false);
                    TextView linkTextContainer = contentView.findViewById(AlertsResources.Ids.link_text);
                    linkTextContainer.setText(link.getName());
                    linkTextContainer.setTextColor(mainColor);
                    linkTextContainer.setOnClickListener(v -> onLinkClicked(link, v));
                    linksBody.addView(contentView);
                }
            }
        }

        // The list hides when no row was added, which covers both no links and links that all had
        // invalid URLs.
        if (linksBody.getChildCount() == 0) linksBody.setVisibility(View.GONE);
    }

    private void onLinkClicked(final AlertEntity link, View v) {
        if (!TextUtils.isEmpty(link.getUrl()))
            navigator.openWebPageWithJs(link.getName(), link.getUrl(), false);
    }

    /**
     * Centers the map on the alert and adds a marker tinted with the main color; the marker title
     * is the address, or a generic location string when the address is null.
     */
    private void updateMap() {
        if (getActivity() == null) return;
        Drawable vectorDrawable = ContextCompat.getDrawable(getActivity(), AlertsResources.Drawables.ic_map_marker);
        ViewUtils.tintDrawable(vectorDrawable, mainColor);
        mapView.setAlertInfo(alert.getOwnerId(), alert.getType());
        mapView.moveCamera(new LatLng(alert.getLatitude(), alert.getLongitude()));
        if (vectorDrawable != null) mapView.addMarker(new MarkerOptions()
                .position(new LatLng(alert.getLatitude(), alert.getLongitude()))
                .title(alert.getAddress() != null ? alert.getAddress() :
                        getResources().getString(AlertsResources.Strings.alert_location))
                .icon(toBitmapDescriptor(vectorDrawable)));
    }

    /**
     * The alert itself is not stored; only its id and jurisdiction code are, plus the display
     * colors and default image.
     */
    static AlertDetailsFragment newInstance(@NonNull Alert alert,
                                            int mainColor, int secondaryColor, String defaultImage) {
        final AlertDetailsFragment fragment = new AlertDetailsFragment();
        final Bundle args = new Bundle();
        args.putString(ALERT_ID_ARG, alert.getId());
        args.putString(JURISDICTION_CODE_ARG, alert.getJurisdictionCode());
        args.putInt(MAIN_COLOR_ARG, mainColor);
        args.putInt(SECONDARY_COLOR_ARG, secondaryColor);
        args.putString(DEFAULT_IMAGE_ARG, defaultImage);
        fragment.setArguments(args);
        return fragment;
    }

    private void loadMapImage() {
        // Fetches the current jurisdiction only to use its icon URL as the map image; on error the
        // map never loads and no marker is placed.
        alertImageUseCase.execute(new UseCaseCallback<Jurisdiction>() {
            @Override
            public void onResult(Jurisdiction jurisdiction) {
                String imageUrl = jurisdiction.getIcon();
                showMapImage(imageUrl);
            }

            @Override
            public void onError(@NonNull OperationResult error) {
                // Errors are ignored.
            }
        });
    }

    private void showMapImage(String imageUrl) {
        // A page the pager has already dropped (its alert deleted, or swiped far away) has no map.
        if (getActivity() == null) return;
        RelativeLayout image = rootView.findViewById(AlertsResources.Ids.map_container);
        mapView.loadImage(getActivity(), imageUrl, image, mainColor, null, this::onMapReady);
    }

    /**
     * The fragment itself receives the callbacks, so onScrollChanged drives both the menu refresh
     * and the host toolbar.
     */
    private void setupScrolling() {
        scrollView.setScrollViewCallbacks(this);
    }

    /**
     * Returns null until the alert has loaded.
     */
    public Alert getAlert() {
        return alert;
    }
}
