/*
 * Drives the category screen: a spinner of service groups and a ViewPager of category pages with a
 * title indicator. The constructor finds the three views in root, gives the pager an empty
 * CategoryPagerAdapter and styles the indicator. updatePages then replaces that adapter with one
 * built from the loaded data and resizes the pager. Choosing a spinner entry calls presenter.load
 * for that group. The four onPage* methods forward to pagerAdapter, which only updatePages
 * assigns, so they must run after it.
 */
package com.zenvemex.create_request.presentation.create.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewpager.widget.ViewPager;

import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.design.adapters.CategoryListAdapter;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.request.RequestEntry;
import com.zenvemex.create_request.model.request.RequestOptions;
import com.zenvemex.create_request.model.request.ServiceGroup;
import com.zenvemex.create_request.presentation.create.presenter.ItemActions;
import com.viewpagerindicator.TitlePageIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class PagerSpinnerController {
    private final AppCompatActivity activity;
    private final ItemActions presenter;
    private final ViewPager viewPager;
    private final TitlePageIndicator indicator;
    private final AppCompatSpinner spinner;
    private final AndroidUtils resources;
    private final EncodingUtils utils;
    private final DialogFactory dialogs;

    private CategoryPagerAdapter pagerAdapter;
    /**
     * Starts as the accent color. setIndicatorColor replaces it, and adapters built after that
     * take the new value.
     */
    private int selectedColor;

    PagerSpinnerController(AppCompatActivity activity, ViewGroup root, ItemActions presenter
            , EncodingUtils utils, AndroidUtils resources, DialogFactory dialogs) {
        this.presenter = presenter;
        this.activity = activity;
        this.resources = resources;
        this.utils = utils;
        this.dialogs = dialogs;
        this.selectedColor = resources.getColor(AppResources.ColorResources.accent_color);
        this.spinner = root.findViewById(AppResources.ViewIds.service_spinner);
        this.viewPager = root.findViewById(AppResources.ViewIds.category_pager);
        this.indicator = root.findViewById(AppResources.ViewIds.category_indicator);

        // Create adapter and bind states
        viewPager.setAdapter(new CategoryPagerAdapter(activity, new HashMap<>(), new HashMap<>(), presenter
                , selectedColor, utils, resources, dialogs, new ArrayList<>()));
        // setViewPager reads the pager's adapter, which is why the empty adapter is set first.
        indicator.setViewPager(viewPager);
        indicator.setSelectedBold(true);
        indicator.setTextColor(resources.getColor(AppResources.ColorResources.text_color));
        // The footer line is 1dp and the underline under the selected title is 3dp, both converted
        // to pixels for the current density.
        indicator.setFooterLineHeight(resources.dpToPx(1.0F));
        indicator.setFooterIndicatorHeight(resources.dpToPx(3.0F));
        indicator.setFooterIndicatorStyle(TitlePageIndicator.IndicatorStyle.Underline);
        indicator.setSelectedBold(true);
    }

    /**
     * Sizes the pager for the longest option list: the largest list size, at least 1, times 240dp.
     * For example, lists of 2, 5 and 3 give 5 × 240dp, and an empty map still gives 240dp.
     */
    private int computePagerHeight(HashMap<SelectableUser, List<RequestOptions>> categories) {
        int maxItems = 1;

        for (Map.Entry<SelectableUser, List<RequestOptions>> category: categories.entrySet())
            if (maxItems < category.getValue().size()) { maxItems = category.getValue().size(); }

        return maxItems * resources.dpToPx(240.0F);
    }

    public void setIndicatorColor(int color) {

        // Remember the color for new adapters and tint the indicator
        selectedColor = color;
        indicator.setFooterColor(color);
        indicator.setSelectedColor(color);
    }

    void updatePages(HashMap<SelectableUser, List<RequestOptions>> categories
                   , final HashMap<SelectableUser, List<UserGroup>> allEntries
                   , final @NonNull List<RequestEntry> selectedRequests) {
        viewPager.getLayoutParams().height = computePagerHeight(categories);
        // Stored in the field so that the onPage* methods reach the adapter currently shown.
        pagerAdapter = new CategoryPagerAdapter(activity, categories, allEntries
                , presenter, selectedColor, utils, resources, dialogs, selectedRequests);
        viewPager.setAdapter(pagerAdapter);
    }

    void setupSpinner(List<ServiceGroup> groups, ServiceGroup selection) {
        // The listener captures groups, so index i must refer to the same order the
        // CategoryListAdapter shows.
        spinner.setAdapter(new CategoryListAdapter(activity, groups, selectedColor));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Android spinners also report their initial position, so this runs for the entry
                // shown first as well as for later picks.
                presenter.load(groups.get(i));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) { }
        });

        // With a single group the spinner is disabled but still shows that group.
        spinner.setEnabled(groups.size() > 1);
        int index = groups.indexOf(selection);
        // A new spinner adapter starts at position 0, so only a later match needs setSelection. A
        // selection not found in groups (-1) leaves position 0 in place.
        if (index != -1 && index != 0) {
            spinner.setSelection(index);
        }
    }

    void onPageItemAdded(SelectableUser category, UserGroup option, int subCategory) {
        pagerAdapter.showOptionRow(category, option, subCategory);
    }

    /**
     * Forwards the removal as showOptionRowWithDialog with the same arguments.
     */
    void onPageItemRemoved(SelectableUser category, UserGroup option, int subCategory) {
        pagerAdapter.showOptionRowWithDialog(category, option, subCategory);
    }

    /**
     * Asks the adapter to hide the row for this category and sub-category index.
     */
    void onPageItemChanged(SelectableUser category, int subCategory) {
        pagerAdapter.hideOptionRow(category, subCategory);
    }

    /**
     * Asks the adapter to show the empty row for this category and sub-category index.
     */
    void onPageItemUpdated(SelectableUser category, int subCategory) {
        pagerAdapter.showEmptyRow(category, subCategory);
    }
}
