/*
 * Builds a vertical form of question cards inside a LinearLayout and reports the user's answers to
 * a RequestFieldListener presenter. Each question type is mapped, by enum ordinal, to a binder
 * that inflates its layout, draws the title and help text, and attaches input listeners. setFields
 * clears the container, renders the given fields with fromUser false and then binds prefilled
 * answers. Cards are tagged with the question key, and that tag is how errors, selections, nested
 * questions and bound values find their card later. Picker selections also go to an
 * ExternalAdditionalDataManager. currentField records the image question tapped last, so a picked
 * image can later be shown in its card.
 */
package com.zenvemex.create_request.presentation.create.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.activity.result.ActivityResult;

import org.jetbrains.annotations.NotNull;

import com.zenvemex.android_base.QuestionType;
import com.zenvemex.android_base.QuestionAnswer2;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.dialogs.ConfirmDialog;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.android_base.Question2;
import com.zenvemex.android_base.ExternalAdditionalDataManager;
import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.ConfigChoice;
import com.zenvemex.android_base.QuestionConfig;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.presentation.create.presenter.RequestFieldListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * The form state lives in this object: the binder table, the tint colour and the current image
 * field. All binders are inner classes and share the container, the inflater and the presenter
 * through it.
 */
public class FieldFormView {

    /**
     * Set to 3, the same number the list binders test. A question with more choices gets a dialog
     * picker, and one with this many or fewer gets inline checkboxes or radio buttons.
     */
    public static final int MAX_INLINE_OPTIONS = 3;

    private final Activity activity;
    /**
     * Used to look up colour resources. It is also passed to every picker dialog and to the
     * default ConfirmDialog.
     */
    private final AndroidUtils stringResolver;
    /**
     * Root of the form. Every card is added here, and every lookup by key searches this view tree
     * with findViewWithTag.
     */
    private final LinearLayout container;
    private final LayoutInflater inflater;
    private final RequestFieldListener presenter;
    /**
     * Starts speech recognition for the voice button, and is handed to each
     * SearchableDialogController.
     */
    private final ConfirmDialog activityLauncher;
    private final EncodingUtils textFormatter;
    private final MarkdownRenderer textRenderer;
    private final DialogFactory dialogFactory;
    private final Logger errorReporter;

    /**
     * When false, the card's layout margins are set to zero in inflateField. When true, the
     * margins from the layout resource are kept.
     */
    private final boolean compactMode;

    /**
     * Receives variable values, paging and queries. It must be set before a selection is applied,
     * because applySelection calls it with no null check. The one-choice required list calls
     * applySelection while the field is being created.
     */
    private ExternalAdditionalDataManager listener;

    /**
     * Keyed by QuestionType ordinal. binderFor returns null for any type that was not registered
     * here.
     */
    private SparseArray<BaseFieldBinder> binders;
    /**
     * Starts as gray. It is read when inputs and options are created, and again by clearError, so
     * a new colour only affects fields built after it is set.
     */
    private int textColor;
    /**
     * Set when an enabled image field's button is tapped. showCurrentImage reads it, and it stays
     * set until clearCurrentField.
     */
    private Question2 currentField;

    public FieldFormView(Activity activity,
                         AndroidUtils stringResolver,
                         LinearLayout container,
                         RequestFieldListener presenter,
                         ConfirmDialog activityLauncher,
                         EncodingUtils textFormatter,
                         MarkdownRenderer textRenderer,
                         boolean compactMode,
                         DialogFactory dialogFactory,
                         Logger errorReporter) {
        this.activity = activity;
        this.stringResolver = stringResolver;
        this.container = container;
        // The inflater comes from the activity, so inflated views use the activity's theme.
        this.inflater = LayoutInflater.from(activity);
        this.activityLauncher = activityLauncher;
        this.textFormatter = textFormatter;
        this.textRenderer = textRenderer;
        this.compactMode = compactMode;

        textColor = Color.GRAY;
        this.presenter = presenter;

        this.dialogFactory = dialogFactory;
        this.errorReporter = errorReporter;

        // Runs last, so the binder table exists before addFields or setFields can look up a
        // binder.
        registerBinders();
    }

    /**
     * Builds a new ConfirmDialog from the activity and stringResolver, then passes it on as the
     * activity launcher.
     */
    public FieldFormView(Activity activity,
                         AndroidUtils stringResolver,
                         LinearLayout container,
                         RequestFieldListener presenter,
                         EncodingUtils textFormatter,
                         MarkdownRenderer textRenderer,
                         boolean compactMode,
                         DialogFactory dialogFactory,
                         Logger errorReporter) {
        this(activity, stringResolver, container, presenter, new ConfirmDialog(activity, stringResolver), textFormatter, textRenderer, compactMode, dialogFactory, errorReporter);
    }

    private BaseFieldBinder binderFor(@NotNull QuestionType type) {
        // SparseArray.get returns null for a missing key, so an unregistered type yields no
        // binder.
        return binders.get(type.ordinal());
    }

