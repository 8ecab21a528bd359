/*
 * Shows a three-button dialog; its home and submit actions open the create-request screen with
 * RecipientType.NONE, and submit also calls dismissEmergencyDialog on CitizenRequestPreferences.
 * The more-options action replaces it with a second dialog whose one or two buttons dial the
 * values of the emergency phone options from AppConfig2. showOptions creates a fresh
 * DialogController per call, and the controller keeps both dialogs in fields so the button
 * handlers can dismiss them. The option list is read separately for the button labels and for the
 * click handlers.
 */
package com.zenvemex.create_request.presentation.my_requests.view.managers;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.navigation.MyRequestNavigator;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.Option;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.data.open010.CitizenRequestPreferences;
import com.zenvemex.create_request.model.RecipientType;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Shows a dialog with the request options and, on demand, a second dialog
 * listing the configured options.
 */

@Singleton
public class RequestOptionsDialog {
    private final AndroidUtils resources;
    private final MyRequestNavigator navigator;
    /**
     * Used only by the submit action, to dismiss the emergency dialog.
     */
    private final CitizenRequestPreferences open010Client;
    /**
     * Source of the emergency phone options listed in the second dialog.
     */
    private final AppConfig2 optionsProvider;
    private final Logger errorLogger;

    @Inject
    public RequestOptionsDialog(
            AndroidUtils resources,
            MyRequestNavigator navigator,
            CitizenRequestPreferences open010Client,
            AppConfig2 optionsProvider,
            Logger errorLogger) {
        this.resources = resources;
        this.navigator = navigator;
        this.open010Client = open010Client;
        this.optionsProvider = optionsProvider;
        this.errorLogger = errorLogger;
    }

    /**
     * Holds the dialogs of one showing; the handlers use these fields, so they rely on build and
     * showSecondDialog having stored them.
     */
    private class DialogController {

        private Dialog dialog;
        private Dialog secondDialog;

        /**
         * The layout callback passed to showCustomDialog binds the buttons; the caller is
         * responsible for showing the returned dialog.
         */
        public Dialog build(Activity activity, DialogFactory dialogFactory, OutOfAppNavigator outOfAppNavigator) {
            dialog = dialogFactory.showCustomDialog(
                    AppResources.LayoutIds.request_options_dialog,
                    layoutView -> setupButtons(activity, dialogFactory, outOfAppNavigator, layoutView));
            return dialog;
        }

        private void setupButtons(Activity activity, DialogFactory dialogFactory, OutOfAppNavigator outOfAppNavigator, View layoutView) {
            bindActions(
                    layoutView.findViewById(AppResources.ViewIds.more_options_button),
                    layoutView.findViewById(AppResources.ViewIds.home_button),
                    layoutView.findViewById(AppResources.ViewIds.submit_button),
                    activity, dialogFactory, outOfAppNavigator
            );
        }

        /**
         * Neutral opens more options, negative goes home and positive submits, matching the order
         * of the views passed by setupButtons.
         */
        private void bindActions(@NotNull Button buttonNeutral, @NotNull Button buttonNegative, @NotNull Button buttonPositive, Activity activity, DialogFactory dialogFactory, OutOfAppNavigator outOfAppNavigator) {
            buttonNegative.setOnClickListener(view -> onHomeClick(activity, view));
            buttonNeutral.setOnClickListener(view -> onMoreOptionsClick(dialogFactory, outOfAppNavigator, view));
            buttonPositive.setOnClickListener(view -> onSubmitClick(activity, view));
        }

        private void onHomeClick(Activity activity, View view) {
            openHome(activity);
            dialog.dismiss();
        }

        /**
         * The second dialog is shown before the first is dismissed.
         */
        private void onMoreOptionsClick(DialogFactory dialogFactory, OutOfAppNavigator outOfAppNavigator, View view) {
            showSecondDialog(dialogFactory, outOfAppNavigator);
            dialog.dismiss();
        }

        private void onSubmitClick(Activity activity, View view) {
            openHome(activity);
            open010Client.dismissEmergencyDialog();
            dialog.dismiss();
        }

