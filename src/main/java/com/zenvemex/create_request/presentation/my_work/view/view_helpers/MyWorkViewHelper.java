/*
 * Builds a panel from a layout, adds it to a given container, and acts as the AddressView of an
 * AddressPresenter that it creates itself. The panel holds a sunrise section, two action cards, a
 * share button and a vertical item list. Clicks on the cards and the share button go to the
 * presenter. The presenter's AddressView callbacks either change views or pass data on to the
 * owner's MyWorkActionListener. Callers fill the list through methods that forward to the
 * ItemListAdapter, and scrolling to the bottom asks the presenter for more through persistDetails.
 */
package com.zenvemex.create_request.presentation.my_work.view.view_helpers;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.ElementRepositoryFetcher;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.LocationAdditionalDataLoader;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.android_base.presentation.views.DirectionalEndlessScrollListener;
import com.zenvemex.android_base.presentation.views.sunrise.SunriseView;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.presentation.my_work.presenter.AddressPresenter;

import java.util.ArrayList;
import java.util.List;

public class MyWorkViewHelper<T, H extends ItemListAdapter.ItemViewHolder> implements AddressPresenter.AddressView
{
    private final AndroidUtils screenUtils;
    private final AddressPresenter presenter;
    private final ItemListAdapter<T, H> adapter;
    private final MyWorkActionListener listener;
    private SunriseView sunriseView;
    private TextView titleView;
    private TextView hintView;
    private ConstraintLayout primaryCard;
    private ConstraintLayout secondaryCard;
    private ImageView avatarView;
    private TextView nameView;
    private ProgressBar progressBar;
    private ImageView shareButton;
    private RecyclerView recyclerView;
    private ImageView emptyIcon;
    private TextView emptyText;
    /**
     * Pixel height forced onto the RecyclerView in setupRecycler; it is computed once, in the
     * constructor.
     */
    private int listHeight;
    /**
     * Also used as the sunrise panel's offset each time showAddressTitle shows it.
     */
    private int halfScreenHeight;

    public MyWorkViewHelper(Activity activity,
                            ViewGroup rootContainer,
                            ItemListAdapter<T, H> adapter,
                            AndroidUtils androidUtils,
                            LocationAdditionalDataLoader dataLoader,
                            ElementRepositoryFetcher repositoryFetcher,
                            MyWorkActionListener listener) {

        this.adapter = adapter;

        this.screenUtils = androidUtils;

        this.listener = listener;

        // Inflated with attachToRoot false so that everything is wired before the view joins the
        // container on the constructor's last line.
        View mainView = LayoutInflater.from(activity).inflate(AppResources.LayoutIds.my_work_panel, rootContainer, false);

        // Must run first, because every later step reads the view fields that it fills.
        bindViews(mainView);

        presenter = new AddressPresenter(dataLoader, repositoryFetcher);

        presenter.attachView(this);

        // Must come before setupRecycler, which reads listHeight; swapped, the list would get the
        // int default of 0px.
        computeLayoutHeights(activity);

        setupRecycler(activity);

        setupListeners();

        rootContainer.addView(mainView);
    }

    /**
     * The drawable is tinted black before being set, so both mode icons show in black on the share
     * button.
     */
    private void setShareIcon(Drawable intent)
    {
        ViewUtils.tintDrawable(intent,Color.BLACK);
        shareButton.setImageDrawable(intent);
    }

    /**
     * halfScreenHeight is half of the activity window height reported by screenUtils, and the list gets
     * that minus 110dp. Example: a 1000px window at density 2 gives 500 - 220 = 280px.
     */
    private void computeLayoutHeights(Activity activity)
    {
        int hint = screenUtils.dpToPx(110);

        halfScreenHeight = screenUtils.getActivityDimension(activity) / 2;

        listHeight = halfScreenHeight - hint;
    }

    /**
     * Resets the list to a new empty list and hides the empty-state icon and text, so the next
     * showing of the panel starts blank.
     */
    private void clearItems()
    {
        adapter.replaceItems(new ArrayList<>());

        emptyIcon.setVisibility(View.GONE);

        emptyText.setVisibility(View.GONE);
    }

