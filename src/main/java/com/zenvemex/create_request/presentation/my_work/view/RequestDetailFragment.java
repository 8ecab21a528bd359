/*
 * Builds a read-only detail screen for one request from data held by a presenter it shares with
 * the host activity, and sends taps and picker results back to that presenter. onCreateView takes
 * the presenter from the activity and registers itself as its view. In one pass it then binds the
 * header, map, theme colour, price summary, my-work entries, dates, status, related request and
 * location sections. Afterwards the presenter updates parts through public methods such as
 * bindFields, refresh, showStatus and the action-area variants. The map view's lifecycle is
 * forwarded from the fragment's own callbacks. Scrolling hides or shows the activity's bars by
 * direction and fades a header overlay in the type colour.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ksoichiro.android.observablescrollview.ObservableScrollView;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.BuildingType;
import com.zenvemex.android_base.Question;
import com.zenvemex.android_base.Question2;
import com.zenvemex.android_base.QuestionConfig;
import com.zenvemex.android_base.QuestionType;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.location.presentation.maps.view.AlertMapView;
import com.zenvemex.android_base.presentation.adapters.AdapterAttacher;
import com.zenvemex.android_base.presentation.dialogs.ConfirmDialog;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.PickerDialogs;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.domain.OptionItem;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItem;
import com.zenvemex.create_request.model.jurisdiction.LocationType;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.RequestItem;
import com.zenvemex.create_request.model.request.RequestOptions;
import com.zenvemex.create_request.model.request.UserProfile;
import com.zenvemex.create_request.presentation.create.view.FieldFormView;
import com.zenvemex.create_request.presentation.create.view.NoOpCreateRequestCallback;
import com.zenvemex.create_request.presentation.RequestDetailPresenter;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestListCallback;
import com.zenvemex.create_request.presentation.my_work.view.view_helpers.RequestDetailsViewHelper;
import com.zenvemex.create_request.presentation.my_work.view.view_helpers.RequestSummaryViewHolder;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Detail screen for one request. It reads everything from the host activity's RequestDetailPresenter and
 * builds the header, map, dates, status, "my work" entries, fields and related requests. Bar
 * visibility and the header overlay colour follow the scroll position.
 */
@AndroidEntryPoint
public class RequestDetailFragment extends InjectableFragment implements ObservableScrollViewCallbacks {
   public static final String BOLD_CLOSE_TAG = "</b> ";
   public static final String BOLD_OPEN_TAG = "<b>";
   private TextView placeholderText;
   private ObservableScrollView scrollView;
   private ImageView editFieldsButton;
   private FieldFormView formView;
   private PickerDialogs pickerDialogs;
   private TextView toggleDetailsButton;
   private ProgressBar loadingProgress;
   @Inject
   OutOfAppNavigator navigator;
   private ProgressBar priceProgress;
   @Inject
   MarkdownRenderer markdownRenderer;
   private TextView actionText;
   @Inject
   EncodingUtils encodingUtils;
   private ImageView actionIcon;
   @Inject
   AndroidUtils androidUtils;
   private ItemPickerDialog itemPickerDialog;
   @Inject
   AlertMapView mapView;
   @Inject
   AppConfig2 appConfig;
   @Inject
   DialogFactory dialogFactory;
   @Inject
   Logger logger;
   private View rootView;
   private View headerOverlay;
   private LinearLayout headerContainer;
   private LinearLayout colorBar;
   private LinearLayout actionLayout;
   private LinearLayout datesLayout;
   private TextView datesTitle;
   private EditText startDateInput;
   private EditText endDateInput;
   private TextView descriptionText;
   private TextView typeNameText;
   private TextView addressLabel;
   private TextView jurisdictionNameText;
   private ImageView jurisdictionElementIcon;
   private ImageView primaryFlagIcon;
   private ImageView secondaryFlagIcon;
   private ImageView jurisdictionIcon;
   private RelativeLayout mapContainer;
   private CardView infoCard;
   private TextView infoCardText;
   private LinearLayout relatedLayout;
   private TextView actionLinkText;
   private TextView statusDateText;
   /**
    * Shared with the host activity, not created here; onCreateView reads it from the activity and
    * registers this fragment as its view.
    */
   private RequestDetailPresenter presenter;
   /**
    * Tracks whether the activity's bars are shown, so hideBars and showBars are each called once
    * per change of direction rather than on every scroll event.
    */
   private boolean barsVisible;
   /**
    * Scroll offset in px from the previous scroll event; updateBarsVisibility compares the new
    * offset against it to tell the direction, and it is updated only after that comparison.
    */
   private float lastScrollY;
   /**
    * Scroll distance in dp over which the header overlay goes from transparent to opaque: 170
    * after onCreateView, raised to 250 when showMapCard enlarges the map.
    */
   private float overlayFadeDistance;
   /**
    * Cast from the context in onAttach; supplies the presenter, the bottom bar height and the
    * calls that hide or show the bars.
    */
   private RequestActivity activity;
   /**
    * Accent colour set by applyTheme; entry helpers, the dates block and applyRequestDetails read
    * it, so each sees the value it held when they ran.
    */
   private int typeColor;
   /**
    * True from onCreateView until the first onResume, which then skips rebinding what onCreateView
    * has just bound.
    */
   private boolean justCreated;
   private FilterItemAdapter relatedAdapter;
   private RecyclerView relatedRecycler;
   /**
    * Created once, on the first non-empty related list, and reused afterwards to attach each new
    * adapter.
    */
   private AdapterAttacher relatedHelper;
   private TextView locationTitle;
   private TextView detailsTitle;
   private TextView fieldsTitle;
   private TextView relatedTitle;

   private void onJurisdictionElementClick(View view) {
      this.presenter.openRequestTitle();
   }

   /**
    * The text and the icon of the sync prompt both scroll to the my-work entries.
    */
   private void onSyncTextClick(View view) {
      this.scrollToMyWorkItems();
   }

   private void onSyncIconClick(View view) {
      this.scrollToMyWorkItems();
   }

   /**
    * Combines the picked date and time and asks the presenter to reload history with that moment
    * as the new start; inPast tells whether it lies before now, so picking yesterday at 09:00
    * passes true.
    */
   private void onStartDateTimeSelected(int year, int month, int day, TimePicker picker, int hour, int minute) {
      Date date = DateUtils.createDateTime(year, month, day, hour, minute);
      Date now = new Date();
      boolean inPast = date.getTime() < now.getTime();
      this.presenter.loadHistory(date.getTime(), null, true, inPast);
   }

   /**
    * Second step of the start flow: the picked date is held in the lambda until the time picker
    * answers, so nothing reaches the presenter unless both dialogs are completed.
    */
   private void onStartDateSelected(DatePicker picker, int year, int month, int day) {
      this.pickerDialogs.showTimePicker((timePicker, hour, minute) -> this.onStartDateTimeSelected(year, month, day, timePicker, hour, minute));
   }

   /**
    * minDate is fixed when bindDateInputs sets the click listener, not when the dialog opens.
    */
   private void showStartDatePicker(long minDate, View view) {
      this.pickerDialogs.showDatePickerMinDate(minDate, (picker, year, month, day) -> this.onStartDateSelected(picker, year, month, day));
   }

   /**
    * Mirrors the start flow for the end: only the end time goes to the presenter, with the start
    * passed as null and the last flag always true.
    */
   private void onEndDateTimeSelected(int year, int month, int day, TimePicker picker, int hour, int minute) {
      Date date = DateUtils.createDateTime(year, month, day, hour, minute);
      this.presenter.loadHistory(null, date.getTime(), true, true);
   }

