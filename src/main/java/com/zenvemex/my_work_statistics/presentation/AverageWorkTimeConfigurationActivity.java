/*
 * Drives a stepped configuration form in which each step is a row with a numbered circle and a
 * label, holding a spinner, a jurisdiction picker or a search field. The injected
 * WorkStatisticsConfigPresenter is given this activity in onCreate and calls back through the
 * AverageWorkTimeView methods to show, hide, fill and style rows. The activity reports each user
 * choice back through the presenter's on...Selected and on...Confirmed methods. Step numbers are
 * computed from which optional rows are visible at the moment a row is labelled. Thin indicator
 * views are revealed beside header rows and sized to them after layout, and colors come from the
 * BoardModel passed to showResource.
 */
package com.zenvemex.my_work_statistics.presentation;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.ContextCompat;

import com.github.clans.fab.FloatingActionButton;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.DefaultColorScheme;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.ActivityPresenter;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.toolbars.ToolbarHelper2;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.android_base.presentation.views.CircledImageView;
import com.zenvemex.create_request.design.adapters.IconTextAdapter;
import com.zenvemex.create_request.design.adapters.JurisdictionOptionAdapter;
import com.zenvemex.create_request.design.adapters.SpinnerAdapter;
import com.zenvemex.create_request.design.adapters.StatusAdapter;
import com.zenvemex.create_request.domain.use_cases.LoadRequestsUseCase;
import com.zenvemex.create_request.domain.use_cases.typology.FetchTypologyListUseCase;
import com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupsUseCase;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;
import com.zenvemex.create_request.presentation.CategoryDialogManager;
import com.zenvemex.my_work_statistics.R;
import com.zenvemex.my_work_statistics.domain.use_cases.GetFilteredJurisdictionsUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.GetFlaggedJurisdictionsUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.GetJurisdictionsUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.JurisdictionUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.SubmitStatisticsUseCase;