    private void bindViews(View mainView)
    {
        sunriseView = mainView.findViewById(AppResources.ViewIds.sunrise_view);

        titleView = mainView.findViewById(AppResources.ViewIds.sunrise_title_text);

        primaryCard = mainView.findViewById(AppResources.ViewIds.primary_card);

        avatarView = mainView.findViewById(AppResources.ViewIds.primary_card_icon);

        nameView = mainView.findViewById(AppResources.ViewIds.primary_card_text);

        secondaryCard = mainView.findViewById(AppResources.ViewIds.secondary_card);

        hintView = mainView.findViewById(AppResources.ViewIds.sunrise_hint_text);

        recyclerView = mainView.findViewById(AppResources.ViewIds.item_list);

        emptyIcon = mainView.findViewById(AppResources.ViewIds.empty_list_icon);

        emptyText = mainView.findViewById(AppResources.ViewIds.empty_list_text);

        progressBar = mainView.findViewById(AppResources.ViewIds.sunrise_progress);

        shareButton = mainView.findViewById(AppResources.ViewIds.share_button);
    }

    private Drawable loadDrawable()
    {
        return screenUtils.getDrawable(AppResources.AttachmentIcons.card_background);
    }

    private void hideProgress()
    {
        progressBar.setVisibility(View.GONE);
    }

    private void onPrimaryCardClick(View clickedView)
    {
        presenter.saveAddress();
    }

    private void onSecondaryCardClick(View clickedView)
    {
        presenter.confirmAddress();
    }

    private void onShareClick(View clickedView)
    {
        // The tag is the id last stored by setMode, or null if setMode was never called.
        presenter.onModeChanged(clickedView.getTag());
    }

    private void setupListeners()
    {
        sunriseView.setOnVisibilityChangeListener(new SunriseView.OnVisibilityChangeListener()
        {
            @Override
            public void onHidden()
            {
                // The owner is told first; the list is cleared after that.
                listener.onSunriseFinished();

                clearItems();
            }

            @Override
            public void onShown()
            {

            }
        });

        primaryCard.setOnClickListener(v_ -> onPrimaryCardClick(v_));

        secondaryCard.setOnClickListener(v_ -> onSecondaryCardClick(v_));

        shareButton.setOnClickListener(v_ -> onShareClick(v_));
    }

    private void setupRecycler(Activity context)
    {
        // Vertical and not reversed, so item 0 is at the top and the BOTTOM direction below means
        // the end of the list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context,
          LinearLayoutManager.VERTICAL,
          false);

        recyclerView.setLayoutManager(layoutManager);

        ViewGroup.LayoutParams params = recyclerView.getLayoutParams();

        // Replaces only the height from the layout and keeps the other params, so the list is a
        // fixed half-screen-minus-110dp band.
        params.height = listHeight;

        recyclerView.setLayoutParams(params);

        // The adapter is prepared before it is attached, so RecyclerView's first layout sees it
        // ready.
        adapter.prepareAdapter();

        recyclerView.setAdapter(adapter);

        DirectionalEndlessScrollListener scrollListener = new DirectionalEndlessScrollListener(layoutManager,
          DirectionalEndlessScrollListener.ScrollDirection.BOTTOM)
        {
            @Override
            public void onLoadMore(int page, int totalItemsCount)
            {
                // Page and item count are ignored; each trigger just asks the presenter through
                // persistDetails.
                presenter.persistDetails();
            }
        };