   private void onEndDateSelected(DatePicker picker, int year, int month, int day) {
      this.pickerDialogs.showTimePicker((timePicker, hour, minute) -> this.onEndDateTimeSelected(year, month, day, timePicker, hour, minute));
   }

   /**
    * The end picker's lower bound is the request's estimated start, read at click time.
    */
   private void showEndDatePicker(RequestDetail request, View view) {
      this.pickerDialogs.showDatePickerMinDate(request.getEstimatedStart(), (picker, year, month, day) -> this.onEndDateSelected(picker, year, month, day));
   }

   /**
    * Second measurement, run after the bold typeface from updateDescriptionExpansion has been laid
    * out; the button appears only if the bold text now spans more than two lines, otherwise the
    * text stays bold.
    */
   private void expandIfMultiline() {
      if(this.descriptionText.getLineCount() > 2) {
         this.showExpandButton();
      }
   }

   /**
    * Runs after layout, because getLineCount reflects the real wrapping only once the TextView has
    * been measured; more than two lines means the text can be collapsed, so the expand button is
    * shown.
    */
   private void updateDescriptionExpansion() {
      if(this.descriptionText.getLineCount() > 2) {
         this.showExpandButton();
      } else {
         // Bold text may wrap onto more lines, so measure again once laid out
         this.descriptionText.setTypeface(null, 1);
         this.descriptionText.post(() -> this.expandIfMultiline());
      }
   }

   /**
    * Visibility 0 is View.VISIBLE, so a shown group is set to GONE and drops out of layout; the
    * button label is switched to match the new state.
    */
   private void onToggleDetailsClick(ViewGroup group, View view) {
      if(group.getVisibility() == 0) {
         group.setVisibility(View.GONE);
         this.toggleDetailsButton.setText(R.string.show_details);
      } else {
         group.setVisibility(View.VISIBLE);
         this.toggleDetailsButton.setText(R.string.hide_details);
      }
   }

   /**
    * Called by the view tree observer on every scroll change; reads the offset from the scroll
    * view and stores it only after the direction check.
    */
   private void handleScrollChanged() {
      float scrollY = this.scrollView.getScrollY();
      this.updateBarsVisibility(scrollY);
      this.lastScrollY = scrollY;
   }

   private void onNavigateClick(View view) {
      // Directions to the request's place, in the device's map app.
      RequestDetail request = this.presenter.getRequest();
      this.navigator.openMap(new LatLng(request.getLatitude(), request.getLongitude()));
   }

   /**
    * Result of the item picker dialog: each checked or unchecked user is passed to the presenter
    * one at a time.
    */
   private void onItemSelected(SelectableUser user, boolean checked) {
      this.presenter.toggleTemplate(user, checked);
   }

   private void onHeaderClick(View view) {
      // The card tells of a likely repeated request; tapping it marks the request as not repeated.
      this.presenter.fetchRequest();
   }

   /**
    * Runs as the map-ready callback passed in setupMap. Top padding keeps the marker clear of the
    * status bar plus 40dp; bottom padding is 15dp.
    */
   private void bindMapLocation(RequestDetail request, TextView addressView) {
      this.mapView.setMapPadding(0, this.androidUtils.getStatusBarDimensions() + this.androidUtils.dpToPx(40.0F), 0, this.androidUtils.dpToPx(15.0F));
      this.mapView.setLocationInfo(request.getMapReference(), request.getMapZoom());
      // The marker uses the presenter's current request; when there is none, the map keeps only
      // the reference and zoom set above and the address text is not set.
      RequestDetails details = this.presenter.getRequest();
      if(details != null) {
         LatLng position = new LatLng(details.getLatitude(), details.getLongitude());
         MarkerOptions marker = new MarkerOptions().position(position)
               .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker));
         this.mapView.addMarker(marker);
         this.mapView.moveCamera(position);
         // Every media kind except BUILDING lets the map adjust the camera after centring. For
         // BUILDING the camera stays on the marker, and the address is truncated at its start so
         // its end stays visible.
         BuildingType kind = request.getMedia();
         BuildingType building = BuildingType.BUILDING;
         if(kind != building) {
            this.mapView.adjustCamera();
         }

         if(request.getMedia() == building) {
            addressView.setEllipsize(TextUtils.TruncateAt.START);
         }

