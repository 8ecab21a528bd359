/*
 * Loads the user's notification settings, lets the view toggle individual app and email flags, and
 * saves them back only after a change. attachView shows loading, subscribes to design config
 * updates that feed card counts to the view, and requests the settings. The result replaces the
 * held settings object and hides loading. setNotificationEnabled mutates that object in place, so
 * it needs a successful load first, and saveSettings sends it only after a toggle.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.NotificationSettings;
import com.zenvemex.android_base.ConfigurationLoader;
import com.zenvemex.android_base.SettingsUpdateUseCase;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import javax.inject.Inject;

public class NotificationSettingsPresenter {
    private final AndroidUtils helper;
    private final AppDesignConfigUseCase observeUseCase;
    private final SettingsUpdateUseCase updateUseCase;
    private final ConfigurationLoader fetchUseCase;
    private RequestsView view;
    /**
     * Set by any call to setNotificationEnabled, even one that leaves the value unchanged;
     * saveSettings checks it.
     */
    private boolean changed;
    /**
     * null until loadConfiguration returns a result; the toggles write into it directly.
     */
    private NotificationSettings settings;

    @Inject
    NotificationSettingsPresenter(AndroidUtils helper, AppDesignConfigUseCase observeUseCase,
                                  SettingsUpdateUseCase updateUseCase, ConfigurationLoader fetchUseCase) {
        this.helper = helper;
        this.observeUseCase = observeUseCase;
        this.updateUseCase = updateUseCase;
        this.fetchUseCase = fetchUseCase;
    }

    private void showSettings(@NotNull BoardModel board) {
        // Both counts are computed by the board model using the helper.
        view.applyDesign(board.getCardsCount(helper), board.getAddedCardsCount(helper));
    }

    private void observeSettings() {
        observeUseCase.fetchDesignConfigForListener(designConfig -> showSettings(designConfig));
    }

    private void loadSettings() {
        fetchUseCase.loadConfiguration(new UseCaseCallback<NotificationSettings>() {
            @Override
            public void onResult(@Nullable NotificationSettings settings) {
                // The loaded object becomes the one that toggles edit and saveSettings sends,
                // replacing any earlier instance.
                NotificationSettingsPresenter.this.settings = settings;
                view.showSettings(settings);
                view.hideLoading();
            }

            @Override
            public void onError(OperationResult error) {
                // A failed load hides loading but leaves settings as they were, which is null on
                // the first attach.
                view.hideLoading();
            }
        });
    }

    public void attachView(@NotNull RequestsView view) {
        this.view = view;
        this.view.showLoading();
        observeSettings();
        loadSettings();
    }

    public void setNotificationEnabled(@NotNull NotificationSetting setting, boolean enabled) {
        // Each constant maps to one setter on either the app or the email settings group; the enum
        // value picks both the group and the field.
        switch (setting) {
            case APP_FIELD_REQUESTS:
                settings.getAppSettings().setRequests(enabled);
                break;
            case APP_FIELD_COMMENTS:
                settings.getAppSettings().setComments(enabled);
                break;
            case APP_FIELD_ALERTS:
                settings.getAppSettings().setAlerts(enabled);
                break;
            case APP_FIELD_FOLLOWS:
                settings.getAppSettings().setFollows(enabled);
                break;

            case EMAIL_FIELD_REQUESTS:
                settings.getEmailSettings().setRequests(enabled);
                break;
            case EMAIL_FIELD_COMMENTS:
                settings.getEmailSettings().setComments(enabled);
                break;
            case EMAIL_FIELD_ALERTS:
                settings.getEmailSettings().setAlerts(enabled);
                break;
            case EMAIL_FIELD_FOLLOWS:
                settings.getEmailSettings().setFollows(enabled);
                break;
        }
        changed = true;
    }

    public void saveSettings() {
        if (!changed) {
            return;
        }
        // Results and errors are both ignored here, so the view gets no feedback about the save.
        updateUseCase.update(settings, new UseCaseCallback<Unit>() {
            @Override
            public void onResult(Unit data) {
            }

            @Override
            public void onError(OperationResult error) {
            }
        });
    }

    public enum NotificationSetting {
        APP_FIELD_REQUESTS("app_requests"),
        APP_FIELD_COMMENTS("app_comments"),
        APP_FIELD_ALERTS("app_alerts"),
        APP_FIELD_FOLLOWS("app_follows"),
        EMAIL_FIELD_REQUESTS("email_requests"),
        EMAIL_FIELD_COMMENTS("email_comments"),
        EMAIL_FIELD_ALERTS("email_alerts"),
        EMAIL_FIELD_FOLLOWS("email_follows");

        /**
         * Text key returned by toString for each setting.
         */
        private final String value;

        NotificationSetting(String value) {
            this.value = value;
        }

        @NotNull
        @Override
        public String toString() {
            return value;
        }
    }
}
