/*
 * Builds one ViewPager page per key of optionsByCategory, each a vertical list of rows made from
 * that key's requestsByCategory entries, where a row holds a group spinner, a switch and a
 * tappable profile area. instantiateItem inflates and binds the rows and records them in
 * rowViewsByCategory. Each later lookup by scope and index reads that map, so a page must be
 * instantiated before showOptionRow, showOptionRowWithDialog, hideOptionRow or showEmptyRow is
 * called for it. Spinner choices reach the presenter through onItemClick or onItemLongClick, while
 * the switch and the search dialog feed profiles back through presenter.attach and rebind the row.
 * Earlier choices in selections preselect both the spinner and the shown profile.
 */
package com.zenvemex.create_request.presentation.create.view;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.design.adapters.TintedListAdapter;
import com.zenvemex.create_request.domain.PlaceholderRequests;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.request.RequestEntry;
import com.zenvemex.create_request.model.request.RequestOptions;
import com.zenvemex.create_request.presentation.FilterDialogs;
import com.zenvemex.create_request.presentation.create.presenter.ItemActions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.collections4.IterableUtils;

public class CategoryPagerAdapter extends PagerAdapter {
    /**
     * Groups offered in each scope's spinner. Its key set also fixes the page count and order,
     * because getCount, getPageTitle and instantiateItem all read it, so it must not change while
     * pages are shown.
     */
    private final HashMap<SelectableUser, List<UserGroup>> optionsByCategory;
    /**
     * Row settings per scope. instantiateItem makes one row slot per entry, so this map must hold
     * every key of optionsByCategory.
     */
    private final HashMap<SelectableUser, List<RequestOptions>> requestsByCategory;
    /**
     * Filled by instantiateItem: slot i holds the row for requestsByCategory entry i, or null for
     * an entry whose scope did not match.
     */
    private final HashMap<SelectableUser, List<ViewGroup>> rowViewsByCategory;
    private final LayoutInflater inflater;
    private final AndroidUtils resourceProvider;
    private final AppCompatActivity activity;
    private final ItemActions presenter;
    private final int columnCount;
    private final EncodingUtils listProvider;
    private final DialogFactory dialogFactory;
    /**
     * Earlier choices, only read here: an entry's key is compared with a scope id, its getEntry()
     * is a group and its getCategory() is the chosen profile.
     */
    private final List<RequestEntry> selections;

    CategoryPagerAdapter(AppCompatActivity activity,
                         HashMap<SelectableUser, List<RequestOptions>> requestsByCategory,
                         HashMap<SelectableUser, List<UserGroup>> optionsByCategory,
                         ItemActions presenter,
                         int columnCount,
                         EncodingUtils listProvider,
                         AndroidUtils resourceProvider,
                         DialogFactory dialogFactory,
                         @NonNull List<RequestEntry> selections) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
        this.optionsByCategory = optionsByCategory;
        this.requestsByCategory = requestsByCategory;
        this.resourceProvider = resourceProvider;
        this.presenter = presenter;
        this.columnCount = columnCount;
        this.listProvider = listProvider;
        this.dialogFactory = dialogFactory;
        this.selections = selections;