import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class AverageWorkTimeConfigurationActivity extends AverageWorkTimeBaseActivity
    implements AverageWorkTimeView {

  @Inject ActivityPresenter activityPresenter;
  @Inject BarcodeNavigator navigator;
  @Inject JurisdictionUseCase workTimeSettingsUseCase;
  @Inject AppDesignConfigUseCase settingsUseCase;
  @Inject LoadRequestsUseCase categoryUseCase;
  @Inject FetchJurisdictionListUseCase jurisdictionUseCase;
  @Inject FetchTypologyListUseCase typologyUseCase;
  @Inject UserGroupsUseCase userGroupsUseCase;
  @Inject GetJurisdictionsUseCase loadWorkTimeUseCase;
  @Inject GetFilteredJurisdictionsUseCase loadAreasUseCase;
  @Inject GetFlaggedJurisdictionsUseCase loadSubjectsUseCase;
  @Inject SubmitStatisticsUseCase loadJurisdictionsUseCase;
  @Inject ViewWithErrorManager activityHelper;
  @Inject AndroidUtils resourceProvider;
  @Inject CategoryDialogManager itemPicker;
  /**
   * Receives every selection, search edit and save made on this screen.
   */
  @Inject WorkStatisticsConfigPresenter presenter;
  @Inject DialogFactory dialogFactory;

  private FloatingActionButton fab;

  private RelativeLayout typeRow;
  private RelativeLayout categoryRow;
  private RelativeLayout jurisdictionRow;
  private RelativeLayout zoneRow;
  private RelativeLayout areaRow;
  private RelativeLayout searchRow;
  private RelativeLayout workplaceRow;
  private RelativeLayout subjectRow;
  private RelativeLayout subjectTypeRow;

  private RelativeLayout jurisdictionHeaderRow;
  private RelativeLayout zoneHeaderRow;
  private RelativeLayout areaHeaderRow;
  private RelativeLayout searchHeaderRow;
  private RelativeLayout categoryHeaderRow;

  private AppCompatSpinner subjectSpinner;
  private AppCompatSpinner workplaceSpinner;
  private AppCompatSpinner categorySpinner;
  private AppCompatSpinner zoneSpinner;
  private AppCompatSpinner areaSpinner;

  private CircledImageView iconImage;
  private TextView nameText;
  private EditText searchEdit;

  /**
   * Fill color for completed step circles and the save button; it starts as the statistics_primary
   * resource and showResource replaces it.
   */
  private int primaryColor;
  /**
   * Text color on completed step circles and the save icon tint; it stays 0 (fully transparent
   * ARGB) until showResource sets it.
   */
  private int secondaryColor;
  /**
   * Color scheme given to the option adapters; spinners built before showResource keep the default
   * scheme.
   */
  private BoardModel colorScheme;

  /**
   * Top-level jurisdiction list from the last showJurisdictions call; showJurisdictionSelection
   * reads its size, so that call must come first.
   */
  private List<JurisdictionModel> jurisdictionItems;

  /**
   * Each indicator is revealed only if not already visible, and its height is copied from a header
   * row after layout.
   */
  private View workplaceIndicator;
  private View subjectSectionIndicator;

  private View categoryIndicator;
  private View areaIndicator;
  private View typeIndicator;
  private View subjectIndicator;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_average_work_time_configuration);
    setSupportActionBar(findViewById(R.id.statistics_toolbar));
    // Views are bound before the presenter receives this activity, because every view method it
    // may call dereferences these fields.
    bindViews();
    // Default scheme until showResource replaces it; secondaryColor gets no starting value here.
    colorScheme = new DefaultColorScheme();
    primaryColor = ContextCompat.getColor(this, R.color.statistics_primary);
    presenter.initialize(this, activityHelper);
    fab.setOnClickListener(view -> onSaveClicked(view));
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The toolbar's home arrow leaves through the navigator via showSaveSuccess instead of the
    // default up handling.
    if (item.getItemId() == android.R.id.home) {
      showSaveSuccess();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  private void bindViews() {
    workplaceRow = findViewById(R.id.workplace_row);
    subjectRow = findViewById(R.id.subject_row);

    jurisdictionRow = findViewById(R.id.jurisdiction_row);
    areaRow = findViewById(R.id.area_row);
    subjectTypeRow = findViewById(R.id.subject_type_row);

    jurisdictionHeaderRow = findViewById(R.id.jurisdiction_header_row);
    areaHeaderRow = findViewById(R.id.area_header_row);
    zoneHeaderRow = findViewById(R.id.zone_header_row);
    categoryHeaderRow = findViewById(R.id.category_header_row);
    searchHeaderRow = findViewById(R.id.search_header_row);
    zoneRow = findViewById(R.id.zone_row);
    categoryRow = findViewById(R.id.category_row);
    searchRow = findViewById(R.id.search_row);
    typeRow = findViewById(R.id.type_row);
    workplaceSpinner = findViewById(R.id.workplace_spinner);
    subjectSpinner = findViewById(R.id.subject_spinner);
    areaSpinner = findViewById(R.id.area_spinner);
    zoneSpinner = findViewById(R.id.zone_spinner);
    categorySpinner = findViewById(R.id.category_spinner);
    iconImage = findViewById(R.id.config_icon);
    nameText = findViewById(R.id.config_name);
    searchEdit = findViewById(R.id.search_edit);
    fab = findViewById(R.id.save_fab);
    subjectIndicator = findViewById(R.id.subject_indicator);
    areaIndicator = findViewById(R.id.area_indicator);
    workplaceIndicator = findViewById(R.id.workplace_indicator);
    typeIndicator = findViewById(R.id.type_indicator);
    subjectSectionIndicator = findViewById(R.id.subject_section_indicator);
    categoryIndicator = findViewById(R.id.category_indicator);
  }

  // Step numbers shift depending on which optional rows are visible.
  private int baseRowIndex() {
    // Worked example: with typeRow visible the subject step is 2, because the workplace holds 1;
    // with typeRow gone the subject step is 1.
    return typeRow.getVisibility() == View.VISIBLE ? 2 : 1;
  }

  private int typeRowIndex() {
    int index = baseRowIndex();
    // The jurisdiction step is one past the subject step while subjectTypeRow is shown, otherwise
    // it reuses that number. For example, typeRow and subjectTypeRow both visible give 2 and 3;
    // neither visible gives 1 and 1.
    return subjectTypeRow.getVisibility() == View.VISIBLE ? index + 1 : index;
  }

  private int areaRowIndex() {
    // Area, zone and category follow one after another with no visibility check: with the
    // jurisdiction step at 3 they become 4, 5 and 6.
    return typeRowIndex() + 1;
  }

  private int zoneRowIndex() {
    return areaRowIndex() + 1;
  }

  private int categoryRowIndex() {
    return zoneRowIndex() + 1;
  }

  private int searchRowIndex() {
    // Search follows category only while the category header is visible, otherwise it takes
    // category's number, e.g. 6 instead of 7. Labels are written once when bound, so hiding a row
    // later doesn't renumber rows already labelled.
    int index = categoryRowIndex();
    return categoryHeaderRow.getVisibility() == View.VISIBLE ? index + 1 : index;
  }

  private void showJurisdictionList(boolean enable, List<JurisdictionModel> items) {
    // Resets the jurisdiction header to the prompt text with no icon; the name text becomes a
    // drop-down that opens the picker on items only when enable is true.
    iconImage.setVisibility(View.GONE);
    nameText.setText(R.string.select_jurisdiction);
    if (enable) {
      enableJurisdictionClick(items);
    } else {
      clearJurisdictionClick();
    }
  }

  private void revealWorkplaceIndicator() {
    // Repeat calls do nothing while the indicator is already visible.
    if (workplaceIndicator.getVisibility() != View.VISIBLE) {
      workplaceIndicator.setVisibility(View.VISIBLE);
      syncHeightOnLayout(workplaceIndicator, jurisdictionHeaderRow);
    }
  }

  private void revealAreaIndicator() {
    // Aligned to subjectTypeRow, so nothing happens while the subject section is hidden.
    if (subjectTypeRow.getVisibility() == View.VISIBLE
        && areaIndicator.getVisibility() != View.VISIBLE) {
      areaIndicator.setVisibility(View.VISIBLE);
      syncHeightOnLayout(areaIndicator, subjectTypeRow);
    }
  }

  private void revealTypeIndicator() {
    if (typeIndicator.getVisibility() != View.VISIBLE) {
      typeIndicator.setVisibility(View.VISIBLE);
      syncHeightOnLayout(typeIndicator, areaHeaderRow);
    }
  }

  private void revealSubjectIndicator() {
    // Aligned to typeRow, which showServices shows only for two or more workplaces.
    if (typeRow.getVisibility() == View.VISIBLE
        && subjectIndicator.getVisibility() != View.VISIBLE) {
      subjectIndicator.setVisibility(View.VISIBLE);
      syncHeightOnLayout(subjectIndicator, typeRow);
    }
  }

  private void revealSubjectSectionIndicator() {
    if (subjectSectionIndicator.getVisibility() != View.VISIBLE) {
      subjectSectionIndicator.setVisibility(View.VISIBLE);
      syncHeightOnLayout(subjectSectionIndicator, zoneHeaderRow);
    }
  }

  private void revealCategoryIndicator() {
    // Aligned to the category header, so nothing happens while the category step is hidden.
    if (categoryHeaderRow.getVisibility() == View.VISIBLE
        && categoryIndicator.getVisibility() != View.VISIBLE) {
      categoryIndicator.setVisibility(View.VISIBLE);
      syncHeightOnLayout(categoryIndicator, categoryHeaderRow);
    }
  }

  // Matches the indicator's height to its row once the view has been laid out.
  private void syncHeightOnLayout(final View view, final RelativeLayout row) {
    // A nonzero height means the indicator was sized before, and then no resync happens, so later
    // changes to the row's height are not followed. post defers the copy until after the pending
    // layout pass, when the row has a real height.
    if (view.getHeight() == 0) {
      view.post(() -> syncRowHeight(view, row));
    }
  }

  private void hideTypeIndicator() {
    // INVISIBLE rather than GONE keeps the indicator's space and synced height for the next
    // reveal.
    if (typeIndicator.getVisibility() != View.INVISIBLE) {
      typeIndicator.setVisibility(View.INVISIBLE);
    }
  }

  private void hideAreaIndicator() {
    if (subjectTypeRow.getVisibility() == View.VISIBLE
        && areaIndicator.getVisibility() != View.INVISIBLE) {
      areaIndicator.setVisibility(View.INVISIBLE);
    }
  }

  private void hideWorkplaceIndicator() {
    if (workplaceIndicator.getVisibility() != View.INVISIBLE) {
      workplaceIndicator.setVisibility(View.INVISIBLE);
    }
  }

  private static void syncRowHeight(View view, RelativeLayout row) {
    // Copies the row's current pixel height into the indicator's layout params; requestLayout is
    // needed for the new height to take effect.
    view.getLayoutParams().height = row.getHeight();
    view.requestLayout();
  }

  private void showEmptyZoneSpinner() {
    // Fallback for an empty zone list: a disabled spinner holding only the "-1" prompt entry.
    zoneSpinner.setEnabled(false);
    List<JurisdictionOption> empty = new ArrayList<>();
    empty.add(
        JurisdictionOption.create(
            "-1", resourceProvider.getString(R.string.option_select_area)));
    zoneSpinner.setAdapter(
        new JurisdictionOptionAdapter(this, empty, colorScheme, resourceProvider));
  }

  private void showEmptyCategorySpinner() {
    // The same fallback for categories, using the category prompt.
    List<SelectableUser> defaultItem = new ArrayList<>();
    defaultItem.add(
        SelectableUser.create(
            "-1", resourceProvider.getString(R.string.option_select_category)));
    categorySpinner.setAdapter(
        new StatusAdapter(this, defaultItem, colorScheme, resourceProvider));
    categorySpinner.setEnabled(false);
  }

  private void onSaveClicked(View view) {
    presenter.saveConfiguration();
  }

  private void onItemPicked(JurisdictionModel item) {
    // A picked jurisdiction with a non-empty code (neither null nor "") is confirmed; one without
    // a code is only reported as selected.
    if (!TextUtils.isEmpty(item.getCode())) {
      presenter.onJurisdictionConfirmed(item);
    } else {
      presenter.onJurisdictionSelected(item);
    }
  }

  private void onJurisdictionClicked(final List<JurisdictionModel> items, View view) {
    // The click view is unused; the picker shows the list captured when enableJurisdictionClick
    // ran.
    openItemPicker(items);
  }

  private void clearJurisdictionClick() {
    // Removes both the click and the trailing drop-down arrow, so the name reads as plain text.
    nameText.setOnClickListener(null);
    nameText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
  }

  private void enableJurisdictionClick(List<JurisdictionModel> items) {
    nameText.setCompoundDrawablesWithIntrinsicBounds(
        null,
        null,
        ContextCompat.getDrawable(this, R.drawable.ic_arrow_drop_down),
        null);
    nameText.setOnClickListener(view -> onJurisdictionClicked(items, view));
  }

  private void openItemPicker(List<JurisdictionModel> items) {
    // Each choice made in the picker goes through onItemPicked.
    itemPicker.showDialog(
        this,
        items,
        dialogFactory,
        item -> onItemPicked(item));
  }

  private void setupSubjectSpinner(boolean enable,
      List<JurisdictionDraft> items) {
    // The default draft is inserted into the caller's list itself, so adapter positions and
    // items.get(position) line up.
    items.add(0, JurisdictionDraft.createDefault());
    subjectSpinner.setEnabled(enable);
    subjectSpinner.setAdapter(new SpinnerAdapter(this, items, resourceProvider));
    subjectSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The placeholder is recognised by equals against a freshly created default, not by
        // position, and is reported as null.
        if (items.get(position).equals(JurisdictionDraft.createDefault())) {
          presenter.onSubjectSelected(null);
        } else {
          presenter.onSubjectSelected(items.get(position));
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  private void setupWorkplaceSpinner(List<Jurisdiction> items) {
    // No prompt entry here: position 0 is a real workplace and is selected up front, so the first
    // workplace is the starting choice.
    workplaceSpinner.setAdapter(new IconTextAdapter(this, items, resourceProvider));
    workplaceSpinner.setEnabled(true);
    workplaceSpinner.setSelection(0);
    workplaceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        presenter.onWorkplaceSelected(items.get(position));
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  private void setupZoneSpinner(boolean enable, final List<JurisdictionOption> items) {
    // Items are shown as given, with no prompt, so every position including 0 is reported as a
    // real zone; a single zone is shown disabled so it can't be changed.
    zoneSpinner.setEnabled(enable);
    zoneSpinner.setAdapter(
        new JurisdictionOptionAdapter(this, items, colorScheme, resourceProvider));
    zoneSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        presenter.onZoneSelected(items.get(position));
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  private void setupCategorySpinner(final List<SelectableUser> items) {
    // Inserts a "-1" prompt at index 0 of the caller's list; unlike the subject spinner, the
    // prompt is detected by position 0 and reported as null.
    items.add(0, SelectableUser.create("-1", resourceProvider.getString(R.string.option_select_category)));
    categorySpinner.setAdapter(new StatusAdapter(this, items, colorScheme, resourceProvider));
    categorySpinner.setEnabled(true);
    categorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
          presenter.onCategorySelected(null);
        } else {
          presenter.onCategorySelected(items.get(position));
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  private void setAreaSpinnerListener(final List<JurisdictionOption> items) {
    areaSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Assumes index 0 is the prompt inserted by showSelectedJurisdictionOptions, so position 0
        // reports null.
        if (position == 0) {
          presenter.onAreaSelected(null);
        } else {
          presenter.onAreaSelected(items.get(position));
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  private void setAreaSpinnerAdapter(List<JurisdictionOption> items) {
    areaSpinner.setAdapter(
        new JurisdictionOptionAdapter(this, items, colorScheme, resourceProvider));
  }

  private void setAreaSpinnerEnabled(boolean enable) {
    areaSpinner.setEnabled(enable);
  }

  private void setupAreaSpinner(boolean enable, List<JurisdictionOption> items) {
    // Rows are made visible first because styleRow and bindRowLabel skip hidden rows.
    areaRow.setVisibility(View.VISIBLE);
    areaHeaderRow.setVisibility(View.VISIBLE);
    setAreaSpinnerEnabled(enable);
    setAreaSpinnerAdapter(items);
    setAreaSpinnerListener(items);
    revealWorkplaceIndicator();
  }

  private void styleRow(RelativeLayout row, boolean completed) {
    // Does nothing for hidden rows. Pending rows use the step_pending color with white circle
    // text; completed rows use primaryColor with secondaryColor text. The label takes the
    // background color, and the circle's background drawable is tinted.
    if (row.getVisibility() == View.VISIBLE) {
      int backgroundColor;
      int textColor;
      if (!completed) {
        backgroundColor = ContextCompat.getColor(this, R.color.step_pending);
        textColor = ContextCompat.getColor(this, android.R.color.white);
      } else {
        backgroundColor = primaryColor;
        textColor = secondaryColor;
      }
      TextView circle = row.findViewById(R.id.step_number);
      TextView label = row.findViewById(R.id.step_label);
      label.setTextColor(backgroundColor);
      circle.setTextColor(textColor);
      Drawable background = circle.getBackground();
      ViewUtils.tintDrawable(background, backgroundColor);
    }
  }

  private void bindRowLabel(RelativeLayout row, int position, @StringRes int label) {
    // Also skips hidden rows; position is the step number shown in the circle.
    if (row.getVisibility() == View.VISIBLE) {
      TextView circle = row.findViewById(R.id.step_number);
      TextView text = row.findViewById(R.id.step_label);
      circle.setText(String.valueOf(position));
      text.setText(label);
    }
  }

  @Override
  public void showServices(List<Jurisdiction> items) {
    // A null list is handled as empty.
    if (items == null) {
      items = new ArrayList<>();
    }
    int siz = items.size();
    // Zero workplaces hide the workplace and type rows. One is hidden too and passed straight to
    // the presenter. Two or more show both rows with the workplace fixed at step 1 and already
    // styled as done, since the spinner starts on the first entry; showing typeRow moves every
    // later step up by one.
    if (siz != 0) {
      if (siz != 1) {
        workplaceRow.setVisibility(View.VISIBLE);
        typeRow.setVisibility(View.VISIBLE);
        styleRow(workplaceRow, true);
        bindRowLabel(workplaceRow, 1, R.string.step_workplace);
        setupWorkplaceSpinner(items);
        return;
      }
      resetForm();
      presenter.onWorkplaceSelected(items.get(0));
      return;
    }
    resetForm();
  }

  @Override
  public void showLoading() {
    // Shows the search step as pending and starts forwarding its text.
    searchHeaderRow.setVisibility(View.VISIBLE);
    searchRow.setVisibility(View.VISIBLE);
    styleRow(searchRow, false);
    bindRowLabel(searchRow, searchRowIndex(), R.string.step_search);
    // The field is cleared before the watcher is attached, so this reset isn't reported by it;
    // afterwards every edit sends the whole text to the presenter.
    searchEdit.setText("");
    ViewUtils.tintEditText(searchEdit, primaryColor);
    searchEdit.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        presenter.onSearchTextChanged(s.toString());
      }
    });
    revealCategoryIndicator();
  }

  @Override
  public void hideProgress() {
    // Hides the category step; since categoryHeaderRow drives searchRowIndex, a search row
    // labelled later takes category's number.
    categoryHeaderRow.setVisibility(View.GONE);
    categoryRow.setVisibility(View.GONE);
  }

  @Override
  public void closeScreen() {
    // Hides the search step only; the activity stays open.
    searchHeaderRow.setVisibility(View.GONE);
    searchRow.setVisibility(View.GONE);
  }

  @Override
  public void showError(String message) {
    // A non-empty message marks the search step done; a null or empty one marks it pending.
    styleRow(searchRow, !TextUtils.isEmpty(message));
  }

  @Override
  public void showTypologies(List<SelectableUser> items) {
    categoryHeaderRow.setVisibility(View.VISIBLE);
    categoryRow.setVisibility(View.VISIBLE);
    styleRow(categoryRow, false);
    bindRowLabel(categoryRow, categoryRowIndex(), R.string.step_category);
    // A null list is handled as empty.
    if (items == null) {
      items = new ArrayList<>();
    }
    int go = items.size();
    // Zero categories leave a disabled prompt-only spinner. One hides the rows just shown and
    // labelled and selects that category at once. Two or more fill an enabled spinner. The subject
    // section indicator is revealed in every case.
    if (go != 0) {
      if (go != 1) {
        setupCategorySpinner(items);
      } else {
        hideProgress();
        presenter.onCategorySelected(items.get(0));
      }
    } else {
      showEmptyCategorySpinner();
    }
    revealSubjectSectionIndicator();
  }

  @Override
  public void showTypology(SelectableUser item) {
    // Marks the category step done when a category is given, pending when null.
    styleRow(categoryRow, item != null);
  }

  @Override
  public void showSelectedOption(JurisdictionOption toSearch) {
    // The option isn't read; the zone step is always marked done.
    styleRow(zoneRow, true);
  }

  @Override
  public void enableSaveButton() {
    // Hides the area step and the workplace indicator; the save button itself is not touched.
    areaRow.setVisibility(View.GONE);
    areaHeaderRow.setVisibility(View.GONE);
    hideWorkplaceIndicator();
  }

  @Override
  public void showSelectedJurisdictionOptions(List<JurisdictionOption> options) {
    if (options == null) {
      options = new ArrayList<>();
    }
    int som = options.size();
    if (som != 0) {
      // Two or more options get a leading "-1" placeholder and an enabled spinner. A single option
      // also gets the placeholder and is shown disabled with that option selected.
      // No options show only the disabled placeholder.
      options.add(0,
          JurisdictionOption.create("-1",
              resourceProvider.getString(R.string.option_select_area)));
      if (som != 1) {
        setupAreaSpinner(true, options);
      } else {
        setupAreaSpinner(false, options);
        // After the prompt insert, position 1 is the single real option, so the area listener
        // reports it instead of null.
        areaSpinner.setSelection(1);
      }
    } else {
      List<JurisdictionOption> options1 = options;
      options1.add(0,
          JurisdictionOption.create("-1",
              resourceProvider.getString(R.string.option_select_area)));
      setupAreaSpinner(false, options1);
    }
    // Styled and labelled only after setupAreaSpinner made the row visible; earlier, both calls
    // would be skipped.
    styleRow(areaRow, false);
    bindRowLabel(areaRow, areaRowIndex(), R.string.step_area);
  }

  @Override
  public void showService(Jurisdiction service) {
    // Marks the subject step done for a non-null service, pending for null.
    styleRow(subjectRow, service != null);
  }

  public void showSubjectSection(boolean hasOptions, List<JurisdictionDraft> jurisdictions) {
    // The subject indicator depends only on typeRow. Subject rows are shown before labelling, and
    // subjectTypeRow being visible now moves the jurisdiction step up by one; the subject itself
    // is numbered 2 with a workplace step, else 1.
    revealSubjectIndicator();
    subjectRow.setVisibility(View.VISIBLE);
    subjectTypeRow.setVisibility(View.VISIBLE);
    styleRow(subjectRow, false);
    bindRowLabel(subjectRow, baseRowIndex(), R.string.step_subject);
    setupSubjectSpinner(hasOptions, jurisdictions);
  }

  @Override
  public void showJurisdictionOption(JurisdictionOption option) {
    styleRow(areaRow, option != null);
  }

  @Override
  public void showJurisdictionOptions(List<JurisdictionOption> options) {
    if (options == null) {
      options = new ArrayList<>();
    }
    // Zone rows are shown before styling and labelling so those calls take effect; the type
    // indicator is sized to areaHeaderRow.
    zoneRow.setVisibility(View.VISIBLE);
    zoneHeaderRow.setVisibility(View.VISIBLE);
    styleRow(zoneRow, false);
    bindRowLabel(zoneRow, zoneRowIndex(), R.string.step_zone);
    revealTypeIndicator();
    int som = options.size();
    // Zero zones give a disabled prompt-only spinner, one zone is shown disabled, more are
    // enabled; with no prompt the first zone is selected from the start.
    if (som != 0) {
      if (som != 1) {
        setupZoneSpinner(true, options);
      } else {
        setupZoneSpinner(false, options);
      }
    } else {
      showEmptyZoneSpinner();
    }
  }

  @Override
  public void showJurisdictionTypes(List<JurisdictionDraft> options) {
    if (options == null) {
      options = new ArrayList<>();
    }
    int som = options.size();
    // Zero types still show the section, with a disabled spinner holding only the default draft;
    // one hides the subject rows and reports it at once; two or more give an enabled spinner.
    if (som != 0) {
      if (som != 1) {
        showSubjectSection(true, options);
      } else {
        showEmptyState();
        presenter.onSubjectSelected(options.get(0));
      }
    } else {
      showSubjectSection(false, options);
    }
  }

  @Override
  public void showSaveSuccess() {
    // Leaves the screen through the navigator; it is also reached from the toolbar home button.
    navigator.goBack(false, false);
  }

  @Override
  public void showResource(BoardModel data) {
    // Replaces the scheme and both colors, which getCardsCount and getAddedCardsCount read with
    // resourceProvider. The toolbar, the save button and rows styled from now on use them. Rows
    // already styled and spinners already built keep the old colors until restyled or rebuilt.
    colorScheme = data;
    ToolbarHelper2.setupToolbarWithResource(this, resourceProvider,
        R.string.average_work_time_title,
        data.getCardsCount(resourceProvider),
        data.getAddedCardsCount(resourceProvider));
    primaryColor = data.getCardsCount(resourceProvider);
    secondaryColor = data.getAddedCardsCount(resourceProvider);
    fab.setColorNormal(primaryColor);
    // Ripple and pressed states use a darker shade of the primary color.
    fab.setColorRipple(ViewUtils.darkenColor(primaryColor));
    fab.setColorPressed(ViewUtils.darkenColor(primaryColor));
    fab.setImageDrawable(
        ViewUtils.tintDrawable(resourceProvider.getDrawable(R.drawable.ic_save), secondaryColor));
  }

  @Override
  public void showJurisdictionType(JurisdictionDraft option) {
    styleRow(subjectRow, option != null);
  }

  @Override
  public void showJurisdictions(List<JurisdictionModel> items) {
    if (items == null) {
      items = new ArrayList<>();
    }
    // Kept so showJurisdictionSelection can tell whether the top level had a single entry.
    jurisdictionItems = items;
    jurisdictionRow.setVisibility(View.VISIBLE);
    jurisdictionHeaderRow.setVisibility(View.VISIBLE);
    // Indicators are revealed before labelling; revealAreaIndicator needs subjectTypeRow visible
    // to do anything.
    revealSubjectIndicator();
    revealAreaIndicator();
    styleRow(jurisdictionRow, false);
    bindRowLabel(jurisdictionRow, typeRowIndex(), R.string.step_jurisdiction);
    int go = items.size();
    // Zero entries show a prompt that can't be clicked. One is reported to the presenter as
    // selected without user input, and the header text isn't changed here. Two or more turn the
    // header into a drop-down.
    if (go != 0) {
      if (go != 1) {
        showJurisdictionList(true, items);
      } else {
        presenter.onJurisdictionSelected(items.get(0));
      }
    } else {
      showJurisdictionList(false, items);
    }
  }

  @Override
  public void showJurisdictionSelection(JurisdictionModel jurisdiction,
      List<JurisdictionModel> items) {
    // Returns early if either argument is null; jurisdictionItems must already be set by
    // showJurisdictions or the size check throws NullPointerException.
    if (jurisdiction == null || items == null) {
      return;
    }
    // With one top-level entry and at most one child there is nothing left to choose, so the
    // header stops being a drop-down.
    if (jurisdictionItems.size() == 1 && (items.size() == 1 || items.size() == 0)) {
      clearJurisdictionClick();
    }
    int series = items.size();
    // Zero children confirm the jurisdiction itself, one child is confirmed directly, and more
    // open the picker on the children, whose picks go through onItemPicked.
    if (series != 0) {
      if (series != 1) {
        openItemPicker(items);
      } else {
        presenter.onJurisdictionConfirmed(items.get(0));
      }
    } else {
      presenter.onJurisdictionConfirmed(jurisdiction);
    }
  }

  @Override
  public void showJurisdiction(JurisdictionModel selectedJurisdiction) {
    // The icon loads asynchronously and is shown only when loading completes; on failure or cancel
    // it stays as it was, hidden if showJurisdictionList ran. The name and the done styling apply
    // at once, before the image arrives.
    ImageLoader.getInstance()
        .displayImage(selectedJurisdiction.getIcon(), iconImage, new ImageLoadingListener() {
          @Override
          public void onLoadingStarted(String imageUri, View view) {
          }

          @Override
          public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
          }

          @Override
          public void onLoadingComplete(String url, View view, Bitmap loadedImage) {
            iconImage.setVisibility(View.VISIBLE);
            iconImage.setImageBitmap(loadedImage);
          }

          @Override
          public void onLoadingCancelled(String imageUri, View view) {
          }
        });
    nameText.setText(selectedJurisdiction.getName());
    styleRow(jurisdictionRow, true);
  }

  @Override
  public void showEmptyState() {
    // Hides the subject step; with subjectTypeRow gone, a jurisdiction step labelled afterwards
    // reuses the subject's number.
    subjectRow.setVisibility(View.GONE);
    subjectTypeRow.setVisibility(View.GONE);
  }

  @Override
  public void showRetryButton() {
    // Hides the jurisdiction step and the area indicator; the indicator is left alone while
    // subjectTypeRow is hidden.
    jurisdictionRow.setVisibility(View.GONE);
    jurisdictionHeaderRow.setVisibility(View.GONE);
    hideAreaIndicator();
  }

  @Override
  public void clearSelections() {
    // Hides the zone step and the type indicator; zoneRowIndex doesn't check visibility, so later
    // steps still count the zone.
    zoneRow.setVisibility(View.GONE);
    zoneHeaderRow.setVisibility(View.GONE);
    hideTypeIndicator();
  }

  @Override
  public void resetForm() {
    // Hides the workplace step and typeRow, so baseRowIndex returns 1 and steps labelled
    // afterwards start from 1.
    workplaceRow.setVisibility(View.GONE);
    typeRow.setVisibility(View.GONE);
  }
}
