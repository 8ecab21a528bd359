/*
 * Drives a panel for writing a message with optional attachments. It binds views from the given
 * root and wires their handlers. Attachment paths are kept in selectedTags and mirrored in a
 * horizontal ImageListAdapter through addTag and removeTag. Camera or gallery picks from
 * ImagePickerHelper and text from the system speech recognizer both come back through
 * onActivityResult, which the host must forward along with permission results; picked paths are
 * handed to selectionPresenter.showTitle. buildRequest packs the text, paths and anonymous flag
 * into a MessageData, while the search button sends them to RequestLoader and passes a successful
 * result to the hosting screen.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.speech.RecognizerIntent;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.utils.KeyboardUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.request.MessageData;
import com.zenvemex.create_request.model.request.RequestSummary;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity;
import com.zenvemex.create_request.presentation.my_work.presenter.MyWorkCommentView;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestLoader;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestResultCallback;

import hani.momanii.supernova_emoji_library.Actions.EmojIconActions;
import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RequestsListViewController {
    /**
     * Marks the speech recognizer result in onActivityResult; every other request code goes to the
     * media picker.
     */
    private static final int REQUEST_CODE_SPEECH = 1011;

    private final Activity activity;
    private final Fragment fragment;
    private final AndroidUtils stringUtils;

    private final RequestLoader presenter;
    private final ImagePickerHelper mediaPicker;
    private final MyWorkCommentView selectionPresenter;

    private RelativeLayout headerLayout;
    private RelativeLayout containerLayout;
    private RelativeLayout voiceToggleLayout;
    private LinearLayout optionsLayout;

    private ImageView emojiButton;
    private ImageView searchButton;

    private EmojiconEditText inputField;
    private SwitchCompat switchToggle;
    private TextView switchLabel;
    private ImageView micButton;
    private ImageView speechButton;
    private RecyclerView recyclerView;
    private TextView errorText;
    private ImageView clearIcon;
    private TextView closeIcon;

    /**
     * Attachment paths in the order they were added; used for limit checks, for buildRequest and
     * for the search call.
     */
    private List<String> selectedTags;
    private ImageListAdapter adapter;

    /**
     * Read only while the switch layout is hidden, which setAnonymous arranges.
     */
    private boolean anonymousMode;
    /**
     * Null means there is no attachment limit.
     */
    private final Integer maxCount;
    private final Logger logger;

    /**
     * Called when the close icon is tapped; while it is null, close does nothing.
     */
    private ClearCallback speechCallback;

    public RequestsListViewController(Activity activity,
                                      Fragment fragment,
                                      RequestLoader presenter,
                                      MyWorkCommentView selectionPresenter,
                                      ViewGroup rootView,
                                      AndroidUtils stringUtils,
                                      Integer maxCount,
                                      PermissionHelper permissionHelper,
                                      DialogFactory dialogFactory,
                                      Logger logger) {
        this.activity = activity;
        this.fragment = fragment;
        this.stringUtils = stringUtils;
        this.presenter = presenter;
        this.mediaPicker = new ImagePickerHelper(activity, fragment, permissionHelper, stringUtils, dialogFactory, logger);
        this.selectionPresenter = selectionPresenter;
        this.selectedTags = new ArrayList<>();
        this.maxCount = maxCount;
        this.logger = logger;

        // Must run first, because every later step reads the view fields it fills.
        bindViews(rootView);
        setupListeners();
        bindClickListeners(rootView);

        // Runs after bindViews because isAnonymousSelected reads the switch views.
        setupAdapter(activity, presenter, selectionPresenter);
        setupEmojiHelper(activity, rootView);
    }

    // While the switch is shown it decides; otherwise the value set through setAnonymous applies.
    private boolean isAnonymousSelected() {
        // The switch is inverted: checked means not anonymous, so checked returns false and
        // unchecked returns true.
        return voiceToggleLayout.getVisibility() == View.VISIBLE ? !switchToggle.isChecked() : anonymousMode;
    }

    private void resetInput() {
        errorText.setVisibility(View.GONE);
        clearIcon.setVisibility(View.GONE);
        inputField.setText("");
        // Undoes showMessage: the error text and clear icon go away and the input controls come
        // back.
        showInputControls();
    }

    private void resetInputIfShown() {
        // The clear icon is visible only after showMessage, so this resets only while a message is
        // being shown.
        if (clearIcon.isShown()) {
            resetInput();
        }
    }

    private void bindViews(ViewGroup root) {
        headerLayout = root.findViewById(AppResources.ViewIds.header_layout);
        containerLayout = root.findViewById(AppResources.ViewIds.container_layout);
        voiceToggleLayout = root.findViewById(AppResources.ViewIds.switch_layout);
        optionsLayout = root.findViewById(AppResources.ViewIds.options_layout);

        emojiButton = root.findViewById(AppResources.ViewIds.emoji_button);
        searchButton = root.findViewById(AppResources.ViewIds.search_button);

        inputField = root.findViewById(AppResources.ViewIds.input_field);
        switchToggle = root.findViewById(AppResources.ViewIds.switch_toggle);
        switchLabel = root.findViewById(AppResources.ViewIds.switch_label);
        micButton = root.findViewById(AppResources.ViewIds.mic_button);
        speechButton = root.findViewById(AppResources.ViewIds.speech_button);
        recyclerView = root.findViewById(AppResources.ViewIds.recycler_view);
        errorText = root.findViewById(AppResources.ViewIds.error_text);

        clearIcon = root.findViewById(AppResources.ViewIds.clear_icon);
        // Hidden at start; only showMessage makes it visible.
        clearIcon.setVisibility(View.GONE);

        closeIcon = root.findViewById(AppResources.ViewIds.close_icon);
    }

    private void hideInputControls() {
        inputField.setVisibility(View.GONE);
        micButton.setVisibility(View.GONE);
        emojiButton.setVisibility(View.GONE);
    }

    private void setupListeners() {
        switchToggle.setOnCheckedChangeListener(new CheckedChangeListener());
        speechButton.setOnClickListener(new SpeechInputClickListener());
        clearIcon.setOnClickListener(this::onClearClicked);
        closeIcon.setOnClickListener(this::onCloseClicked);
    }

    private void onClearClicked(View v) {
        resetInput();
    }

    private void onCloseClicked(View v) {
        onCloseRequested();
    }

    private void setupEmojiHelper(Activity activity, ViewGroup root) {
        // Anchors the emoji popup to the root's parent, so the root must already have a parent
        // that is a View.
        EmojIconActions helper = new EmojIconActions(activity, (View) root.getParent(), inputField, emojiButton);
        helper.setIconsIds(AppResources.AttachmentIcons.emoji_active_icon, AppResources.AttachmentIcons.emoji_inactive_icon);
        helper.ShowEmojIcon();
    }

    private void setupAdapter(Activity activity, RequestLoader presenter, MyWorkCommentView view) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives the anonymous flag when it is created, which is why setAnonymous
        // rebuilds it.
        this.adapter = new ImageListAdapter(isAnonymousSelected(), presenter, view, new ArrayList<>());
        recyclerView.setAdapter(adapter);
    }

    private void bindClickListeners(ViewGroup root) {
        micButton.setOnClickListener(new ListToggleClickListener());
        LinearLayout toggleOptions = root.findViewById(AppResources.ViewIds.camera_option);
        // Camera option.
        toggleOptions.setOnClickListener(new ExtraOptionClickListener());
        LinearLayout scanOptions = root.findViewById(AppResources.ViewIds.gallery_option);
        // Gallery option.
        scanOptions.setOnClickListener(new ToggleOptionsClickListener());
    }

    public void applyTheme(int primaryColor, int subPrimaryColor) {
        headerLayout.setBackgroundColor(primaryColor);
        // A white primary color is used as is for the container; any other color is shaded first.
        if (primaryColor == Color.WHITE) {
            containerLayout.setBackgroundColor(primaryColor);
        } else {
            containerLayout.setBackgroundColor(ViewUtils.shadeColor(primaryColor));
        }
        ViewUtils.tintImage(emojiButton, subPrimaryColor);
        ViewUtils.tintImage(searchButton, subPrimaryColor);
        ViewUtils.tintImage(micButton, subPrimaryColor);
        ViewUtils.tintSwitch(switchToggle, subPrimaryColor, stringUtils.getColor(AppResources.ColorResources.switch_track_color));
        ViewUtils.tintEditText(inputField, subPrimaryColor);
        ViewUtils.tintImage(speechButton, subPrimaryColor);
        ViewUtils.tintText(closeIcon, subPrimaryColor);
        switchLabel.setTextColor(subPrimaryColor);
    }

    public void hideCloseIcon() {
        this.closeIcon.setVisibility(View.GONE);
    }

    public void setAnonymous(boolean isAnon) {
        this.anonymousMode = isAnon;
        // With the switch hidden, isAnonymousSelected returns isAnon from here on.
        voiceToggleLayout.setVisibility(View.GONE);
        setupAdapter(activity, presenter, selectionPresenter);
    }

    void hideSearchButton() {
        searchButton.setVisibility(View.GONE);
    }

    /** The search button as the selector of a list of predefined texts (the process screen's pickers). */
    void enableSelector() {
        searchButton.setVisibility(View.VISIBLE);
    }

    void setOnSelectorClick(Runnable onClick) {
        // Replaces any earlier click listener on this button, including the search handler set by
        // showSearchButton.
        searchButton.setOnClickListener(v -> onClick.run());
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_SPEECH) {
            // Cancelled results, or results without data, are ignored, and so is an empty result
            // list.
            if (resultCode == Activity.RESULT_OK && data != null) {
                ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                if (CollectionUtils.isNullOrEmpty(result)) {
                    return;
                }
                // Clears a shown message first, so the recognized text goes into an emptied field.
                resetInputIfShown();
                String current = inputField.getText().toString();
                String finalText;

                if (!StringUtils.isNullOrEmpty(current)) {
                    // Appends the first result after a space, e.g. "hello" plus "world" gives
                    // "hello world".
                    finalText = current + " " + result.get(0);
                } else {
                    String recognized = result.get(0);
                    if (!StringUtils.isNullOrEmpty(recognized)) {
                        // With an empty field, the first character goes through
                        // StringUtils.toUpperCase2 and the rest is appended unchanged.
                        finalText = StringUtils.toUpperCase2(recognized.substring(0, 1)) + recognized.substring(1);
                    } else {
                        finalText = "";
                    }
                }

                inputField.setText(finalText);
                // Puts the cursor after the inserted text.
                inputField.setSelection(finalText.length());
            }
        } else {
            String path = mediaPicker.onActivityResult(requestCode, resultCode, data);
            // A null path means the picker produced nothing for this request code.
            if (path != null) {
                List<String> pathList = StringUtils.split(path);

                if (maxCount != null) {
                    // Example: maxCount 5, 3 paths held, 4 picked gives 7; 2 are dropped from the
                    // end, and removing the held paths leaves the first 2 new ones. Removing the
                    // held paths also drops any new path equal to one already held.
                    if (pathList.size() + selectedTags.size() > maxCount) {
                        // Drop the newest paths so that the total stays within the limit.
                        List<String> newList = new ArrayList<>();
                        newList.addAll(selectedTags);
                        newList.addAll(pathList);
                        int removeLast = newList.size() - maxCount;
                        for (int i = 0; i < removeLast; i++) {
                            newList.remove(newList.size() - 1);
                        }
                        newList.removeAll(selectedTags);
                        pathList = newList;
                        showLimitToast(maxCount);
                    }
                }
                for (String p : pathList) {
                    // Paths are not stored here; each one goes to selectionPresenter.showTitle in
                    // order.
                    selectionPresenter.showTitle(p);
                }
            }
        }
    }

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        mediaPicker.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public void removeTag(String tag) {
        adapter.removeItem(tag);
        selectedTags.remove(tag);
        if (CollectionUtils.isNullOrEmpty(selectedTags)) {
            // INVISIBLE keeps the list's space in the layout; onFailure uses GONE instead.
            recyclerView.setVisibility(View.INVISIBLE);
        }
    }

    public void showCloseIcon() {
        this.closeIcon.setVisibility(View.VISIBLE);
    }

    public void showSearchButton() {
        searchButton.setVisibility(View.VISIBLE);
        searchButton.setOnClickListener(new RequestSearchHandler());
    }

    public void showMessage(Spanned source, String message) {
        hideInputControls();
        errorText.setText(source);
        inputField.setText("");
        // The field is hidden, but it keeps the message, so buildRequest still reads it as the
        // description.
        inputField.setText(message);
        errorText.setVisibility(View.VISIBLE);
        clearIcon.setVisibility(View.VISIBLE);
    }

    public void addTag(String tag) {
        adapter.addItem(tag);
        selectedTags.add(tag);
        // After an add the list is never empty, so the list is always made visible here.
        if (!CollectionUtils.isNullOrEmpty(selectedTags)) {
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    private void toggleOptions() {
        if (optionsLayout.getVisibility() == View.VISIBLE) {
            optionsLayout.setVisibility(View.GONE);
        } else {
            optionsLayout.setVisibility(View.VISIBLE);
        }
    }

    private void showInputControls() {
        inputField.setVisibility(View.VISIBLE);
        micButton.setVisibility(View.VISIBLE);
        emojiButton.setVisibility(View.VISIBLE);
    }

    private void showLimitToast(Integer maxCount) {
        if (maxCount != null) {
            // The activity is preferred as the toast context; the fragment's context is used only
            // without one.
            if (activity != null) {
                Toast.makeText(activity, stringUtils.getFormattedString(AppResources.StringIds.max_attachments_reached, maxCount), Toast.LENGTH_LONG).show();
            } else if (fragment != null) {
                Toast.makeText(fragment.getContext(), stringUtils.getFormattedString(AppResources.StringIds.max_attachments_reached, maxCount), Toast.LENGTH_LONG).show();
            }
        } else {
            if (activity != null) {
                Toast.makeText(activity, AppResources.StringIds.attachment_limit_reached, Toast.LENGTH_LONG).show();
            } else if (fragment != null) {
                Toast.makeText(fragment.getContext(), AppResources.StringIds.attachment_limit_reached, Toast.LENGTH_LONG).show();
            }
        }
    }

    public void setSpeechCallback(ClearCallback callback) {
        this.speechCallback = callback;
    }

    private void onCloseRequested() {
        if (speechCallback != null) {
            speechCallback.onClear();
        }
    }

    @Nullable
    MessageData buildRequest() {
        MessageData request = null;
        String description = inputField.getText().toString();

        // Builds a request only if there is text or at least one attachment; with both empty it
        // returns null.
        if (!StringUtils.isNullOrEmpty(description) || !CollectionUtils.isNullOrEmpty(selectedTags)) {
            request = new MessageData();
            request.setDescription(description);
            request.setMedias(selectedTags);
            // Stores the anonymous flag read at build time.
            request.setComment(isAnonymousSelected());
        }
        return request;
    }

    interface ClearCallback {
        void onClear();
    }

    private class SpeechInputClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            selectionPresenter.setRefreshing(isAnonymousSelected());
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
            // Reads the prompt through activity, so activity must be non-null even when a fragment
            // is given.
            intent.putExtra(RecognizerIntent.EXTRA_PROMPT, activity.getString(AppResources.StringIds.speech_prompt));
            try {
                // Starting from the fragment sends the result to the fragment, which must forward
                // it to onActivityResult.
                if (fragment != null) {
                    fragment.startActivityForResult(intent, REQUEST_CODE_SPEECH);
                } else {
                    activity.startActivityForResult(intent, REQUEST_CODE_SPEECH);
                }
            } catch (ActivityNotFoundException e) {
                // On a device with no speech recognizer the failure is logged and nothing else
                // happens.
                logger.logException(RequestsListViewController.class.getSimpleName(), e);
            }
        }
    }

    private class ListToggleClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Example: maxCount 3 with 3 attachments shows the limit toast instead of opening the
            // options panel.
            if (maxCount != null && maxCount <= selectedTags.size()) {
                showLimitToast(maxCount);
            } else {
                toggleOptions();
            }
        }
    }

    private class ExtraOptionClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (maxCount != null && maxCount <= selectedTags.size()) {
                showLimitToast(maxCount);
            } else {
                // Reports the anonymous flag, closes the options panel, and then opens the camera.
                selectionPresenter.setRefreshing(isAnonymousSelected());
                toggleOptions();
                mediaPicker.chooseCamera();
            }
        }
    }

    private class ToggleOptionsClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (maxCount != null && maxCount <= selectedTags.size()) {
                showLimitToast(maxCount);
            } else {
                // The same sequence as the camera option, but it opens the gallery.
                selectionPresenter.setRefreshing(isAnonymousSelected());
                toggleOptions();
                mediaPicker.chooseGallery();
            }
        }
    }

    private class RequestSearchHandler implements View.OnClickListener, RequestResultCallback {
        @Override
        public void onClick(View v) {
            // Hides the keyboard before the request is sent; this handler also receives the
            // result.
            KeyboardUtils.hideKeyboard(activity, inputField);
            presenter.loadRequests(inputField.getText().toString(), isAnonymousSelected(), selectedTags, this);
        }

        @Override
        public void onSuccess(RequestSummary summary) {
            // Only a CommentsFragment or MyRequestDetailActivity host receives the summary; other
            // hosts get nothing.
            if (fragment instanceof CommentsFragment) {
                ((CommentsFragment) fragment).updateRequest(summary);
            } else if (activity instanceof MyRequestDetailActivity) {
                ((MyRequestDetailActivity) activity).updateRequest(summary);
            }
        }

        @Override
        public void onFailure() {
            resetInput();
            inputField.setText("");
            // Checking the switch also makes the composer non-anonymous while the switch is shown.
            switchToggle.setChecked(true);
            selectedTags = new ArrayList<>();
            // A new empty list and adapter replace the old ones, so no earlier attachment remains.
            adapter = new ImageListAdapter(isAnonymousSelected(), presenter, selectionPresenter, new ArrayList<>());
            recyclerView.setAdapter(adapter);
            recyclerView.setVisibility(View.GONE);
        }
    }

    private class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only the label text changes here; the anonymous value is read from the switch when
            // it is needed.
            if (isChecked) {
                switchLabel.setText(AppResources.StringIds.switch_checked_label);
            } else {
                switchLabel.setText(AppResources.StringIds.switch_unchecked_label);
            }
        }
    }
}