        rowViewsByCategory = new HashMap<>();
    }

    /**
     * Writes a profile into the row's name, description and image views. An empty alias shows the
     * no_description text, and an empty getLocale() value sets the placeholder image instead of
     * loading one.
     */
    private void bindOption(SelectableUser scope, UserProfile option, int optionIndex) {
        final ViewGroup row = rowViewsByCategory.get(scope).get(optionIndex);
        final TextView nameView = row.findViewById(AppResources.ViewIds.option_name);
        final TextView descriptionView = row.findViewById(AppResources.ViewIds.option_description);
        final ImageView imageView = row.findViewById(AppResources.ViewIds.option_image);
        nameView.setText(option.getName());
        descriptionView.setText(TextUtils.isEmpty(option.getAlias()) ? resourceProvider.getString(AppResources.StringIds.no_description) : option.getAlias());
        if (!TextUtils.isEmpty(option.getLocale())) {
            ImageLoader.loadImage(option.getLocale(), imageView, ImageLoader.getPlaceholder(imageView));
        } else {
            imageView.setImageResource(AppResources.AttachmentIcons.placeholder_image);
        }
    }

    /**
     * Prefers the profile already stored in selections for this scope and group, and asks
     * presenter.resolveItem only when there is none.
     */
    private UserProfile resolveOption(SelectableUser scope, UserGroup option, int optionIndex) {
        UserProfile selectedOption = findSelectedOption(scope, option);
        return selectedOption != null ? selectedOption : presenter.resolveItem(scope, option, optionIndex);
    }

    private UserProfile findSelectedOption(SelectableUser scope, @NonNull UserGroup option) {
        // IterableUtils.find returns the first entry keyed by the scope id, or null. Only that
        // entry is checked, so if its group differs from option the result is null even when a
        // later entry would match.
        RequestEntry existingOption = IterableUtils.find(selections, requestEntry -> matchesCategory(scope, requestEntry));
        return existingOption != null && existingOption.getEntry().equals(option) ? existingOption.getCategory() : null;
    }

    /**
     * Returns the group of the first entry whose key equals name, or null; bindCategoryRow passes
     * the scope id here to preselect its spinner.
     */
    private UserGroup findGroupByName(@NonNull String name) {
        RequestEntry existingOption = IterableUtils.find(selections, requestEntry -> matchesGroupName(name, requestEntry));
        return existingOption != null ? existingOption.getEntry() : null;
    }

    /**
     * True when no entry holds a group with this option's id, or when the first one that does
     * chose a profile with existingOption's id. For example, an entry for group g with profile p
     * passes only a profile whose id is p.
     */
    private boolean isOptionCompatible(@NonNull UserGroup option, @NonNull UserProfile existingOption) {
        final String optionName = option.getId();
        final RequestEntry requestEntry = IterableUtils.find(selections, entry -> matchesOptionName(optionName, entry));
        return requestEntry == null || requestEntry.getCategory().getId().equals(existingOption.getId());
    }

    /**
     * Unchecks the row's switch before binding, so the switch listener runs with checked=false
     * and re-attaches the first member before this choice is attached last.
     */
    private void applySelectedOption(SelectableUser scope, int optionIndex, UserGroup option, UserProfile existingOption) {
        final SwitchCompat categorySwitch = rowViewsByCategory.get(scope).get(optionIndex).findViewById(AppResources.ViewIds.category_switch);
        if (categorySwitch.isChecked()) categorySwitch.setChecked(false);
        bindOption(scope, existingOption, optionIndex);
        presenter.attach(scope, option, existingOption, optionIndex);
    }

    /**
     * Builds a new FilterDialogs on each call, opens its search dialog over the group's users, and
     * routes the picked profile to applySelectedOption for this row.
     */
    private void showOptionDialog(SelectableUser scope, UserGroup option, int optionIndex, View v) {
        new FilterDialogs(activity, dialogFactory, columnCount, resourceProvider)
                .showSearchDialog(scope, option.getUsers(), user -> applySelectedOption(scope, optionIndex, option, user)).show();
    }

    /**
     * Runs the same steps as applySelectedOption; the dialog that showOptionRowWithDialog installs
     * uses this one in its place.
     */
    private void applyDialogSelection(SelectableUser scope, int optionIndex, UserGroup option, UserProfile existingOption) {
        final SwitchCompat categorySwitch = rowViewsByCategory.get(scope).get(optionIndex).findViewById(AppResources.ViewIds.category_switch);
        if (categorySwitch.isChecked()) categorySwitch.setChecked(false);
        bindOption(scope, existingOption, optionIndex);
        presenter.attach(scope, option, existingOption, optionIndex);
    }

    /**
     * Like showOptionDialog, except that the picked profile goes to applyDialogSelection.
     */
    private void showOptionDialogFromList(SelectableUser scope, UserGroup option, int optionIndex, View v) {
        new FilterDialogs(activity, dialogFactory, columnCount, resourceProvider)
                .showSearchDialog(scope, option.getUsers(), user -> applyDialogSelection(scope, optionIndex, option, user)).show();
    }

    /**
     * Compares the entry's key with the scope's id; matchesGroupName makes the same comparison
     * against a plain string.
     */
    private static boolean matchesCategory(SelectableUser scope, RequestEntry requestEntry) {
        return requestEntry.getKey().equals(scope.getId());
    }

    private static boolean matchesGroupName(String name, RequestEntry requestEntry) {
        return requestEntry.getKey().equals(name);
    }

    /**
     * Matches on the id of the entry's group rather than on the entry's key.
     */
    private static boolean matchesOptionName(String name, RequestEntry requestEntry) {
        return requestEntry.getEntry().getId().equals(name);
    }

    /**
     * Reads the group at selectedIndex, which the switch listener sets from this row's spinner
     * position.
     */
    private void onSwitchCheckChanged(List<UserGroup> options, SelectableUser scope, int optionIndex, CompoundButton compoundButton, boolean checked) {
        final UserGroup option = options.get(selectedIndex);
        // When checked, attaches and shows the presenter's current selection. When unchecked,
        // attaches the group's first user, then showOptionRow resolves the profile again, possibly
        // preferring one from selections, and binds and attaches that one. With a null or empty
        // user list the attach is skipped, but the row is still bound or shown.
        if (checked) {
            if (!CollectionUtils.isNullOrEmpty(option.getUsers()))
                presenter.attach(scope, option, presenter.getSelection(), optionIndex);
            bindOption(scope, presenter.getSelection(), optionIndex);
        } else {
            if (!CollectionUtils.isNullOrEmpty(option.getUsers()))
                presenter.attach(scope, option, option.getUsers().get(0), optionIndex);
            showOptionRow(scope, option, optionIndex);
        }
    }

    /**
     * One field shared by every row on every page. The spinner listener writes its position here,
     * and each switch listener rereads its own spinner's position before calling
     * onSwitchCheckChanged.
     */
    private int selectedIndex;

    /**
     * Appends a red asterisk to the cause and option labels when the flags for the current mode
     * are set. With presenter.isEmpty() true these flags are isVisible and isUrgent; otherwise
     * they are isPinned and isAnonymous. append adds to the existing text, and each row is freshly
     * inflated before this runs.
     */
    private void bindRequiredMarkers(RequestOptions requestOptions, LinearLayout categoryLayout) {
        final TextView causeView = categoryLayout.findViewById(AppResources.ViewIds.cause_label);
        if (presenter.isEmpty() ? requestOptions.isVisible() : requestOptions.isPinned())
            causeView.append(listProvider.fromHtml2(" <font color='red'>*</font>"));
        final boolean isRequired = presenter.isEmpty() ? requestOptions.isUrgent() : requestOptions.isAnonymous();
        final TextView optionView = categoryLayout.findViewById(AppResources.ViewIds.option_label);
        if (isRequired) optionView.append(listProvider.fromHtml2(" <font color='red'>*</font>"));
    }

    /**
     * With no groups, the spinner shows one disabled placeholder item beside the empty text.
     * Otherwise it lists the groups, takes a preselection from the presenter and from selections,
     * and wires the spinner and switch listeners.
     */
    private void bindCategoryRow(View requestCategory, SelectableUser scope, int optionIndex) {
        final List<UserGroup> options = optionsByCategory.get(scope);
        final Spinner categoryListView = requestCategory.findViewById(AppResources.ViewIds.category_spinner);
        final TextView emptyTextView = requestCategory.findViewById(AppResources.ViewIds.empty_text);
        final RelativeLayout categoryLayout = requestCategory.findViewById(AppResources.ViewIds.option_layout);
        final SwitchCompat categorySwitch = requestCategory.findViewById(AppResources.ViewIds.category_switch);

        ViewUtils.tintSwitch(categorySwitch, columnCount, resourceProvider.getColor(AppResources.ColorResources.switch_tint));
        if (CollectionUtils.isNullOrEmpty(options)) {
            emptyTextView.setVisibility(View.VISIBLE);
            categoryLayout.setVisibility(View.GONE);
            categoryListView.setAdapter(new TintedListAdapter(activity, Collections.singletonList(PlaceholderRequests.createPlaceholder(resourceProvider)), columnCount));
            categoryListView.setEnabled(false);
        } else {
            emptyTextView.setVisibility(View.GONE);
            categoryLayout.setVisibility(View.VISIBLE);
            categoryListView.setAdapter(new TintedListAdapter(activity, options, columnCount));
            // A non-null group passed to onResult moves the spinner to that group's position in
            // options.
            presenter.fetchItems(scope, options, new UseCaseCallback<UserGroup>() {
                @Override
                public void onResult(UserGroup option) {
                    if (option != null) categoryListView.setSelection(options.indexOf(option));
                }

                @Override
                public void onError(@NonNull OperationResult errorResult) {

                }
            });
            // A single group leaves nothing to choose, so the spinner is disabled; two or more
            // keep it enabled, and the empty case is handled above.
            categoryListView.setEnabled(options.size() != 1);
            // A spinner starts at position 0, so only a stored group at a later position needs
            // setSelection. A group that is not in options gives -1 and changes nothing; for
            // example, a stored group at index 2 selects 2, while one at index 0 keeps the
            // default.
            final int currentSelectionIndex = options.indexOf(findGroupByName(scope.getId()));
            if (currentSelectionIndex != -1 && currentSelectionIndex != 0 /* skip first element */)
                categoryListView.setSelection(currentSelectionIndex);
            categoryListView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long timestamp) {
                    // A group that the presenter marks as selected, and whose stored choice agrees
                    // with the presenter's selection, shows and checks the switch and reports a
                    // long click. Any other group hides and unchecks the switch and reports a
                    // click.
                    final UserGroup option = options.get(position);
                    selectedIndex = position;
                    final SwitchCompat categorySwitch = requestCategory.findViewById(AppResources.ViewIds.category_switch);

                    if (presenter.isSelected(option)
                            && isOptionCompatible(option, presenter.getSelection())) {
                        // setChecked runs the switch listener at once when the state flips, so
                        // onSwitchCheckChanged finishes before onItemLongClick. The unchecking
                        // below likewise runs it with checked=false before onItemClick.
                        categorySwitch.setVisibility(View.VISIBLE);
                        categorySwitch.setChecked(true);
                        presenter.onItemLongClick(scope, option, optionIndex);
                    } else {
                        categorySwitch.setVisibility(View.GONE);
                        categorySwitch.setChecked(false);
                        presenter.onItemClick(scope, option, optionIndex);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            // Rereads the spinner position because selectedIndex may last have been written by
            // another row's spinner.
            categorySwitch.setOnCheckedChangeListener((compoundButton, checked) -> {
                selectedIndex = categoryListView.getSelectedItemPosition();
                onSwitchCheckChanged(options, scope, optionIndex, compoundButton, checked);
            });
        }
    }

    /**
     * The arrow appears only when the group has more than one user: two users show it, while one
     * user or a null list hides it. The profile comes from resolveOption and is bound and
     * attached, and tapping the area opens the search dialog.
     */
    void showOptionRow(SelectableUser scope, UserGroup option, int optionIndex) {
        final ViewGroup row = rowViewsByCategory.get(scope).get(optionIndex);
        final RelativeLayout categoryLayout = row.findViewById(AppResources.ViewIds.option_layout);
        final ImageView arrowView = row.findViewById(AppResources.ViewIds.option_arrow);
        final TextView emptyTextView = row.findViewById(AppResources.ViewIds.empty_text);
        categoryLayout.setVisibility(View.VISIBLE);
        emptyTextView.setVisibility(View.GONE);
        final List<UserProfile> options = option.getUsers();
        if (options != null && options.size() > 1) arrowView.setVisibility(View.VISIBLE);
        else arrowView.setVisibility(View.GONE);
        final UserProfile existingOption = resolveOption(scope, option, optionIndex);
        bindOption(scope, existingOption, optionIndex);
        presenter.attach(scope, option, existingOption, optionIndex);
        categoryLayout.setOnClickListener(v -> showOptionDialog(scope, option, optionIndex, v));
    }

    /**
     * Unlike showOptionRow, this neither resolves, binds nor attaches a profile. It only shows the
     * area, sets the arrow and makes a tap open the dialog routed to applyDialogSelection. It
     * reads option.getUsers().size() directly, so the group needs a user list.
     */
    void showOptionRowWithDialog(SelectableUser scope, UserGroup option, int optionIndex) {
        final ViewGroup row = rowViewsByCategory.get(scope).get(optionIndex);
        final RelativeLayout categoryLayout = row.findViewById(AppResources.ViewIds.option_layout);
        final ImageView arrowView = row.findViewById(AppResources.ViewIds.option_arrow);
        final TextView emptyTextView = row.findViewById(AppResources.ViewIds.empty_text);
        categoryLayout.setVisibility(View.VISIBLE);
        emptyTextView.setVisibility(View.GONE);
        if (option.getUsers().size() > 1) {
            arrowView.setVisibility(View.VISIBLE);
        } else {
            arrowView.setVisibility(View.GONE);
        }
        categoryLayout.setOnClickListener(v -> {
            showOptionDialogFromList(scope, option, optionIndex, v);
        });
    }

    /**
     * Like every row lookup here, this needs instantiateItem to have run for scope, and
     * optionIndex must point at a bound row rather than a null slot.
     */
    void hideOptionRow(SelectableUser scope, int optionIndex) {
        final ViewGroup row = rowViewsByCategory.get(scope).get(optionIndex);
        final RelativeLayout categoryLayout = row.findViewById(AppResources.ViewIds.option_layout);
        categoryLayout.setVisibility(View.GONE);
    }

    /**
     * The reverse of showOptionRow: hides the profile area and arrow and shows the empty text.
     */
    void showEmptyRow(SelectableUser scope, int optionIndex) {
        final ViewGroup row = rowViewsByCategory.get(scope).get(optionIndex);
        final RelativeLayout categoryLayout = row.findViewById(AppResources.ViewIds.option_layout);
        final ImageView arrowView = row.findViewById(AppResources.ViewIds.option_arrow);
        final TextView emptyTextView = row.findViewById(AppResources.ViewIds.empty_text);
        categoryLayout.setVisibility(View.GONE);
        arrowView.setVisibility(View.GONE);
        emptyTextView.setVisibility(View.VISIBLE);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the page LinearLayout that instantiateItem returned. Its rows stay in
        // rowViewsByCategory until the page is instantiated again and replaces them.
        container.removeView((LinearLayout) object);
    }

    @Override
    public int getCount() {
        // One page per scope key; instantiateItem and getPageTitle index the same keys.
        return optionsByCategory.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Copies the keys in the map's iteration order, the same order instantiateItem uses, so
        // title i names page i.
        return new ArrayList<>(optionsByCategory.keySet()).get(position).getName();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // requestsByCategory must hold this scope, and each row's getScope() is checked against it
        // below.
        final SelectableUser scope = new ArrayList<>(optionsByCategory.keySet()).get(position);
        // Inflated with attachToRoot false and added to container explicitly once all rows are
        // built.
        final LinearLayout requestSwitchContainer = (LinearLayout) inflater.inflate(AppResources.LayoutIds.category_page, container, false);
        final List<ViewGroup> requestCategories = new ArrayList<>();
        // Rows whose scope differs from the page key are skipped, but a null entry keeps the row
        // list aligned, so optionIndex indexes both requestsByCategory and the row list.
        for (int optionIndex = 0; optionIndex < requestsByCategory.get(scope).size(); optionIndex++) {
            final RequestOptions requestOptions = requestsByCategory.get(scope).get(optionIndex);
            if (!requestOptions.getScope().equals(scope)) {
                requestCategories.add(null);
                continue;
            }
            final LinearLayout requestCategory = (LinearLayout) inflater.inflate(AppResources.LayoutIds.category_row, requestSwitchContainer, false);
            bindRequiredMarkers(requestOptions, requestCategory);
            bindCategoryRow(requestCategory, scope, optionIndex);
            requestSwitchContainer.addView(requestCategory);
            requestCategories.add(requestCategory);
        }
        // Replaces any earlier row list for this scope, so row lookups target the most recently
        // inflated page.
        rowViewsByCategory.put(scope, requestCategories);
        container.addView(requestSwitchContainer);
        // Returns the page view itself as the key, which isViewFromObject compares by identity.
        return requestSwitchContainer;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return o == view;
    }
}