    private void registerBinders() {
        binders = new SparseArray<>();
        binders.put(QuestionType.TYPE_LABEL.ordinal(), new LabelFieldBinder());
        binders.put(QuestionType.NUMBER.ordinal(), new NumberFieldBinder());
        binders.put(QuestionType.TYPE_STRING.ordinal(), new StringFieldBinder());
        // TYPE_STRING and TYPE_TEXT share the same view and listeners, each through its own
        // instance of the string binder.
        binders.put(QuestionType.TYPE_TEXT.ordinal(), new StringFieldBinder());
        binders.put(QuestionType.TYPE_SINGLE_VALUE_LIST.ordinal(), new SingleValueListFieldBinder());
        binders.put(QuestionType.TYPE_MULTI_VALUE_LIST.ordinal(), new MultiValueListFieldBinder());
        binders.put(QuestionType.TYPE_DATETIME.ordinal(), new DateTimeFieldBinder());
        binders.put(QuestionType.TYPE_URL.ordinal(), new UrlFieldBinder());
        binders.put(QuestionType.TYPE_IMAGE.ordinal(), new ImageFieldBinder());
        // TYPE_DATE shares the date-time binder. DateTimePickerListener reports it as soon as
        // the date is picked.
        binders.put(QuestionType.TYPE_DATE.ordinal(), new DateTimeFieldBinder());
        binders.put(QuestionType.TYPE_EXTERNAL_SINGLE_VALUE_LIST.ordinal(), new ExternalListFieldBinder());
    }

    /**
     * The binder is chosen from the question's config type. The binder's view is then wrapped in a
     * card and appended to the end of the form.
     */
    private void renderField(@NotNull Question2 field, boolean fromUser) {
        BaseFieldBinder binder = binderFor(field.getConfig().getType());
        inflateField(binder, field, fromUser, container);
    }

    private void inflateField(BaseFieldBinder binder, Question2 field, boolean fromUser, LinearLayout container) {
        // attachToRoot is false, so the card only gets the container's layout params here. It is
        // added at the end of this method, after its content has been filled.
        ViewGroup parent = (ViewGroup) inflater.inflate(R.layout.form_field_container, container, false);
        View fieldContainer = parent.findViewById(R.id.field_card);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) fieldContainer.getLayoutParams();

        if (!compactMode) {
            removeMargins(params);
        }

        // The whole card is tagged with the question key. findGroup, showError, clearError,
        // updateSelection and addNestedFields all find the field through this tag.
        parent.setTag(field.getKey());