         addressView.setText(details.getAddress());
      }
   }

   /**
    * Listener for the header overlay above the map, set in setupMap.
    */
   private void onLocationClick(View view) {
      this.presenter.showLocation();
   }

   /**
    * Decodes both icons once per call and captures them in the click lambda, so each tap only
    * swaps bitmaps; calling this again installs a new listener with newly decoded icons.
    */
   private void showExpandButton() {
      Bitmap expandIcon = BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_expand);
      Bitmap collapseIcon = BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_collapse);
      ImageView expandButton = (ImageView)this.rootView.findViewById(R.id.expand_button);
      expandButton.setVisibility(View.VISIBLE);
      expandButton.setImageBitmap(expandIcon);
      expandButton.setOnClickListener(view -> this.onExpandClick(expandButton, collapseIcon, expandIcon, view));
   }

   /**
    * Scrolling to top minus bar minus margin leaves barHeight + margin px above the target: top
    * 1200, bar 150 and margin 60 scroll to 990, leaving 210 px.
    */
   private void scrollToFirstItem(int top, int barHeight, int margin) {
      this.scrollView.scrollTo(0, top - barHeight - margin);
   }

   /**
    * Label row of a field list; each row but the first gets 5dp top padding to separate it from
    * the value row above it.
    */
   private void addTextRow(Context context, LinearLayout layout, boolean withTopPadding, String text) {
      TextView row = new TextView(context);
      row.setText(text);
      row.setTextColor(this.androidUtils.getColor(R.color.label_text));
      if(withTopPadding) {
         row.setPadding(0, this.androidUtils.dpToPx(5.0F), 0, 0);
      }

      layout.addView(row);
   }

   /**
    * A null text still adds an empty row, so label and value rows stay paired. The left padding is
    * 20 raw px, not dp, and bottom padding applies only when asked for.
    */
   private void addValueRow(Context context, LinearLayout layout, boolean withBottomPadding, String text) {
      TextView row = new TextView(context);
      row.setTextColor(this.androidUtils.getColor(R.color.value_text));
      if(text != null) {
         row.setText(text);
      }

      int bottomPadding = withBottomPadding ? this.androidUtils.dpToPx(5.0F) : 0;
      row.setPadding(20, this.androidUtils.dpToPx(5.0F), 0, bottomPadding);
      layout.addView(row);
   }

   /**
    * Same arithmetic as scrollToFirstItem, here with the 30dp margin from scrollToHighlightedItem.
    */
   private void scrollToAnchor(int top, int barHeight, int margin) {
      this.scrollView.scrollTo(0, top - barHeight - margin);
   }

   /**
    * Message icon and text lead to the same scroll target.
    */
   private void onMessageClick(View view) {
      this.scrollToHighlightedItem();
   }

   /**
    * Uses the type's colour, or a fixed fallback when there is no type, and stores it in
    * typeColor. It then paints the header darkened, the bar, the action row, the card scaled by
    * 0.8 and the section titles. Binders that run later read typeColor.
    */
   private void applyTheme(RequestModel type) {
      int color;
      if(type != null) {
         color = type.getOrderValue(this.androidUtils);
      } else {
         color = -3355444;
      }

      this.typeColor = color;
      this.headerContainer.setBackgroundColor(ViewUtils.darkenColor(color));
      this.colorBar.setBackgroundColor(this.typeColor);
      this.actionLayout.setBackgroundColor(this.typeColor);
      this.infoCard.setCardBackgroundColor(ViewUtils.scaleColor(this.typeColor, 0.8F));
      this.infoCardText.setTextColor(this.typeColor);
      this.locationTitle.setTextColor(this.typeColor);
      this.detailsTitle.setTextColor(this.typeColor);
      this.fieldsTitle.setTextColor(this.typeColor);
      this.relatedTitle.setTextColor(this.typeColor);
      this.toggleDetailsButton.setTextColor(this.typeColor);
   }

   private void onViewAllClick(View view) {
      this.scrollToHighlightedItem();
   }

   @NonNull
   private TextView createLabel(String text) {
      TextView label = new TextView(this.getContext());
      label.setText(text);
      label.setTextColor(this.androidUtils.getColor(R.color.label_text));
      return label;
   }

   /**
    * Opens the picker over these users with the second flag false; setTemplateList passes true.
    */
   private void onItemsClick(List<SelectableUser> users, View view) {
      this.itemPickerDialog.selectItems(users, false);
   }

   /**
    * Questions are the type's visible zones followed by its non-hidden zones. Values are the
    * request's view items followed by its visible items, concatenated in the same order. All
    * fields are then disabled, so the form is read-only.
    */
   private void bindOptions(@NonNull RequestDetail request, @NonNull RequestModel type, Boolean editable) {
      LinearLayout optionsLayout = (LinearLayout)this.rootView.findViewById(R.id.fields_container);
      List<Question2> visibleQuestions = type.getVisibleZones();
      List<Answerable> answers = request.getViewItems();
      List<Question2> additionalQuestions = type.filterZones(question -> isVisibleQuestion(question));
      List<Answerable> additionalAnswers = request.getVisibleItems();
      List<Question2> questions = new ArrayList<>();
      questions.addAll(visibleQuestions);
      questions.addAll(additionalQuestions);
      List<Answerable> values = new ArrayList<>();
      values.addAll(answers);
      values.addAll(additionalAnswers);
      if(!CollectionUtils.isNullOrEmpty(questions)) {
         this.fieldsTitle.setVisibility(View.VISIBLE);
         this.formView.setFields(questions, values);
         this.formView.disableAllFields();
      } else {
         optionsLayout.setVisibility(View.GONE);
         this.fieldsTitle.setVisibility(View.GONE);
      }

      // Editing is offered only when editable is TRUE (null counts as false) and the type has
      // visible zones; the button calls presenter.openRequestDetail.
      if(Boolean.TRUE.equals(editable) && !CollectionUtils.isNullOrEmpty(visibleQuestions)) {
         this.editFieldsButton.setVisibility(View.VISIBLE);
         this.editFieldsButton.setOnClickListener(view -> this.onEditFieldsClick(view));
      } else {
         this.editFieldsButton.setVisibility(View.GONE);
      }
   }

   /**
    * Posts the measurement so it runs after the new description text has been laid out.
    */
   private void refreshDescriptionLayout() {
      this.descriptionText.post(() -> this.updateDescriptionExpansion());
   }

   /**
    * Adds two rows per answer: its question text as the label and its value below, with date-time
    * answers reformatted. For three answers, only the first label lacks top padding and only the
    * third value lacks bottom padding.
    */
   private void addFieldRows(LinearLayout layout, List<Answerable> values) {
      if(!CollectionUtils.isNullOrEmpty(values)) {
         layout.setVisibility(View.VISIBLE);
      }

      // Null adds nothing; an empty list leaves the visibility as the caller set it.
      if(values != null) {
         for(int i = 0; i < values.size(); ++i) {
            Answerable value = values.get(i);
            QuestionConfig definition = value.getQuestion().getConfig();
            this.addTextRow(this.activity, layout, i > 0, definition.getQuestion());
            QuestionType fieldType = definition.getType();
            String text = value.getValue();
            if(fieldType == QuestionType.TYPE_DATETIME) {
               text = DateUtils.formatResponseDate(text);
            }

            this.addValueRow(this.activity, layout, i < values.size() - 1, text);
         }
      }
   }

   /**
    * Clears the container first, so refresh and onResume can call this again without duplicating
    * rows. Each user gets a bold name label, one inflated entry per presenter item of that user's
    * list type, and a divider before the next user. Unless both lists are non-empty, the whole
    * container is hidden.
    */
   private void bindMyWorkItems(@NonNull View view, @Nullable List<SelectableUser> users, @Nullable List<RequestItem> items) {
      LayoutInflater inflater = LayoutInflater.from(this.getContext());
      LinearLayout container = (LinearLayout)view.findViewById(R.id.my_work_container);
      container.removeAllViews();
      if(!CollectionUtils.isNullOrEmpty(users) && !CollectionUtils.isNullOrEmpty(items)) {
         container.setVisibility(View.VISIBLE);
         int userIndex = 0;
         for(SelectableUser user : users) {
            TextView label = this.createLabel(user.getName());
            label.setTypeface(label.getTypeface(), 1);
            container.addView(label);
            RequestItem userItem = null;
            // Scans every item without stopping, so when several items share the user's list type
            // the last one wins; no match leaves userItem null.
            for(RequestItem item : items) {
               if(item.getListType().equals(user.getId())) {
                  userItem = item;
               }
            }

            // Entries come from the presenter for this list type, not from items. Each entry view
            // is added at once, empty, and filled later by the callback.
            List<RequestOptions> entries = this.presenter.getItemsForListType(user.getId());
            for(int entryIndex = 0; entryIndex < entries.size(); ++entryIndex) {
               View entryView = inflater.inflate(R.layout.item_my_work_entry, container, false);
               ((LinearLayout.LayoutParams)entryView.getLayoutParams()).bottomMargin = this.androidUtils.dpToPx(10.0F);
               container.addView(entryView);
               // userItem is reassigned in the loop above and so cannot be used in the anonymous
               // class; the copy in matchedItem can.
               RequestItem matchedItem = userItem;
               // The presenter reports the rule at entryIndex through one of three callbacks. Each
               // builds a new RequestDetailsViewHelper over the same entry view, using typeColor
               // as it stands at that moment.
               this.presenter.loadRuleAt(user.getId(), entryIndex, user, new RequestListCallback() {
                  @Override
                  public void onFiltersChanged(List<String> keys, List<UserGroup> options) {
                     // Only the first key is read, so keys must hold at least one element; tapping
                     // the card later asks the presenter to select that template.
                     new RequestDetailsViewHelper(entryView, RequestDetailFragment.this.navigator, RequestDetailFragment.this.androidUtils,
                           RequestDetailFragment.this.dialogFactory, RequestDetailFragment.this.typeColor, RequestDetailFragment.this.logger)
                           .setOnCardClickListener(new SelectionClickListener(keys.get(0), options));
                  }

                  @Override
                  public void onRequestAdded(RequestItem item) {
                     new RequestDetailsViewHelper(entryView, RequestDetailFragment.this.navigator, RequestDetailFragment.this.androidUtils,
                           RequestDetailFragment.this.dialogFactory, RequestDetailFragment.this.typeColor, RequestDetailFragment.this.logger)
                           .clearContent();
                  }

                  @Override
                  public void onRequestRemoved(RequestItem item) {
                     RequestDetailsViewHelper helper = new RequestDetailsViewHelper(entryView, RequestDetailFragment.this.navigator,
                           RequestDetailFragment.this.androidUtils, RequestDetailFragment.this.dialogFactory,
                           RequestDetailFragment.this.typeColor, RequestDetailFragment.this.logger);
                     // When the item's subject equals the request type id, the selection index is
                     // advanced and stored as the user label's tag. scrollToHighlightedItem looks
                     // for the tag 1, so the match that brings the index to 1 becomes its anchor.
                     if(item != null) {
                        if(item.getSubject().equals(RequestDetailFragment.this.presenter.getRequestTypeId())) {
                           RequestDetailFragment.this.presenter.setSelectionIndex(RequestDetailFragment.this.presenter.getSelectionIndex() + 1);
                           label.setTag(Integer.valueOf(RequestDetailFragment.this.presenter.getSelectionIndex()));
                        }

                        helper.bindContent(item.getId(), item.getDisplayName(), item.getCategory(), item.getStatusName(), item.getDescription(), null, null);
                     } else {
                        helper.clearContent();
                     }

                     // The user's matching item from the items list, if any, is shown as
                     // expandable content, titled by its display name with the author in
                     // parentheses, such as "Name (Author)".
                     if(matchedItem != null) {
                        helper.bindExpandableContent(matchedItem.getId(), matchedItem.getDisplayName(),
                              matchedItem.getDisplayName() + " (" + matchedItem.getAuthorName() + ")", matchedItem.getStatusName(), matchedItem.getDescription());
                     }
                  }
               });
            }

            // Dividers go only between users: three users get two 10dp dividers.
            if(userIndex < users.size() - 1) {
               View divider = new View(this.activity);
               divider.setLayoutParams(new ViewGroup.LayoutParams(-1, this.androidUtils.dpToPx(10.0F)));
               divider.setBackgroundColor(this.androidUtils.getColor(R.color.divider));
               container.addView(divider);
            }

            ++userIndex;
         }
      } else {
         container.setVisibility(View.GONE);
      }
   }

   /**
    * With no start node the container is hidden. The title shows the start node's name when there
    * is one, and is hidden when only an end node exists.
    */
   private void bindSummaryLayout(@NonNull View view, @NonNull RequestDetail request) {
      UserProfile originRequest = request.getEndNode();
      UserProfile relatedRequest = request.getStartNode();
      LinearLayout container = (LinearLayout)view.findViewById(R.id.related_request_container);
      if(relatedRequest != null) {
         new RequestDetailsViewHelper(container, this.navigator, this.androidUtils, this.dialogFactory, this.typeColor, this.logger).bindRequest(relatedRequest);
      } else {
         container.setVisibility(View.GONE);
      }

      TextView title = (TextView)container.findViewById(R.id.related_request_title);
      if(relatedRequest != null) {
         title.setText(relatedRequest.getFullName());
      } else if(originRequest != null) {
         title.setVisibility(View.GONE);
      }
   }

   private void bindStatusMessages(@NonNull RequestDetail request) {
      // The status date is the request's last update, shown only when there is one.
      if(request.getUpdatedAt() != null) {
         String text = this.getString(R.string.status_date_label) + " <b>"
               + DateUtils.formatDateTime(request.getUpdatedAt()) + "</b> ";
         this.statusDateText.setText(this.encodingUtils.fromHtml2(text));
         this.statusDateText.setVisibility(View.VISIBLE);
         this.bindActionLink(request);
      }

      // bindActionLink may run twice, after the status date and after the assignments; each run
      // sets the same text, visibility and listener.
      List<RequestItem> assignments = this.presenter.getSelectedRules();
      if(!CollectionUtils.isNullOrEmpty(assignments)) {
         // A row is appended for each status assignment, showing the assignee's name and the
         // group that assigned it.
         for(int i = 0; i < assignments.size(); ++i) {
            // Rows use a raw 16 px left padding and the fixed colour -1. They are appended without
            // clearing the container, so each run adds its rows after any already there.
            TextView row = new TextView(this.rootView.getContext());
            ViewGroup assignmentsContainer = (ViewGroup)this.rootView.findViewById(R.id.assignments_container);
            row.setText(this.encodingUtils.fromHtml2("<b>" + assignments.get(i).getDisplayName()
                  + "</b> " + this.getString(R.string.assignment_connector) + " <b>"
                  + assignments.get(i).getAuthorName() + "</b> "));
            row.setPadding(16, 0, 0, 0);
            row.setTextColor(-1);
            assignmentsContainer.addView(row);
         }

         this.bindActionLink(request);
      }
   }

   /**
    * Only clickability is turned off and the listener stays set; this runs after
    * bindStatusMessages because setOnClickListener in bindActionLink makes a view clickable again.
    */
   private void disableActionLayout() {
      this.actionLayout.setClickable(false);
   }

   private void bindDateFields(@NonNull RequestDetail request) {
      // The status node must not be null. Its name is shown upper-cased in the title.
      String status = StringUtils.toUpperCase2(request.getDefaultNode().getName());
      String title = this.getString(R.string.dates_title_format, status);
      this.datesTitle.setText(title);
      // The dates block takes the type colour only when there are selected rules; otherwise it
      // keeps its layout background.
      if(!CollectionUtils.isNullOrEmpty(this.presenter.getSelectedRules())) {
         this.datesLayout.setBackgroundColor(this.typeColor);
      }

      this.setDateText(request.getEstimatedStart(), this.startDateInput);
      this.setDateText(request.getEstimatedFinish(), this.endDateInput);
      // Dates can be picked only when the presenter requires a template; otherwise both inputs are
      // disabled and only show the estimates.
      if(this.presenter.isTemplateRequired()) {
         this.bindDateInputs(request);
      } else {
         this.startDateInput.setEnabled(false);
         this.endDateInput.setEnabled(false);
      }
   }

   /**
    * Enlarges the map, moves the map controls down to 95 to make room for the card, and sends taps
    * on the card to onHeaderClick.
    */
   private void showMapCard() {
      this.resizeMapCard();
      this.infoCard.setVisibility(View.VISIBLE);
      this.mapView.setUiPadding(0, 95, 0, 0);
      this.infoCard.setOnClickListener(view -> this.onHeaderClick(view));
   }

   /**
    * A null time leaves whatever text the input already had.
    */
   private void setDateText(Long time, EditText input) {
      if(time != null) {
         input.setText(DateUtils.formatDateTime(new Date(time.longValue())));
      }
   }

   /**
    * Non-city apps limit the map to the requests-access module; city apps pass null. The accent is
    * the type's order text parsed by Color.parseColor, so it must be a format that method accepts;
    * otherwise typeColor is used. Marker and address wait for the map-ready callback.
    */
   private void setupMap(@NonNull TextView addressView, @NonNull Jurisdiction jurisdiction, @Nullable RequestModel type, @NonNull RequestDetail request) {
      List<String> modules = this.appConfig.getAppType() != AppType.CITY_APP
            ? Collections.singletonList(AppModule.REQUESTS_ACCESS_MODULE.toString()) : null;
      ViewGroup mapFrame = (ViewGroup)this.rootView.findViewById(R.id.map_frame);
      int color = type != null && !StringUtils.isNullOrEmpty(type.getOrderText()) ? Color.parseColor(type.getOrderText()) : this.typeColor;
      this.mapView.initialize(this.activity, jurisdiction.getCode(), mapFrame, color, modules, () -> this.bindMapLocation(request, addressView));
      this.mapView.setUiPadding(0, 65, 0, 0);
      this.headerOverlay.setOnClickListener(view -> this.onLocationClick(view));
   }

   /**
    * The template must contain the marker at least once, since parts[1] is read: "Handled by bold
    * today" becomes "Handled by <b>Name</b>  today". With no end node the text is left as laid
    * out, but the section is still shown and made tappable.
    */
   private void bindActionLink(@NonNull RequestDetail request) {
      // The template marks where the responsible name goes with the word "bold"
      String[] parts = this.getString(R.string.action_link_template).split("bold");
      if(request.getEndNode() != null) {
         String text = parts[0] + "<b>" + request.getEndNode().getFullName() + "</b> " + parts[1];
         this.actionLinkText.setText(this.encodingUtils.fromHtml2(text));
      }

      this.rootView.findViewById(R.id.action_section).setVisibility(View.VISIBLE);
      this.actionLayout.setVisibility(View.VISIBLE);
      this.actionLayout.setOnClickListener(view -> this.onActionLayoutClick(view));
   }

   /**
    * Builds the form on the form container with a callback that does nothing; bindFields and
    * applyRequestDetails call into formView, so they need this first.
    */
   private void initFormAdapter() {
      this.formView = new FieldFormView(this.activity, this.androidUtils, (LinearLayout)this.rootView.findViewById(R.id.form_container),
            new NoOpCreateRequestCallback(), new ConfirmDialog(this, this.androidUtils), this.encodingUtils, this.markdownRenderer, false,
            this.dialogFactory, this.logger);
   }

   /**
    * The description falls back to the type name when the request has none, and to an empty string
    * when there is no type either.
    */
   private void bindRequestHeader(View view, @NonNull Jurisdiction jurisdiction, @NonNull RequestDetail request, LocationType locationType,
         RequestModel type, JurisdictionItem element) {
      this.jurisdictionNameText.setText(jurisdiction.getName());
      ImageLoader.loadWithOptions(jurisdiction.getIcon(), this.jurisdictionIcon, ImageLoader.placeholderOptions(R.drawable.ic_placeholder));
      String typeName;
      if(type != null) {
         typeName = type.getName();
      } else {
         typeName = "";
      }

      this.markdownRenderer.renderMarkdown(this.descriptionText, StringUtils.isNullOrEmpty(request.getDescription()) ? typeName : request.getDescription());
      this.refreshDescriptionLayout();
      this.typeNameText.setText(typeName);
      // The primary flag follows the highlighted state; the secondary flag is the inverse of
      // public, so it shows for non-public requests.
      if(request.isHighlighted()) {
         this.primaryFlagIcon.setVisibility(View.VISIBLE);
      } else {
         this.primaryFlagIcon.setVisibility(View.GONE);
      }

      if(request.isPublic()) {
         this.secondaryFlagIcon.setVisibility(View.GONE);
      } else {
         this.secondaryFlagIcon.setVisibility(View.VISIBLE);
      }

      this.bindJurisdictionIcon(element);
      ImageView requestImage = (ImageView)view.findViewById(R.id.request_image);
      if(request.getImageUrl() != null) {
         ImageLoader.load(request.getImageUrl(), requestImage);
         requestImage.setOnClickListener(imageView -> this.onRequestImageClick(imageView));
      } else {
         requestImage.setVisibility(View.GONE);
      }

      // Only outdoor requests show the map; all other location types hide it and get 100dp of top
      // padding on the header instead of 10dp.
      if(locationType == LocationType.OUTDOOR_LOCATION) {
         this.mapContainer.setVisibility(View.VISIBLE);
         this.headerContainer.setPadding(this.androidUtils.dpToPx(10.0F), this.androidUtils.dpToPx(10.0F), this.androidUtils.dpToPx(10.0F), this.androidUtils.dpToPx(10.0F));
      } else {
         this.mapContainer.setVisibility(View.GONE);
         this.headerContainer.setPadding(this.androidUtils.dpToPx(10.0F), this.androidUtils.dpToPx(100.0F), this.androidUtils.dpToPx(10.0F), this.androidUtils.dpToPx(10.0F));
      }
   }

   /**
    * Grows the map area to 500dp and lengthens the overlay fade to 250dp.
    */
   private void resizeMapCard() {
      ViewGroup.LayoutParams params = this.mapContainer.getLayoutParams();
      params.height = this.androidUtils.dpToPx(500.0F);
      this.overlayFadeDistance = 250.0F;
      this.mapContainer.setLayoutParams(params);
   }

   /**
    * The offset and bar height are read now; only the scroll is posted, so it runs after the
    * current layout pass. The 20dp margin leaves room above the container.
    */
   private void scrollToMyWorkItems() {
      int top = this.getAbsoluteTop((LinearLayout)this.rootView.findViewById(R.id.my_work_container));
      int barHeight = this.activity.getBottomBar().getHeight();
      int margin = this.androidUtils.dpToPx(20.0F);
      this.rootView.post(() -> this.scrollToFirstItem(top, barHeight, margin));
   }

   /**
    * Shows the location's additional data as label and value rows, or hides the block when there
    * is none.
    */
   private void bindRequestFields(@NonNull RequestDetail request) {
      LinearLayout layout = (LinearLayout)this.rootView.findViewById(R.id.additional_fields_container);
      List<Answerable> fields = request.getLocationAdditionalData();
      if(!CollectionUtils.isNullOrEmpty(fields)) {
         layout.setVisibility(View.VISIBLE);
         this.addFieldRows(layout, fields);
      } else {
         layout.setVisibility(View.GONE);
      }
   }

   /**
    * Targets the view tagged Integer 1, set on a user label in bindMyWorkItems, or the my-work
    * container when no view has that tag; findViewWithTag compares with equals, so the boxed 1
    * matches Integer.valueOf(1).
    */
   private void scrollToHighlightedItem() {
      int barHeight = this.activity.getBottomBar().getHeight();
      Integer tag = 1;
      int top = this.rootView.findViewWithTag(tag) == null
            ? this.getAbsoluteTop(this.rootView.findViewById(R.id.my_work_container))
            : this.getAbsoluteTop(this.rootView.findViewWithTag(tag));
      int margin = this.androidUtils.dpToPx(30.0F);
      this.rootView.post(() -> this.scrollToAnchor(top, barHeight, margin));
   }

   /**
    * Reference rows show only for a non-empty reference, and note rows only for a non-null region.
    * The address row is always shown, and the indoor text is hidden.
    */
   private void bindOutdoorFields(@NonNull View view, RequestDetail request) {
      TextView referenceLabel = (TextView)view.findViewById(R.id.reference_label);
      TextView referenceText = (TextView)view.findViewById(R.id.reference_text);
      if(!StringUtils.isNullOrEmpty(request.getReference())) {
         referenceLabel.setVisibility(View.VISIBLE);
         referenceText.setVisibility(View.VISIBLE);
         referenceText.setText(request.getReference());
      } else {
         referenceLabel.setVisibility(View.GONE);
         referenceText.setVisibility(View.GONE);
      }

      TextView addressText = (TextView)view.findViewById(R.id.address_text);
      addressText.setVisibility(View.VISIBLE);
      this.addressLabel.setVisibility(View.VISIBLE);
      addressText.setText(request.getAddress());
      TextView notesLabel = (TextView)view.findViewById(R.id.address_notes_label);
      TextView notesText = (TextView)view.findViewById(R.id.address_notes_text);
      if(request.getRegion() != null) {
         notesText.setVisibility(View.VISIBLE);
         notesLabel.setVisibility(View.VISIBLE);
         notesText.setText(request.getRegion());
      } else {
         notesText.setVisibility(View.GONE);
         notesLabel.setVisibility(View.GONE);
      }

      ((TextView)view.findViewById(R.id.indoor_location_text)).setVisibility(View.GONE);
   }

   /**
    * Shows the zones path and hides every outdoor row and the details toggle.
    */
   private void bindIndoorFields(@NonNull View view, String indoorLocation) {
      ((TextView)view.findViewById(R.id.indoor_location_text)).setText(indoorLocation);
      ((TextView)view.findViewById(R.id.reference_label)).setVisibility(View.GONE);
      ((TextView)view.findViewById(R.id.reference_text)).setVisibility(View.GONE);
      ((TextView)view.findViewById(R.id.address_text)).setVisibility(View.GONE);
      this.addressLabel.setVisibility(View.GONE);
      ((TextView)view.findViewById(R.id.address_notes_label)).setVisibility(View.GONE);
      ((TextView)view.findViewById(R.id.address_notes_text)).setVisibility(View.GONE);
      this.toggleDetailsButton.setVisibility(View.GONE);
   }

   /**
    * Hides the bars only when moving down, past 20dp, while they are shown, and shows them on any
    * event that does not move down. If 20dp is 40 px, going from 10 to 80 hides them and going
    * back to 60 shows them.
    */
   private void updateBarsVisibility(float scrollY) {
      if(scrollY > this.lastScrollY && scrollY > this.androidUtils.dpToPx(20.0F) && this.barsVisible) {
         this.activity.hideBars();
         this.barsVisible = false;
      } else if(scrollY <= this.lastScrollY && !this.barsVisible) {
         this.activity.showBars();
         this.barsVisible = true;
      }
   }

   /**
    * Hides the spinner from showSecondaryLoading, then binds the summary; the status node must not
    * be null.
    */
   private void bindPriceSection(View view, @NonNull RequestDetail request) {
      this.priceProgress.setVisibility(View.GONE);
      RequestSummaryViewHolder summary = new RequestSummaryViewHolder(view, this.androidUtils);
      // A closed (valid) request shows no estimate, as RequestDetailsBinder reads it: elapsed hours
      // over the score.
      double price = request.isValid() ? 0.0 : request.getScore();
      summary.bindSummary(request.getTotalDuration(), price, request.getDefaultNode().getName(), request.isValid(), true);
   }

   /**
    * Adds up the tops of the view and its ancestors until the parent is the root view. A view at
    * 40 inside a section at 600 whose parent is the root returns 640. The view must lie under the
    * root view.
    */
   private int getAbsoluteTop(@NonNull View view) {
      if(view.getParent() == view.getRootView()) {
         return view.getTop();
      }

      return view.getTop() + this.getAbsoluteTop((View)view.getParent());
   }

   private void hidePlaceholder() {
      this.placeholderText.setVisibility(View.GONE);
   }

   /**
    * Hides the whole location section and its title; used when there is no location, or for an
    * indoor request without a zones path.
    */
   private void hideIndoorFields() {
      this.locationTitle.setVisibility(View.GONE);
      ((ViewGroup)this.rootView.findViewById(R.id.location_section)).setVisibility(View.GONE);
   }

   /**
    * Switches between two lines and 200 lines; a max other than 2 counts as expanded, so a tap
    * then collapses to two lines.
    */
   private void onExpandClick(ImageView button, Bitmap collapseIcon, Bitmap expandIcon, View view) {
      if(TextViewCompat.getMaxLines(this.descriptionText) == 2) {
         this.descriptionText.setMaxLines(200);
         button.setImageBitmap(collapseIcon);
      } else {
         this.descriptionText.setMaxLines(2);
         button.setImageBitmap(expandIcon);
      }
   }

   /**
    * Filter for filterZones in bindOptions: keeps the questions that are not hidden.
    */
   private static boolean isVisibleQuestion(Question question) {
      return !question.isHidden();
   }

   private void onEditFieldsClick(View view) {
      this.presenter.openRequestDetail();
   }

   private void onActionLayoutClick(View view) {
      this.presenter.openHistory();
   }

   private void onRequestImageClick(View view) {
      this.navigator.openAppUrl(this.presenter.getRequest().getImageUrl());
   }

   /**
    * Paired with mapView.onCreate(savedInstanceState) in onCreateView, so the map gets back its
    * saved state.
    */
   @Override
   public void onSaveInstanceState(@NonNull Bundle outState) {
      super.onSaveInstanceState(outState);
      this.mapView.onSaveInstanceState(outState);
   }

   /**
    * Reapplies a type to a screen that is already built. The type name replaces the description
    * only while it is empty. Colours come from the stored typeColor, not from this type, and are
    * also applied to the form and the map accent; formView must exist.
    */
   void applyRequestDetails(@NonNull RequestModel type) {
      String typeName = type.getName();
      if(TextUtils.isEmpty(this.descriptionText.getText())) {
         this.markdownRenderer.renderMarkdown(this.descriptionText, typeName);
      }

      this.refreshDescriptionLayout();
      this.typeNameText.setText(typeName);
      this.headerContainer.setBackgroundColor(ViewUtils.darkenColor(this.typeColor));
      this.colorBar.setBackgroundColor(this.typeColor);
      this.actionLayout.setBackgroundColor(this.typeColor);
      this.infoCard.setCardBackgroundColor(ViewUtils.scaleColor(this.typeColor, 0.8F));
      this.infoCardText.setTextColor(this.typeColor);
      this.locationTitle.setTextColor(this.typeColor);
      this.detailsTitle.setTextColor(this.typeColor);
      this.fieldsTitle.setTextColor(this.typeColor);
      this.relatedTitle.setTextColor(this.typeColor);
      this.formView.setTextColor(this.typeColor);
      this.mapView.setAccentColor(this.typeColor);
   }

   /**
    * The host must be a RequestActivity, or the cast throws; onCreateView reads the presenter
    * through this field.
    */
   @Override
   public void onAttach(@NonNull Context context) {
      super.onAttach(context);
      this.activity = (RequestActivity)context;
   }

   /**
    * Needs itemPickerDialog, which onCreateView creates near its end.
    */
   public void setTemplateList(List<SelectableUser> users) {
      this.itemPickerDialog.selectItems(users, true);
   }

   /**
    * An empty list, or a fragment without a context, hides the related section. Otherwise a new
    * adapter is built on each call. Nested scrolling is turned off once, so the list moves with
    * the outer scroll view.
    */
   public void setRequestItems(List<OptionItem> items) {
      if(this.relatedAdapter != null) {
         this.relatedAdapter = null;
      }

      if(!CollectionUtils.isNullOrEmpty(items) && this.getContext() != null) {
         this.relatedLayout.setVisibility(View.VISIBLE);
         this.relatedAdapter = new FilterItemAdapter(this.activity, this.androidUtils, items);
         this.relatedAdapter.setPresenter(this.presenter);
         if(this.relatedHelper == null) {
            this.relatedRecycler.setNestedScrollingEnabled(false);
            this.relatedHelper = new AdapterAttacher(this.getContext(), this.relatedRecycler);
            this.relatedHelper.setup();
         }

         this.relatedHelper.attach(this.relatedAdapter);
      } else {
         this.relatedLayout.setVisibility(View.GONE);
      }
   }

   @Override
   public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Set first, so the onResume that follows creation skips its rebind.
      this.justCreated = true;
      this.rootView = inflater.inflate(R.layout.fragment_request_detail, container, false);
      // The presenter must already hold the request read below, which is used without a null
      // check.
      this.presenter = this.activity.myWorkPresenter;
      this.presenter.setView(this);
      this.activity.setMapListener(this);
      this.headerContainer = (LinearLayout)this.rootView.findViewById(R.id.header_container);
      this.colorBar = (LinearLayout)this.rootView.findViewById(R.id.color_bar);
      this.actionLayout = (LinearLayout)this.rootView.findViewById(R.id.action_layout);
      this.datesLayout = (LinearLayout)this.rootView.findViewById(R.id.dates_layout);
      this.datesTitle = (TextView)this.rootView.findViewById(R.id.dates_title);
      this.startDateInput = (EditText)this.rootView.findViewById(R.id.start_date_input);
      this.endDateInput = (EditText)this.rootView.findViewById(R.id.end_date_input);
      this.pickerDialogs = new PickerDialogs(this.requireActivity());
      this.descriptionText = (TextView)this.rootView.findViewById(R.id.description_text);
      TextView mapAddressText = (TextView)this.rootView.findViewById(R.id.map_address_text);
      this.typeNameText = (TextView)this.rootView.findViewById(R.id.type_name_text);
      this.jurisdictionNameText = (TextView)this.rootView.findViewById(R.id.jurisdiction_name_text);
      this.actionLinkText = (TextView)this.rootView.findViewById(R.id.action_link_text);
      this.statusDateText = (TextView)this.rootView.findViewById(R.id.status_date_text);
      this.jurisdictionElementIcon = (ImageView)this.rootView.findViewById(R.id.jurisdiction_element_icon);
      this.primaryFlagIcon = (ImageView)this.rootView.findViewById(R.id.primary_flag_icon);
      this.secondaryFlagIcon = (ImageView)this.rootView.findViewById(R.id.secondary_flag_icon);
      this.jurisdictionIcon = (ImageView)this.rootView.findViewById(R.id.jurisdiction_icon);
      this.mapContainer = (RelativeLayout)this.rootView.findViewById(R.id.map_container);
      ImageView navigateButton = (ImageView)this.rootView.findViewById(R.id.navigate_button);
      this.addressLabel = (TextView)this.rootView.findViewById(R.id.address_label);
      this.infoCard = (CardView)this.rootView.findViewById(R.id.info_card);
      this.infoCardText = (TextView)this.rootView.findViewById(R.id.info_card_text);
      this.relatedLayout = (LinearLayout)this.rootView.findViewById(R.id.related_layout);
      this.relatedRecycler = (RecyclerView)this.rootView.findViewById(R.id.related_recycler);
      this.editFieldsButton = (ImageView)this.rootView.findViewById(R.id.edit_fields_button);
      this.loadingProgress = (ProgressBar)this.rootView.findViewById(R.id.loading_progress);
      this.priceProgress = (ProgressBar)this.rootView.findViewById(R.id.price_progress);
      this.actionText = (TextView)this.rootView.findViewById(R.id.action_text);
      this.actionIcon = (ImageView)this.rootView.findViewById(R.id.action_icon);
      LinearLayout tagsLayout = (LinearLayout)this.rootView.findViewById(R.id.tags_layout);
      TextView tagsText = (TextView)this.rootView.findViewById(R.id.tags_text);
      this.headerOverlay = this.rootView.findViewById(R.id.header_overlay);
      // The overlay starts fully transparent; onScrollChanged fades it in.
      this.headerOverlay.setBackgroundColor(0);
      ViewGroup detailsGroup = (ViewGroup)this.rootView.findViewById(R.id.details_group);
      this.toggleDetailsButton = (TextView)this.rootView.findViewById(R.id.toggle_details_button);
      this.toggleDetailsButton.setOnClickListener(view -> this.onToggleDetailsClick(detailsGroup, view));
      this.locationTitle = (TextView)this.rootView.findViewById(R.id.location_title);
      this.detailsTitle = (TextView)this.rootView.findViewById(R.id.details_title);
      this.fieldsTitle = (TextView)this.rootView.findViewById(R.id.fields_title);
      this.relatedTitle = (TextView)this.rootView.findViewById(R.id.related_title);
      this.placeholderText = (TextView)this.rootView.findViewById(R.id.placeholder_text);
      this.scrollView = (ObservableScrollView)this.rootView.findViewById(R.id.scroll_view);
      // Reset on every view creation, so scroll tracking restarts at the top with the bars shown.
      this.barsVisible = true;
      this.lastScrollY = 0.0F;
      this.overlayFadeDistance = 170.0F;
      // The tree observer listener drives bar visibility; the ObservableScrollView callback drives
      // the overlay fade.
      this.scrollView.getViewTreeObserver().addOnScrollChangedListener(() -> this.handleScrollChanged());
      this.scrollView.setScrollViewCallbacks(this);
      Jurisdiction jurisdiction = this.presenter.getJurisdictionState();
      RequestModel type = this.presenter.getJurisdictionDraft();
      RequestDetail request = this.presenter.getRequest();
      JurisdictionItem element = this.presenter.getRequestJurisdiction();
      JurisdictionDraft jurisdictionConfig = request.getCurrentType();
      List<SelectableUser> users = this.presenter.getAvailableTemplates();
      List<RequestItem> items = this.presenter.getSelectedRules();
      this.setupMap(mapAddressText, jurisdiction, type, request);
      this.mapView.onCreate(savedInstanceState);   // the map view exists from setupMap on
      // A request without a current type is treated as having no location.
      LocationType locationType = jurisdictionConfig != null ? jurisdictionConfig.getLocationType() : LocationType.NO_LOCATION;
      this.bindRequestHeader(this.rootView, jurisdiction, request, locationType, type, element);
      this.applyTheme(type);
      // showMapCard sets overlayFadeDistance to 250, after the 170 set above.
      if(request.isLikelyRepeated()) {
         this.showMapCard();
      }

      this.bindPriceSection(this.rootView, request);
      this.bindMyWorkItems(this.rootView, users, items);
      this.bindDateFields(request);
      this.bindStatusMessages(request);
      this.bindSummaryLayout(this.rootView, request);
      // An indoor request with an empty zones path is handled like no location.
      switch(locationType) {
      case OUTDOOR_LOCATION:
         this.bindOutdoorFields(this.rootView, request);
         break;
      case INDOOR_LOCATION:
         if(StringUtils.isNullOrEmpty(request.getZonesPath())) {
            this.hideIndoorFields();
            break;
         }

         this.bindIndoorFields(this.rootView, request.getZonesPath());
         break;
      default:
         this.hideIndoorFields();
         break;
      }

      this.setRequestItems(this.presenter.getOptionItems());
      navigateButton.setOnClickListener(view -> this.onNavigateClick(view));
      if(!this.presenter.isEditable()) {
         this.hidePlaceholder();
         this.disableActionLayout();
      }

      // The form and the picker are created last; bindFields, applyRequestDetails and
      // setTemplateList, which the presenter calls later, depend on them.
      this.initFormAdapter();
      this.itemPickerDialog = new ItemPickerDialog(this.dialogFactory, (user, checked) -> this.onItemSelected(user, checked));
      if(CollectionUtils.isNullOrEmpty(request.getTags())) {
         tagsLayout.setVisibility(View.GONE);
      } else {
         tagsLayout.setVisibility(View.VISIBLE);
         tagsText.setText(StringUtils.join(request.getTags(), true));
      }

      return this.rootView;
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // Forwarded so the map view releases its resources with the fragment.
      this.mapView.onDestroy();
   }

   /**
    * Called by the presenter once the fields are known; needs formView from onCreateView.
    */
   public void bindFields(RequestModel type, RequestDetail request, boolean editable) {
      this.bindRequestFields(request);
      this.bindOptions(request, type, editable);
   }

   /**
    * Replaces the spinner with the message and an icon loaded from iconUrl over the placeholder; a
    * tap on either scrolls to the highlighted entry.
    */
   public void showMessage(String message, String iconUrl) {
      this.hideLoading();
      this.actionText.setVisibility(View.VISIBLE);
      this.actionIcon.setVisibility(View.VISIBLE);
      this.actionText.setText(message);
      int placeholder = R.drawable.ic_placeholder;
      this.actionIcon.setImageResource(placeholder);
      ImageLoader.loadWithOptions(iconUrl, this.actionIcon, ImageLoader.placeholderOptions(placeholder));
      this.actionIcon.setOnClickListener(view -> this.onMessageClick(view));
      this.actionText.setOnClickListener(view -> this.onViewAllClick(view));
   }

   /**
    * Both text and icon open the item picker over the given users.
    */
   public void showRequestsWarning(List<SelectableUser> users) {
      this.hideLoading();
      this.actionText.setVisibility(View.VISIBLE);
      this.actionText.setText(R.string.add_items_prompt);
      this.actionIcon.setVisibility(View.VISIBLE);
      this.actionIcon.setImageResource(R.drawable.ic_items);
      View.OnClickListener listener = view -> this.onItemsClick(users, view);
      this.actionText.setOnClickListener(listener);
      this.actionIcon.setOnClickListener(listener);
   }

   /**
    * A null element passes a null url to the loader; the icon gets the click listener in every
    * case.
    */
   public void bindJurisdictionIcon(JurisdictionItem element) {
      ImageLoader.loadWithOptions(element != null ? element.getIcon() : null, this.jurisdictionElementIcon, ImageLoader.placeholderOptions(R.drawable.ic_placeholder));
      this.jurisdictionElementIcon.setOnClickListener(view -> this.onJurisdictionElementClick(view));
   }

   public void showLoading() {
      this.actionText.setVisibility(View.GONE);
      this.actionIcon.setVisibility(View.GONE);
      this.loadingProgress.setVisibility(View.VISIBLE);
   }

   /**
    * The icon is tinted with colour -1 using SRC_ATOP; text and icon both scroll to the my-work
    * container.
    */
   public void showSyncPrompt() {
      this.hideLoading();
      this.actionText.setVisibility(View.VISIBLE);
      this.actionText.setText(R.string.work_items_prompt);
      this.actionIcon.setVisibility(View.VISIBLE);
      this.actionIcon.setImageResource(R.drawable.ic_work_items);
      this.actionIcon.setColorFilter(-1, PorterDuff.Mode.SRC_ATOP);
      this.actionText.setOnClickListener(view -> this.onSyncTextClick(view));
      this.actionIcon.setOnClickListener(view -> this.onSyncIconClick(view));
   }

   /**
    * Spinner over the price area; bindPriceSection hides it again.
    */
   public void showSecondaryLoading() {
      this.priceProgress.setVisibility(View.VISIBLE);
   }

   @Override
   public void onLowMemory() {
      super.onLowMemory();
      this.mapView.onLowMemory();
   }

   public void bindDateInputs(RequestDetail request) {
      // The start picker's lower bound is -1 when the presenter reports the fragment visible, and
      // otherwise the current time taken now, not when the picker opens.
      long minDate = this.presenter.isFragmentVisible() ? -1L : new Date().getTime();
      this.startDateInput.setOnClickListener(view -> this.showStartDatePicker(minDate, view));
      this.endDateInput.setOnClickListener(view -> this.showEndDatePicker(request, view));
   }

   public void hideLoading() {
      this.loadingProgress.setVisibility(View.GONE);
   }

   /** The presenter fetched or marked the request anew: its price and my work entries are bound again, as a later resume does. */
   public void refresh() {
      this.bindPriceSection(this.rootView, this.presenter.getRequest());
      this.bindMyWorkItems(this.rootView, this.presenter.getAvailableTemplates(), this.presenter.getSelectedRules());
   }

   /** The request as reloaded (after a process): its status and the dates of that status. */
   void showStatus(RequestDetail request) {
      this.bindPriceSection(this.rootView, request);
      this.bindDateFields(request);
   }

   /**
    * Hides the card and sets the map controls back to the 65 padding from setupMap; the height and
    * fade distance stay as showMapCard set them.
    */
   public void hideMapCard() {
      this.mapView.setUiPadding(0, 65, 0, 0);
      this.infoCard.setVisibility(View.GONE);
   }

   @Override
   public void onPause() {
      super.onPause();
      this.mapView.onPause();
   }

   @Override
   public void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging) {
      // Acts only within the first 200dp; beyond that the overlay keeps the last alpha it was
      // given.
      if(scrollY <= this.androidUtils.dpToPx(200.0F)) {
         RequestModel type = this.presenter.getJurisdictionDraft();
         int color = type != null ? type.getOrderValue(this.androidUtils) : -3355444;
         this.presenter.onScrolled(0, scrollY);
         // Fade the header overlay in over the first overlayFadeDistance dp of scrolling
         int alpha = scrollY * 100 / this.androidUtils.dpToPx(this.overlayFadeDistance) * 255 / 100;
         // Multiplying before each division keeps integer precision: with dpToPx(170) = 340 and
         // scrollY 170, 170*100/340 = 50 and 50*255/100 = 127, about half opaque; larger results
         // are capped at 255.
         this.headerOverlay.setBackgroundColor(ViewUtils.applyAlpha(color, Math.min(alpha, 255)));
      }
   }

   @Override
   public void onResume() {
      // The map resumes before super.onResume. Later resumes rebind the price and my-work entries
      // from the presenter's current data.
      this.mapView.onResume();
      super.onResume();
      if(!this.justCreated) {
         RequestDetail request = this.presenter.getRequest();
         List<SelectableUser> users = this.presenter.getAvailableTemplates();
         List<RequestItem> items = this.presenter.getSelectedRules();
         this.bindPriceSection(this.rootView, request);
         this.bindMyWorkItems(this.rootView, users, items);
      }

      this.justCreated = false;
   }

   /**
    * Required by ObservableScrollViewCallbacks and left empty.
    */
   @Override
   public void onUpOrCancelMotionEvent(ScrollState scrollState) {
   }

   @Override
   public void onDownMotionEvent() {
   }

   /**
    * Keeps the key and options the presenter reported, so a later tap passes those same values to
    * selectTemplate.
    */
   private class SelectionClickListener implements View.OnClickListener {
      private final String key;
      private final List<UserGroup> options;

      @Override
      public void onClick(View view) {
         RequestDetailFragment.this.presenter.selectTemplate(this.key, this.options);
      }

      private SelectionClickListener(String key, List<UserGroup> options) {
         this.key = key;
         this.options = options;
      }
   }
}