        /**
         * Calls show on the returned dialog here, and stores it so each option and cancel handler
         * can dismiss it.
         */
        private void showSecondDialog(@NotNull DialogFactory dialogFactory, OutOfAppNavigator outOfAppNavigator) {
            secondDialog = dialogFactory.showCustomDialog(
                    AppResources.LayoutIds.more_options_dialog, 
                    layoutView -> populateOptions(outOfAppNavigator, layoutView));
            secondDialog.show();
        }

        private void populateOptions(OutOfAppNavigator outOfAppNavigator, View layoutView) {
            TextView note = layoutView.findViewById(AppResources.ViewIds.options_note);
            Button leftButton = layoutView.findViewById(AppResources.ViewIds.first_option_button);
            Button rightButton = layoutView.findViewById(AppResources.ViewIds.second_option_button);
            Button cancelButton = layoutView.findViewById(AppResources.ViewIds.cancel_button);
            bindOptions(note, leftButton, rightButton);
            bindSuggestionListeners(leftButton, rightButton, cancelButton, outOfAppNavigator);
        }

        /**
         * Needs at least one option, as get(0) throws on an empty list. With two or more, the
         * second button is shown and the note names both; with exactly one, the second button is
         * hidden. Example: options X, Y and Z give buttons X and Y and a note naming X and Y, and
         * Z is not shown.
         */
        private void bindOptions(TextView note, @NotNull Button leftButton, Button rightButton) {
            List<Option> options = optionsProvider.getEmergencyPhones();
            leftButton.setText(options.get(0).getTitle());
            if (options.size() > 1) {
                rightButton.setVisibility(View.VISIBLE);
                rightButton.setText(options.get(1).getTitle());
                note.setText(resources.getFormattedString(AppResources.StringIds.two_options_note, options.get(0).getTitle(), options.get(1).getTitle()));
            } else {
                rightButton.setVisibility(View.GONE);
                note.setText(resources.getFormattedString(AppResources.StringIds.one_option_note, options.get(0).getTitle()));
            }
        }

        private void bindSuggestionListeners(@NotNull TextView leftButton, @NotNull Button rightButton, @NotNull Button cancelButton, OutOfAppNavigator outOfAppNavigator) {
            // Handlers use the list read here, not the one used for the labels; the second button
            // gets a handler even while hidden.
            List<Option> options = optionsProvider.getEmergencyPhones();
            leftButton.setOnClickListener(view -> onFirstOptionClick(outOfAppNavigator, options, view));
            rightButton.setOnClickListener(view -> onSecondOptionClick(outOfAppNavigator, options, view));
            cancelButton.setOnClickListener(this::onCancelClick);
        }

        /**
         * Dials the first option's value. Only ActivityNotFoundException is caught, and it is
         * logged under this class's simple name; in that case the second dialog is still
         * dismissed.
         */
        private void onFirstOptionClick(OutOfAppNavigator outOfAppNavigator, List<Option> options, View view) {
            String className = "";
            try {
                className = options.get(0).getValue();
                outOfAppNavigator.dialPhone(className);
            } catch (android.content.ActivityNotFoundException e) {
                errorLogger.logException(RequestOptionsDialog.class.getSimpleName() , e);
            }
            secondDialog.dismiss();
        }

        /**
         * Same as the first-option handler but for the second option, which exists only when the
         * button was made visible.
         */
        private void onSecondOptionClick(OutOfAppNavigator outOfAppNavigator, List<Option> options, View view) {
            String className = "";
            try {
                className = options.get(1).getValue();
                outOfAppNavigator.dialPhone(className);
            } catch (android.content.ActivityNotFoundException e) {
                errorLogger.logException(RequestOptionsDialog.class.getSimpleName(), e);
            }
            secondDialog.dismiss();
        }

        private void onCancelClick(View view) {
            secondDialog.dismiss();
        }
    }

    /**
     * A new controller per call means repeated calls never share dialog fields.
     */
    public void showOptions(Activity activity, DialogFactory dialogFactory,OutOfAppNavigator outOfAppNavigator) {
        new DialogController().build(activity, dialogFactory, outOfAppNavigator).show();
    }

    /**
     * Both the home and submit actions navigate through this call.
     */
    private void openHome(Activity activity) {
        navigator.openCreateRequest(activity, RecipientType.NONE);
    }
}