        recyclerView.addOnScrollListener(scrollListener);
    }

    @Override
    public void showAddressLoading()
    {
        // Only hides the sunrise panel; it does not touch the list or the progress bar.
        sunriseView.hide();
    }

    @Override
    public void prepareModeUp()
    {
        hintView.setVisibility(View.VISIBLE);
    }

    @Override
    public void saveAddress(LocationAdditionalData data, String reverseAddress)
    {
        // Passes the presenter's data through unchanged to the listener's onErrorReported; the
        // other forwarding callbacks below follow the same pattern.
        listener.onErrorReported(data,reverseAddress);
    }

    @Override
    public void setMode(String id)
    {
        // The stored id is read back in onShareClick and sent to the presenter's onModeChanged.
        shareButton.setTag(id);
    }

    @Override
    public void disableElementActions()
    {
        secondaryCard.setVisibility(View.GONE);
    }

    @Override
    public void confirmAddress(String id, LocationAdditionalData data,String reverseAddress)
    {
        listener.onShareTap(id, data,reverseAddress);
    }

    @Override
    public void showAddress(LocationAdditionalData data,String reverseAddress)
    {
        listener.onSecondaryTap(data, reverseAddress);
    }

    @Override
    public void completeModeUp()
    {
        setShareIcon(screenUtils.getDrawable(AppResources.AttachmentIcons.share_icon_primary));
    }

    @Override
    public void prepareModeDown()
    {
        hintView.setVisibility(View.GONE);
    }

    @Override
    public void persistAddress(String role, LocationAdditionalData data)
    {
        listener.onPrimaryTap(role, data);
    }

    @Override
    public void enableElementActions()
    {
        secondaryCard.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNoAddress()
    {
        // Gives the owner the same onSunriseFinished signal that hiding the sunrise panel gives,
        // without clearing the list.
        listener.onSunriseFinished();
    }

    @Override
    public void completeModeDown()
    {
        setShareIcon(screenUtils.getDrawable(AppResources.AttachmentIcons.share_icon_secondary));
    }

    @Override
    public void showAddressTitle(String firstName, String lastName)
    {
        // The offset is set before show(), so the panel opens at half the screen height.
        sunriseView.setOffset(halfScreenHeight);

        sunriseView.show();

        titleView.setText(firstName);

        hintView.setText(lastName);

        // The progress bar stays visible until replaceListItems or showList hides it;
        // addItemsToList and addItem leave it as it is.
        progressBar.setVisibility(View.VISIBLE);
    }

    public void addItemsToList(List<T> items)
    {
        adapter.addItems(items);
    }

    public void replaceListItems(List<T> items)
    {
        hideProgress();

        adapter.replaceItems(items);
    }

    public void setLocation(LatLng coordinates, String address, Integer id)
    {
        // Only hands the values to the presenter; nothing on screen changes here.
        presenter.resolveAddress(coordinates, address, id);
    }

    public void hideCard()
    {
        primaryCard.setVisibility(View.GONE);
    }

    public void setFilter(String text)
    {
        adapter.applyFilter(text);
    }

    public void refreshPresenter()
    {
        presenter.publishAddress();
    }

    public void setSearch(String text)
    {
        adapter.applySearch(text);
    }

    public void applyAccentColor(int accentColor)
    {
        ViewUtils.tintImage(avatarView, accentColor);

        ViewUtils.tintText(nameView, accentColor);

        // The cast requires card_background to be a GradientDrawable; any other drawable type
        // throws ClassCastException here.
        GradientDrawable contourDrawable = (GradientDrawable) loadDrawable();

        ViewUtils.mutateDrawable(contourDrawable);

        contourDrawable.setColor(Color.WHITE);

        // setStroke takes its width in pixels, so the primary card gets a white fill with a 2px
        // accent outline.
        contourDrawable.setStroke(2, accentColor);

        primaryCard.setBackground(contourDrawable);

        // The secondary card gets its own loadDrawable result, which is tinted whole with the
        // accent color instead of outlined.
        Drawable secondaryDrawable = loadDrawable();

        ViewUtils.tintDrawable(secondaryDrawable, accentColor);

        secondaryCard.setBackground(secondaryDrawable);
    }

    /**
     * Despite the name, this shows the empty-state icon and text after hiding progress; the list
     * content is left untouched.
     */
    public void showList()
    {
        hideProgress();

        emptyIcon.setVisibility(View.VISIBLE);

        emptyText.setVisibility(View.VISIBLE);
    }

    public void addItem(T item)
    {
        adapter.addItem(item);
    }

    /**
     * Callbacks implemented by the owner. onSunriseFinished comes both from the sunrise panel
     * being hidden and from showNoAddress.
     */
    public interface MyWorkActionListener
    {
        void onSunriseFinished();

        void onPrimaryTap(String role, LocationAdditionalData data);

        void onShareTap(String id, LocationAdditionalData data,String reverseAddress);

        void onSecondaryTap(LocationAdditionalData data,String reverseAddress);

        void onErrorReported(LocationAdditionalData data, String reverseAddress);
    }
}