        LinearLayout content = parent.findViewById(R.id.field_content);
        // The binder receives the form root, not the card's content view, as the parent used for
        // its layout params.
        View view = binder.createView(field, fromUser, container);
        content.addView(view);
        container.addView(parent);
    }

    private void onPickerResult(Question2 field, boolean fromUser, TextView displayView, List<ConfigChoice> choices) {
        applySelection(choices, field, fromUser, displayView);
    }


    /**
     * Creates one dialog controller for the field and stores it as the display view's tag, so
     * updateSelection can add items to the same controller later. The returned listener is also
     * attached to the arrow button by the callers, so both views open the same dialog.
     */
    @NotNull
    private View.OnClickListener createPickerClickListener(Question2 field, boolean fromUser, @NotNull TextView displayView,
                                                             List<ConfigChoice> choices, boolean isSingleSelect, SearchableDialogController.PageListener pageListener, boolean searchable) {
        SearchableDialogController controller = new SearchableDialogController(
                stringResolver, choices, activity, textColor, isSingleSelect,
                (selectedValues) -> onPickerResult(field, fromUser, displayView, selectedValues),
                pageListener,
                searchable, dialogFactory,
                activityLauncher
        );
        displayView.setTag(controller);
        View.OnClickListener listener = v -> onPickerClick(controller, v);
        displayView.setOnClickListener(listener);
        return listener;
    }

    private static void onPickerClick(SearchableDialogController controller, View v) {
        controller.show();
    }

    public void clearCurrentField() {
        currentField = null;
    }

    public Question2 getCurrentField() {
        return currentField;
    }

    private void removeMargins(@NotNull LinearLayout.LayoutParams view) {
        view.setMargins(0, 0, 0, 0);
    }

    /**
     * Silently does nothing if no card has this key. The delete icon only gets its handler when
     * the field is enabled, so a disabled field shows the image and cannot clear it.
     */
    private void showImageField(String imageUrl, Question2 field, String fieldId) {
        ViewGroup parent = container.findViewWithTag(fieldId);
        if (parent == null) {
            return;
        }
        parent.findViewById(R.id.field_action_text).setVisibility(View.GONE);
        parent.findViewById(R.id.field_image_container).setVisibility(View.VISIBLE);
        ImageView photoView = (ImageView) parent.findViewById(R.id.field_image);
        ImageView photoDeleteView = (ImageView) parent.findViewById(R.id.field_image_delete);
        ImageLoader.load(imageUrl, photoView);
        if (field.isEnabled()) {
            photoDeleteView.setOnClickListener(new ClearFieldClickListener(field, imageUrl));
        }
    }

    /**
     * A null list leaves both the field and the display unchanged. Otherwise the listener is
     * notified under the config key, then the presenter, then the text is shown and stored as a
     * variable. The text joins each choice's toString with a comma, so choices that print as A and
     * B give "A, B".
     */
    private void applySelection(List<ConfigChoice> selectedValues, Question2 field, boolean fromUser, TextView displayView) {
        if (selectedValues != null) {
            listener.notifyListeners(field.getConfig().getKey());
            presenter.onOptionsChanged(field, selectedValues, fromUser);
            String joinedValues = TextUtils.join(", ", selectedValues);
            displayView.setText(joinedValues);
            listener.applyVariable(field.getConfig().getKey(), joinedValues);
        }
    }

    /**
     * Ids missing from this subtree are skipped. A found text view loses its hint and background
     * and gets a 14sp text size.
     */
    private void resetTextStyle(@NotNull View view, int id) {
        TextView textView = (TextView) view.findViewById(id);
        if (textView != null) {
            textView.setHint("");
            textView.setBackground(null);
            textView.setTextSize(14);
        }
    }

    /**
     * Walks the whole subtree, one level of recursion per child. Only a false value resets text
     * styles and recolours text. Passing true re-enables the views and shows the voice button, but
     * leaves colours and the reset styles as they are.
     */
    private void setFieldEnabled(@NotNull View view, boolean enabled) {
        view.setEnabled(enabled);

        View voiceButtonView = view.findViewById(R.id.field_voice_button);
        if (voiceButtonView != null) {
            voiceButtonView.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }
        // findViewById also searches the view itself and its descendants. So each text input under
        // a disabled group gets the reset, however deep it sits.
        if (!enabled) {
            List<Integer> textItems = new ArrayList<>();
            textItems.add(R.id.field_text_input);
            textItems.add(R.id.field_action_text);
            textItems.add(R.id.field_number_input);
            for (Integer item : textItems) {
                resetTextStyle(view, item);
            }
        }

        // The tag is read once and used both for the title and subtitle colour check and for the
        // hidden tag check below.
        Object tag = view.getTag();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                setFieldEnabled(child, enabled);
            }
        } else if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (!enabled) {
                // Text views tagged "title" or "subtitle" get the disabled title colour. Every
                // other text view gets the plain disabled text colour.
                if (tag != null && (tag.equals("title") || tag.equals("subtitle"))) {
                    ViewUtils.setTextColor(textView, stringResolver.getColor(R.color.disabled_title_text));
                } else {
                    ViewUtils.setTextColor(textView, stringResolver.getColor(R.color.disabled_text));
                }
            }
        }

        // This check does not test the enabled argument, so a view with this tag is set to GONE on
        // each call.
        if (tag != null && tag.equals("hidden_if_disabled")) {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Appends the fields in list order without clearing the container first. Calling it twice with
     * the same list shows every field twice.
     */
    public void addFields(@NotNull List<Question2> fields, boolean fromUser) {
        for (Question2 field : fields) {
            renderField(field, fromUser);
        }
    }

    /**
     * Nested views are added without the card wrapper, tagged directly with their key. fromUser is
     * fixed to false for them.
     */
    private void addFieldIfMissing(BaseFieldBinder binder, @NotNull Question2 field, @NotNull LinearLayout target) {
        String fieldId = field.getKey();
        View existing = target.findViewWithTag(fieldId);
        // Don't add the same nested field twice
        if (existing == null) {
            ViewGroup view = binder.createView(field, false, target);
            view.setTag(fieldId);
            target.addView(view);
        }
    }

    /**
     * tag is the key of the parent question's card. Each nested question gets that key as its
     * parent key before it is added. If the card or its nested container is missing, nothing
     * happens.
     */
    public void addNestedFields(List<Question2> questions, String tag) {
        LinearLayout parent = container.findViewWithTag(tag);
        if (parent == null) {
            return;
        }
        LinearLayout view = parent.findViewById(R.id.field_nested_container);
        if (view == null) {
            return;
        }

        for (Question2 question : questions) {
            BaseFieldBinder binder = binderFor(question.getConfig().getType());
            question.setParentKey(tag);
            addFieldIfMissing(binder, question, view);
        }
    }

    /**
     * Removes every nested view under the card, so a later addNestedFields call builds them again
     * from scratch.
     */
    public void clearNestedFields(String tag) {
        LinearLayout parent = container.findViewWithTag(tag);
        if (parent == null) {
            return;
        }
        LinearLayout view = parent.findViewById(R.id.field_nested_container);
        if (view == null) {
            return;
        }
        view.removeAllViews();
    }

    public void setListener(ExternalAdditionalDataManager listener){
        this.listener = listener;
    }

    /**
     * currentField must be non-null when this runs, that is, after an image field was tapped and
     * before clearCurrentField.
     */
    public void showCurrentImage(String imageUrl) {
        showImageField(imageUrl, currentField, currentField.getKey());
    }

    /**
     * Expects the card to contain both a text input and an error view. Only a missing card is
     * checked before they are used.
     */
    public void showError(String fieldId) {
        ViewGroup parent = container.findViewWithTag(fieldId);
        if (parent == null) {
            return;
        }
        EditText input = (EditText) parent.findViewById(R.id.field_text_input);
        View errorView = parent.findViewById(R.id.field_error);

        errorView.setVisibility(View.VISIBLE);
        ViewUtils.tintEditText(input, Color.RED);
    }

    /**
     * Undoes showError by hiding the error view and tinting the input with the current text colour
     * instead of red.
     */
    public void clearError(String fieldId) {
        ViewGroup parent = container.findViewWithTag(fieldId);
        if (parent == null) {
            return;
        }
        EditText input = (EditText) parent.findViewById(R.id.field_text_input);
        View errorView = parent.findViewById(R.id.field_error);

        errorView.setVisibility(View.GONE);
        ViewUtils.tintEditText(input, textColor);
    }

    /**
     * The card is found by the config's key. The controller comes from the display view's tag,
     * which is null when no picker was created for the field, for example when it is disabled. The
     * call is then ignored.
     */
    public void updateSelection(@NotNull QuestionConfig newVal, List<ConfigChoice> selection, boolean fromUser) {
        ViewGroup parent = container.findViewWithTag(newVal.getKey());
        if (parent == null) {
            return;
        }
        TextView textView = parent.findViewById(R.id.field_list_value);
        SearchableDialogController tag = (SearchableDialogController) textView.getTag();
        if(tag != null){
            tag.addItems(selection, fromUser);
        }
    }

    /**
     * Affects only fields created after this call, plus later clearError calls. Fields already on
     * screen keep their tint.
     */
    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void clearAll() {
        container.removeAllViews();
    }

    /**
     * Disables the whole container tree at once, including nested fields and cards added through
     * addFields.
     */
    public void disableAllFields() {
        setFieldEnabled(container, false);
    }

    /**
     * Dispatches on the answer's question type. A null answer is skipped, and a binder that finds
     * no card for the key returns without changing anything.
     */
    public void bindValue(Answerable answerable) {
        if (answerable == null) return;
        binderFor(answerable.getQuestion().getConfig().getType()).bindValue(answerable);
    }

    public void bindValues(@NotNull List<Answerable> prefilledAnswers) {
        for (Answerable answerable : prefilledAnswers) {
            bindValue(answerable);
        }
    }

    /**
     * Order matters here: cards must exist before bindValues, because each binder finds its card
     * by key. With null or empty fields the form is only cleared, and each binder then finds no
     * card.
     */
    public void setFields(List<Question2> fields, List<Answerable> prefilledAnswers) {
        clearAll();
        if (!CollectionUtils.isNullOrEmpty(fields)) {
            addFields(fields, false);
        }
        bindValues(prefilledAnswers);
    }

    /**
     * One binder per question type. createView builds a field's view without attaching it, and
     * bindValue writes a stored answer into a view already on screen.
     */
    interface FieldBinder {
        ViewGroup createView(Question2 field, boolean fromUser, LinearLayout container);

        void bindValue(Answerable answerable);
    }

    /**
     * An inner class, so every binder can reach the container, the inflater, the renderers and the
     * presenter of the enclosing form.
     */
    abstract class BaseFieldBinder implements FieldBinder {

        /**
         * Returns null when no card carries the answer's question key, and every bindValue checks
         * for that.
         */
        ViewGroup findGroup(@NotNull Answerable answerable) {
            String fieldId = answerable.getQuestion().getKey();
            return container.findViewWithTag(fieldId);
        }

        /**
         * Inflates without attaching and fills in the labels. The caller decides where the view
         * goes: into a card in inflateField, or straight into a nested container.
         */
        ViewGroup inflateGroup(int layoutId, LinearLayout container, Question2 field) {
            ViewGroup parent = (ViewGroup) inflater.inflate(layoutId, container, false);
            applyLabels(field, parent);
            return parent;
        }

        /**
         * The title is rendered as markdown. A required field then gets a red asterisk appended as
         * HTML. The subtitle is hidden when the help text is null or empty.
         */
        private void applyLabels(@NotNull Question2 field, @NotNull ViewGroup parent) {
            TextView titleText = parent.findViewById(R.id.field_title);
            textRenderer.renderMarkdown(titleText, field.getConfig().getTitle());
            if (field.isRequired()) {
                titleText.append(textFormatter.fromHtml2(" <font color='red'>*</font>"));
            }
            TextView subTitleText = parent.findViewById(R.id.field_subtitle);
            if (TextUtils.isEmpty(field.getConfig().getHelpText())) {
                subTitleText.setVisibility(View.GONE);
            } else {
                subTitleText.setVisibility(View.VISIBLE);
                textRenderer.renderMarkdown(subTitleText, field.getConfig().getHelpText());
            }
        }
    }

    /**
     * Starts with an empty choice list and searchable set to false. Items arrive later through
     * updateSelection. Page and query changes are sent to the listener under the field key, and
     * skipped while no listener is set.
     */
    private class ExternalListFieldBinder extends BaseFieldBinder {

        @Override
        @NotNull
        public ViewGroup createView(Question2 field, boolean fromUser, LinearLayout container) {
            ViewGroup view = inflateGroup(R.layout.form_field_single_list, container, field);
            RelativeLayout relativeLayout = view.findViewById(R.id.field_list_selector);
            relativeLayout.setVisibility(View.VISIBLE);

            // A disabled field shows the selector with no click handler, so no controller is
            // created and the display view's tag stays null.
            if (!field.isEnabled()){
                return view;
            }
            TextView displayView = relativeLayout.findViewById(R.id.field_list_value);
            View.OnClickListener listener = createPickerClickListener(field, fromUser, displayView, new ArrayList<>()
                    , true, new SearchableDialogController.PageListener() {
                        @Override
                        public void onPageChanged(int page, int pageSize) {
                            if (FieldFormView.this.listener != null){
                                FieldFormView.this.listener.setPage(field.getKey(), page);
                            }
                        }

                        @Override
                        public void onQueryChanged(String query) {
                            if (FieldFormView.this.listener != null){
                                FieldFormView.this.listener.setQuery(field.getKey(), query);
                            }
                        }
                    }, false);
            View arrowButton = relativeLayout.findViewById(R.id.field_list_arrow);
            arrowButton.setOnClickListener(listener);
            return view;
        }

        /**
         * Shows the stored value as plain text, without selecting anything in the dialog
         * controller.
         */
        @Override
        public void bindValue(Answerable answerable) {
            ViewGroup view = findGroup(answerable);
            if (view == null) {
                return;
            }
            RelativeLayout relativeLayout = view.findViewById(R.id.field_list_selector);

            TextView textView = relativeLayout.findViewById(R.id.field_list_value);
            textView.setText(answerable.getValue());
        }
    }

    /**
     * The tap does not open a picker here. It tells the presenter and records the field, and the
     * chosen image comes back through showCurrentImage.
     */
    private class ImageFieldBinder extends BaseFieldBinder {
        @Override
        @NotNull
        public ViewGroup createView(Question2 field, boolean fromUser, LinearLayout container) {
            ViewGroup view = inflateGroup(R.layout.form_field_image, container, field);
            if (!field.isEnabled()){
                return view;
            }
            TextView imageButton = (TextView) view.findViewById(R.id.field_action_text);
            imageButton.setText(R.string.field_image_button);
            imageButton.setOnClickListener(v -> onImageClick(field, v));
            return view;
        }

        /**
         * The presenter is told first, and then currentField is set to this field for the later
         * showCurrentImage call.
         */
        private void onImageClick(Question2 field, View v) {
            presenter.onCleared();
            currentField = field;
        }

        /**
         * The answer's value is used as the image URL to load into the card.
         */
        @Override
        public void bindValue(@NotNull Answerable answerable) {
            Question2 field = answerable.getQuestion();
            String fieldKey = field.getKey();
            showImageField(answerable.getValue(), field, fieldKey);
        }
    }

    /**
     * A disabled URL field stays visible with its input disabled. An enabled one reports each edit
     * through PlainTextWatcher.
     */
    private class UrlFieldBinder extends BaseFieldBinder {
        @SuppressLint("ClickableViewAccessibility")
        @Override
        @NotNull
        public ViewGroup createView(Question2 field, boolean fromUser, LinearLayout container) {
            ViewGroup view = inflateGroup(R.layout.form_field_url, container, field);
            EditText input = (EditText) view.findViewById(R.id.field_text_input);
            ViewUtils.tintEditText(input, textColor);
            if (!field.isEnabled()){
                input.setEnabled(false);
            }else {
                input.addTextChangedListener(new PlainTextWatcher(field));
                input.setOnTouchListener((v,e) -> handleTouch(input ,v , e));
            }
            return view;
        }

        // Keeps touch events in the focused input so it can scroll inside its scrolling parent
        private static boolean handleTouch(EditText input, View v, MotionEvent e) {
            // While the input has focus, the parent is told not to intercept. The event is
            // consumed only for ACTION_SCROLL, which releases that block. Returning false for
            // other actions lets the EditText handle them.
            if (input.hasFocus()) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                switch (e.getAction() & MotionEvent. ACTION_MASK) {
                    case MotionEvent. ACTION_SCROLL:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        return true;
                    default:
                        break;
                }
            }
            return false;
        }

        @Override
        public void bindValue(Answerable answerable) {
            ViewGroup view = findGroup(answerable);
            if (view == null) {
                return;
            }
            // setText here also fires the PlainTextWatcher added in createView, so a bound value
            // reaches the presenter as an edit.
            EditText textView = (EditText) view.findViewById(R.id.field_text_input);

            textView.setText(answerable.getValue());
        }
    }

    /**
     * Serves both TYPE_DATE and TYPE_DATETIME. The listener checks the type when a date is picked,
     * so one binder covers both cases.
     */
    private class DateTimeFieldBinder extends BaseFieldBinder {
        @Override
        @NotNull
        public ViewGroup createView(Question2 field, boolean fromUser, LinearLayout container) {
            ViewGroup view = inflateGroup(R.layout.form_field_datetime, container, field);

            TextView displayView = (TextView) view.findViewById(R.id.field_action_text);
            if (field.isEnabled()) {
                displayView.setOnClickListener(new DateTimePickerListener(field, fromUser));
            } else {
                displayView.setEnabled(false);
                displayView.setVisibility(View.GONE);
            }

            return view;
        }

        @Override
        public void bindValue(Answerable answerable) {
            ViewGroup view = findGroup(answerable);
            if (view == null) {
                return;
            }
            TextView displayView = view.findViewById(R.id.field_action_text);
            displayView.setVisibility(View.VISIBLE);
            // The stored answer string is reformatted by DateUtils for display. It is not parsed
            // into a picker state, so the dialog still opens on today.
            String formattedDate = DateUtils.formatResponseDate(answerable.getValue());
            displayView.setText(formattedDate);
        }
    }

    /**
     * Uses the choice count to pick a layout. With four choices it opens a searchable multi-select
     * dialog, and with three or fewer it shows one checkbox per choice.
     */
    private class MultiValueListFieldBinder extends BaseFieldBinder {
        @Override
        @NotNull
        public ViewGroup createView(Question2 field, boolean fromUser, LinearLayout container) {
            ViewGroup view = inflateGroup(R.layout.form_field_multi_list, container, field);
            LinearLayout checkboxContainer = view.findViewById(R.id.field_checkbox_container);
            List<ConfigChoice> options = field.getConfig().getChoices();
            if (options.size() > 3) {
                RelativeLayout relativeLayout = view.findViewById(R.id.field_list_selector);
                relativeLayout.setVisibility(View.VISIBLE);
                // A disabled long list shows the selector without a picker, so there is no
                // controller tag for updateSelection.
                if (!field.isEnabled()) {
                    return view;
                }
                TextView displayView = relativeLayout.findViewById(R.id.field_list_value);
                View.OnClickListener listener = createPickerClickListener(field, fromUser, displayView, options, false, null, true);
                View arrowButton = relativeLayout.findViewById(R.id.field_list_arrow);
                arrowButton.setOnClickListener(listener);
            } else {
                for (ConfigChoice x : options) {
                    CheckBox checkBox = new CheckBox(activity);
                    checkBox.setText(x.getValue());
                    if (field.isEnabled()) {
                        // Each click reports the one choice that was clicked, not the checkbox's
                        // new checked state.
                        checkBox.setOnClickListener(v -> onOptionClick(field, x, fromUser, v));
                    }else {
                        checkBox.setEnabled(false);
                    }
                    // Styled with the current text colour and the option text colour resource.
                    ViewUtils.applyStyle(checkBox, textColor, stringResolver.getColor(R.color.option_text));
                    checkboxContainer.addView(checkBox);
                }
            }
            return view;
        }

        private void onOptionClick(Question2 field, ConfigChoice choice, boolean fromUser, View v) {
            presenter.onOptionChanged(field, choice, fromUser);
        }

        @Override
        public void bindValue(Answerable answerable) {
            ViewGroup view = findGroup(answerable);
            if (view == null) {
                return;
            }
            Question2 field = answerable.getQuestion();
            // Uses the same more-than-three test as createView, so it reads the view that
            // createView actually built.
            if (field.getConfig().getChoices().size() > 3) {
                RelativeLayout relativeLayout = view.findViewById(R.id.field_list_selector);
                TextView textView = relativeLayout.findViewById(R.id.field_list_value);
                textView.setText(answerable.getValue());
            } else {
                LinearLayout checkboxContainer = view.findViewById(R.id.field_checkbox_container);
                int len = checkboxContainer.getChildCount();
                List<String> responses;
                // A QuestionAnswer2 supplies its list of responses, and any other answer is
                // treated as a single value. Checkboxes whose label matches a response exactly are
                // checked, and no box is unchecked here.
                if (answerable instanceof QuestionAnswer2) {
                    responses = ((QuestionAnswer2) answerable).getResponses();
                } else {
                    responses = Collections.singletonList(answerable.getValue());
                }
                for (int i = 0; i < len; i++) {
                    CheckBox view1 = (CheckBox) checkboxContainer.getChildAt(i);
                    String text = view1.getText().toString();
                    if (responses.contains(text)) {
                        view1.setChecked(true);
                    }
                }
            }
        }
    }

    /**
     * Builds one of three views: a single-select dialog for more than three choices, a fixed
     * display for one choice on a required field, or radio buttons otherwise. Example: two choices
     * on a required field give radio buttons, and one choice on an optional field also gives a
     * single radio button.
     */
    private class SingleValueListFieldBinder extends BaseFieldBinder {

        @Override
        @NotNull
        public ViewGroup createView(Question2 field, boolean fromUser, LinearLayout container) {
            ViewGroup view = inflateGroup(R.layout.form_field_single_list, container, field);

            List<ConfigChoice> options = field.getConfig().getChoices();
            if (options.size() > 3) {
                RelativeLayout relativeLayout = view.findViewById(R.id.field_list_selector);
                relativeLayout.setVisibility(View.VISIBLE);
                if (!field.isEnabled()) {
                    return view;
                }
                TextView displayView = (TextView) relativeLayout.findViewById(R.id.field_list_value);
                View.OnClickListener listener = createPickerClickListener(field, fromUser, displayView, options, true, null, true);
                View arrowButton = relativeLayout.findViewById(R.id.field_list_arrow);
                arrowButton.setOnClickListener(listener);
            } else if (options.size() == 1 && field.isRequired()) {
                RelativeLayout relativeLayout = view.findViewById(R.id.field_list_selector);
                relativeLayout.setVisibility(View.VISIBLE);
                TextView displayView = relativeLayout.findViewById(R.id.field_list_value);
                View arrowButton = relativeLayout.findViewById(R.id.field_list_arrow);

                // INVISIBLE instead of GONE keeps the arrow's space in the layout while hiding a
                // picker that has nothing to choose.
                arrowButton.setVisibility(View.INVISIBLE);
                applySelection(options, field, fromUser, displayView);
            } else {
                RadioGroup radioGroup = view.findViewById(R.id.field_radio_group);
                // Generated view ids map each button back to its choice, so the callbacks can
                // report a ConfigChoice.
                SparseArray<ConfigChoice> radioButtonMap = new SparseArray<>(); //<Radio id, option>
                RadioSelectionHelper radioSelectionHelper = new RadioSelectionHelper(radioGroup);

                for (ConfigChoice x : options) {
                    RadioButton button = new RadioButton(activity);
                    button.setText(x.getValue());
                    int radioButtonId = View.generateViewId();
                    button.setId(radioButtonId);
                    radioButtonMap.put(radioButtonId, x);
                    ViewUtils.applyStyle(button, textColor, stringResolver.getColor(R.color.option_text));
                    radioGroup.addView(button);
                    // The click handler that clears a selection is attached to each button. The
                    // checked-change callback below is only attached when the field is enabled.
                    radioSelectionHelper.attach(button);
                    if (field.isEnabled()) {
                        // Trace: tapping A and then B reports A as selected, A as deselected with
                        // false, and B as selected. Tapping B again does not uncheck B by itself.
                        // The helper clears its selection, then calls clearCheck, so B's
                        // onDeselected gets true and the presenter also gets onKeyChanged.
                        radioSelectionHelper.attachWithCallback(button, new RadioSelectionHelper.SelectionCallback() {
                            @Override
                            public void onSelected() {
                                presenter.onOptionChanged(field, radioButtonMap.get(button.getId()), fromUser);
                            }

                            @Override
                            public void onDeselected(boolean remove) {
                                presenter.onSelectionChanged(field, radioButtonMap.get(button.getId()), fromUser);
                                if (remove) {
                                    presenter.onKeyChanged(field.getKey());
                                }
                            }
                        });
                    }
                }
                if (field.isEnabled()) {
                    radioGroup.setOnCheckedChangeListener((group, checkedId) -> onCheckedChanged(group, checkedId));
                }else {
                    // Only the group itself is disabled here. Its buttons still get the
                    // clear-on-reclick click handler from attach.
                    radioGroup.setEnabled(false);
                }
            }
            return view;
        }

        private static void onCheckedChanged(RadioGroup group, int checkedId) {
        }


        /**
         * After selecting the matching value, the nested questions of the option with that value
         * are added under this field's card. Only the first matching option that has nested
         * questions is used.
         */
        @Override
        public void bindValue(Answerable answerable) {
            ViewGroup view = findGroup(answerable);
            if (view == null) {
                return;
            }
            Question2 field = answerable.getQuestion();
            List<ConfigChoice> options = field.getConfig().getChoices();
            if (options.size() > 3) {
                RelativeLayout relativeLayout = view.findViewById(R.id.field_list_selector);

                TextView textView = relativeLayout.findViewById(R.id.field_list_value);
                textView.setText(answerable.getValue());
            } else {
                RadioGroup radioGroup = view.findViewById(R.id.field_radio_group);
                int len = radioGroup.getChildCount();
                // Checks the first button whose label equals the value. A value with no matching
                // label leaves the group unchecked.
                for (int i = 0; i < len; i++) {
                    RadioButton button = (RadioButton) radioGroup.getChildAt(i);
                    String text = button.getText().toString();
                    if (text.equals(answerable.getValue())) {
                        button.setChecked(true);
                        break;
                    }
                }
            }

            for (ConfigChoice option : options) {
                if (!option.getValue().equals(answerable.getValue())){
                    continue;
                }
                List<Question2> nestedQuestions = option.getQuestions();
                if (!CollectionUtils.isNullOrEmpty(nestedQuestions)) {
                    addNestedFields(nestedQuestions, field.getKey());
                    break;
                }
            }
        }
    }

    /**
     * The number input reports each edit with the field's fromUser flag. setText in bindValue also
     * fires the watcher, so prefilled numbers reach onValueChanged as well.
     */
    private class NumberFieldBinder extends BaseFieldBinder {
        @Override
        @NotNull
        public ViewGroup createView(Question2 field, boolean fromUser, LinearLayout container) {
            ViewGroup view = inflateGroup(R.layout.form_field_number, container, field);

            EditText input = (EditText) view.findViewById(R.id.field_number_input);
            ViewUtils.tintEditText(input, textColor);

            if (field.isEnabled()) {
                input.addTextChangedListener(new FlaggedTextWatcher(field, fromUser));
            } else {
                input.setEnabled(false);
            }
            return view;
        }

        @Override
        public void bindValue(Answerable answerable) {
            ViewGroup view = findGroup(answerable);
            if (view == null) {
                return;
            }
            EditText textView = view.findViewById(R.id.field_number_input);
            textView.setText(answerable.getValue());
        }
    }

    /**
     * A disabled text field hides both the input and the microphone. bindValue makes the input
     * visible again, so a disabled field still shows a bound answer.
     */
    private class StringFieldBinder extends BaseFieldBinder {
        @SuppressLint("ClickableViewAccessibility")
        @Override
        @NotNull
        public ViewGroup createView(Question2 field, boolean fromUser, LinearLayout container) {
            ViewGroup view = inflateGroup(R.layout.form_field_text, container, field);

            EditText input = view.findViewById(R.id.field_text_input);
            ViewUtils.tintEditText(input, textColor);
            ImageView microphoneView = view.findViewById(R.id.field_voice_button);
            if (!field.isEnabled()){
                input.setEnabled(false);
                microphoneView.setVisibility(View.GONE);
                input.setVisibility(View.GONE);
            }else {
                input.addTextChangedListener(new FlaggedTextWatcher(field, fromUser));
                // The voice button appends recognised words to this same input. The text watcher
                // then reports the result like any typed edit.
                microphoneView.setOnClickListener(new VoiceInputClickListener(input));
                input.setOnTouchListener((v,e) -> handleTouch(input ,v , e));
            }
            return view;
        }

        // Keeps touch events in the focused input so it can scroll inside its scrolling parent
        private static boolean handleTouch(EditText input, View v, MotionEvent e) {
            if (input.hasFocus()) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                switch (e.getAction() & MotionEvent. ACTION_MASK) {
                    case MotionEvent. ACTION_SCROLL:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        return true;
                    default:
                        break;
                }
            }
            return false;
        }

        @Override
        public void bindValue(Answerable answerable) {
            ViewGroup view = findGroup(answerable);
            if (view == null) {
                return;
            }
            EditText textView = view.findViewById(R.id.field_text_input);
            textView.setVisibility(View.VISIBLE);
            textView.setText(answerable.getValue());
        }
    }

    /**
     * A label has only a title and help text. It takes no input, so binding a value changes
     * nothing.
     */
    private class LabelFieldBinder extends BaseFieldBinder {
        @Override
        public ViewGroup createView(Question2 field, boolean fromUser, LinearLayout container) {
            return inflateGroup(R.layout.form_field_label, container, field);
        }

        @Override
        public void bindValue(Answerable answerable) {

        }
    }

    /**
     * Used by the URL field. It sends the full text to onFieldFocused after every change, without
     * a fromUser flag.
     */
    private class PlainTextWatcher implements TextWatcher {

        private final Question2 question;

        PlainTextWatcher(Question2 question) {
            this.question = question;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(@NotNull Editable s) {
            String value = s.toString();
            presenter.onFieldFocused(question, value);
        }
    }

    /**
     * Used by the number and text fields. It sends the full text to onValueChanged together with
     * the fromUser flag captured when the view was built.
     */
    private class FlaggedTextWatcher implements TextWatcher {
        private final Question2 question;
        private final boolean fromUser;

        FlaggedTextWatcher(Question2 question, boolean fromUser) {
            this.question = question;
            this.fromUser = fromUser;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(@NotNull Editable s) {
            String value = s.toString();
            presenter.onValueChanged(question, value, fromUser);
        }
    }

    /**
     * Works in two steps. The date dialog comes first. For TYPE_DATE the choice is reported at
     * once. For TYPE_DATETIME the date is held in fields until the time dialog returns. Any other
     * type is ignored after the date is picked.
     */
    private class DateTimePickerListener implements View.OnClickListener, DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {
        private final Question2 question;
        private TextView displayView;
        private final boolean fromUser;
        private int year, month, dayOfMonth;

        private DateTimePickerListener(Question2 question, boolean fromUser) {
            this.question = question;
            this.fromUser = fromUser;
        }

        @Override
        public void onClick(View v) {
            // The clicked view is stored so the later dialog callbacks know which text view to
            // update.
            displayView = (TextView) v;
            // Each click opens on today's date, not on the date chosen before.
            DatePickerDialog dialog = new DatePickerDialog(activity, this, DateUtils.getCurrentYear(), DateUtils.getCurrentMonth(), DateUtils.getCurrentDayOfMonth());
            dialog.show();
        }

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            Date pickedDate;
            QuestionType questionType = question.getConfig().getType();
            if (questionType == QuestionType.TYPE_DATE) {
                // The DatePicker gives a zero-based month, passed unchanged, so the third month
                // arrives as 2.
                pickedDate = DateUtils.createDate(year, monthOfYear, dayOfMonth);
                displayView.setText(DateUtils.formatDate(pickedDate));
                presenter.onDateChanged(question, pickedDate, fromUser);
            } else if (questionType == QuestionType.TYPE_DATETIME) {
                this.year = year;
                this.month = monthOfYear;
                this.dayOfMonth = dayOfMonth;
                // The time dialog follows the device's 24-hour setting and starts at the current
                // hour and minute.
                TimePickerDialog dialog = new TimePickerDialog(activity, this, DateUtils.getCurrentHourOfDay(), DateUtils.getCurrentMinuteOfHour(), DateFormat.is24HourFormat(activity));
                dialog.show();
            }
        }

        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minuteOfHour) {
            // Runs only if a time is set. Closing the time dialog instead leaves the stored date
            // unused and reports nothing.
            Date pickedDateTime = DateUtils.createDateTime(year, month, dayOfMonth, hourOfDay, minuteOfHour);
            displayView.setText(DateUtils.formatDateTime(pickedDateTime));
            presenter.onDateChanged(question, pickedDateTime, fromUser);
        }
    }

    /**
     * Remembers the last clicked button so that a second click on it clears the group. It also
     * tells callbacks whether a deselection came from that clearing.
     */
    private static class RadioSelectionHelper {
        private final RadioGroup group;
        private RadioButton selected;

        public RadioSelectionHelper(RadioGroup group) {
            this.group = group;
        }

        void attach(RadioButton button) {
            button.setOnClickListener(v -> onRadioClick(button, v));
        }

        void attachWithCallback(RadioButton button, SelectionCallback callback) {
            button.setOnCheckedChangeListener((v, isChecked) -> onRadioChecked(button, callback, v, isChecked));
        }

        private void onRadioChecked(RadioButton button, SelectionCallback callback, CompoundButton v, boolean isChecked) {
            if (button.isChecked()) {
                callback.onSelected();
            } else {
                // remove is true only when the helper holds no selection, which is the case right
                // after a re-click cleared it.
                callback.onDeselected(this.selected == null);
            }

        }

        // Clicking the already selected button clears the selection
        private void onRadioClick(RadioButton button, View v) {
            if (this.selected != null && this.selected.equals(button)) {
                this.selected = null;
                this.group.clearCheck();
                return;
            }

            // Any other click records the clicked button, so the next click on the same button
            // clears the group.
            this.selected = button;
        }

        interface SelectionCallback {
            void onSelected();

            void onDeselected(boolean remove);
        }
    }

    /**
     * Restores the add-image button and hides the image. It then reports the removal through
     * onTextChanged with the URL that was shown when this listener was made.
     */
    private class ClearFieldClickListener implements View.OnClickListener {
        private final Question2 field;
        private final String imageUrl;

        ClearFieldClickListener(Question2 field, String imageUrl) {
            this.field = field;
            this.imageUrl = imageUrl;
        }

        @Override
        public void onClick(View v) {
            // The card is found again by key at click time, and the click is ignored if the card
            // has been removed.
            ViewGroup parent = container.findViewWithTag(field.getKey());
            if (parent == null) {
                return;
            }
            parent.findViewById(R.id.field_action_text).setVisibility(View.VISIBLE);
            parent.findViewById(R.id.field_image_container).setVisibility(View.GONE);
            presenter.onTextChanged(field, imageUrl);
        }
    }

    /**
     * Starts speech recognition through the activity launcher and writes the recognised words into
     * the input it was built for.
     */
    private class VoiceInputClickListener implements View.OnClickListener {
        private final EditText editText;

        VoiceInputClickListener(EditText editText) {
            this.editText = editText;
        }

        private void handleResult(ActivityResult result) {
            Intent intent = result.getData();
            // Only a successful result that has data changes the text. A cancelled result or one
            // with no data leaves the input as it was.
            if (result.getResultCode() == Activity.RESULT_OK && intent != null) {
                ArrayList<String> data = intent.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                // Joins the current text with the recognised words through StringUtils.appendWord.
                // The cursor is then moved to the end of the new text.
                String newText = StringUtils.appendWord(editText.getText().toString(), data);
                editText.setText(newText);
                editText.setSelection(newText.length());
            }
        }

        @Override
        public void onClick(View v) {
            try {
                activityLauncher.startSpeechRecognition(this::handleResult);
            } catch (ActivityNotFoundException | ClassNotFoundException e) {
                errorReporter.logException(FieldFormView.class.getSimpleName(), e);
            }
        }
    }
}
