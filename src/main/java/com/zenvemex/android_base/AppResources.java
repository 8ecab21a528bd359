package com.zenvemex.android_base;

/**
 * Resource ids of android_base, each equal to its field of this package's R.
 */
public final class AppResources {

    /** Views looked up on screens and dialogs. */
    public static final class Id {
        public static final int action_image_view = R.id.action_image_view;
        public static final int additional_user_groups_holder_lay = R.id.additional_user_groups_holder_lay;
        public static final int btn_cancel = R.id.btn_cancel;
        public static final int btn_confirm = R.id.btn_confirm;
        public static final int cancelButton = R.id.cancelButton;
        public static final int cancelable_dialog_cancel_button = R.id.cancelable_dialog_cancel_button;
        public static final int cancelable_dialog_retry_button = R.id.cancelable_dialog_retry_button;
        public static final int card_text = R.id.card_text;
        public static final int category_image_view = R.id.category_image_view;
        public static final int category_spinner = R.id.category_spinner;
        public static final int clear_all_button = R.id.clear_all_button;
        public static final int clear_button = R.id.clear_button;
        public static final int close_button = R.id.close_button;
        public static final int clusterText = R.id.clusterText;
        public static final int cluster_marker_frame = R.id.cluster_marker_frame;
        public static final int cluster_marker_icon = R.id.cluster_marker_icon;
        public static final int collapsible_item_selector_lay = R.id.collapsible_item_selector_lay;
        public static final int content_layout = R.id.content_layout;
        public static final int dialogListRecyclerView = R.id.dialogListRecyclerView;
        public static final int dialog_image = R.id.dialog_image;
        public static final int dialog_left_button = R.id.dialog_left_button;
        public static final int dialog_message_text = R.id.dialog_message_text;
        public static final int dialog_right_button = R.id.dialog_right_button;
        public static final int down_arrow_level_image_view = R.id.down_arrow_level_image_view;
        public static final int element_marker_icon = R.id.element_marker_icon;
        public static final int enableButton = R.id.enableButton;
        public static final int etxt_username = R.id.etxt_username;
        public static final int expanded_search_edit_text = R.id.expanded_search_edit_text;
        public static final int filtered_list_button = R.id.filtered_list_button;
        public static final int filtered_more_button = R.id.filtered_more_button;
        public static final int floor_recycler_view = R.id.floor_recycler_view;
        public static final int header_layout = R.id.header_layout;
        public static final int holder_layout = R.id.holder_layout;
        public static final int icon_items_layout = R.id.icon_items_layout;
        public static final int icon_items_recycler = R.id.icon_items_recycler;
        public static final int indoor_poi_layout = R.id.indoor_poi_layout;
        public static final int indoor_poi_recycler = R.id.indoor_poi_recycler;
        public static final int item_switch = R.id.item_switch;
        public static final int item_title = R.id.item_title;
        public static final int jurisdiction_icon = R.id.jurisdiction_icon;
        public static final int jurisdiction_list_holder_lay = R.id.jurisdiction_list_holder_lay;
        public static final int jurisdiction_name = R.id.jurisdiction_name;
        public static final int jurisdictions_holder_lay = R.id.jurisdictions_holder_lay;
        public static final int main_user_groups_holder_lay = R.id.main_user_groups_holder_lay;
        public static final int map_layer_recycler = R.id.map_layer_recycler;
        public static final int map_places_layout = R.id.map_places_layout;
        public static final int map_places_recycler = R.id.map_places_recycler;
        public static final int markerImage = R.id.markerImage;
        public static final int mic_button = R.id.mic_button;
        public static final int mic_button_secondary = R.id.mic_button_secondary;
        public static final int more_groups_button = R.id.more_groups_button;
        public static final int nearby_all_button = R.id.nearby_all_button;
        public static final int nearby_more_button = R.id.nearby_more_button;
        public static final int notification_message = R.id.notification_message;
        public static final int notification_title = R.id.notification_title;
        public static final int on_back_image_view = R.id.on_back_image_view;
        public static final int root_layout = R.id.root_layout;
        public static final int search_button = R.id.search_button;
        public static final int search_edit_text = R.id.search_edit_text;
        public static final int selected_types_more_button = R.id.selected_types_more_button;
        public static final int selector_arrow_image = R.id.selector_arrow_image;
        public static final int selector_icon_image = R.id.selector_icon_image;
        public static final int selector_title_text = R.id.selector_title_text;
        public static final int sunrise_view = R.id.sunrise_view;
        public static final int text_items_layout = R.id.text_items_layout;
        public static final int text_items_recycler = R.id.text_items_recycler;
        public static final int title_text_view = R.id.title_text_view;
        public static final int type_list_all_button = R.id.type_list_all_button;
        public static final int type_list_button = R.id.type_list_button;
        public static final int type_list_more_button = R.id.type_list_more_button;
        public static final int up_arrow_level_image_view = R.id.up_arrow_level_image_view;
        public static final int user_basic_data_lay = R.id.user_basic_data_lay;
        public static final int user_contact_data_lay = R.id.user_contact_data_lay;
        public static final int user_group_name = R.id.user_group_name;
        public static final int user_groups_holder_lay = R.id.user_groups_holder_lay;
        public static final int user_info_scroll_view = R.id.user_info_scroll_view;
        public static final int web_view_layout = R.id.web_view_layout;
        public static final int work_app_web_view = R.id.work_app_web_view;
    }

    /** Views of a notification item. */
    public static final class Ids {
        public static final int dismissAction = R.id.dismissAction;
        public static final int markSeenAction = R.id.markSeenAction;
        public static final int notificationBackgroundContainer = R.id.notificationBackgroundContainer;
        public static final int notificationContentContainer = R.id.notificationContentContainer;
        public static final int notificationDate = R.id.notificationDate;
        public static final int notificationIcon = R.id.notificationIcon;
        public static final int notificationMenuButton = R.id.notificationMenuButton;
        public static final int notificationTitle = R.id.notificationTitle;
    }

    /** Texts of screens, dialogs and error messages. */
    public static final class StringIds {
        public static final int app_design_title = R.string.app_design_title;
        public static final int avatarLoadError = R.string.avatarLoadError;
        public static final int avatarTooLargeError = R.string.avatarTooLargeError;
        public static final int card_text_format = R.string.card_text_format;
        public static final int day_abbreviation = R.string.day_abbreviation;
        public static final int defaultLanguage = R.string.defaultLanguage;
        public static final int default_error_message = R.string.default_error_message;
        public static final int default_system_language = R.string.default_system_language;
        public static final int dialogListPositiveButton = R.string.dialogListPositiveButton;
        public static final int dialog_left_button_text = R.string.dialog_left_button_text;
        public static final int dialog_right_button_text = R.string.dialog_right_button_text;
        public static final int empty_value_hint = R.string.empty_value_hint;
        public static final int error_connection = R.string.error_connection;
        public static final int error_forbidden = R.string.error_forbidden;
        public static final int error_message_with_code = R.string.error_message_with_code;
        public static final int error_not_found = R.string.error_not_found;
        public static final int genericErrorMessage = R.string.genericErrorMessage;
        public static final int hour_abbreviation = R.string.hour_abbreviation;
        public static final int html_terms_title = R.string.html_terms_title;
        public static final int languagesLoadError = R.string.languagesLoadError;
        public static final int loginErrorMessage = R.string.loginErrorMessage;
        public static final int minute_abbreviation = R.string.minute_abbreviation;
        public static final int notification_test_channel_description = R.string.notification_test_channel_description;
        public static final int notification_test_message = R.string.notification_test_message;
        public static final int notification_test_title = R.string.notification_test_title;
        public static final int recoverPasswordErrorMessage = R.string.recoverPasswordErrorMessage;
        public static final int show_less_groups = R.string.show_less_groups;
        public static final int show_more_groups = R.string.show_more_groups;
        public static final int speech_recognition_not_available = R.string.speech_recognition_not_available;
        public static final int terms_text = R.string.terms_text;
        public static final int unchecked_message = R.string.unchecked_message;
        public static final int url_terms_title = R.string.url_terms_title;
    }

    /** Geofencing error messages. */
    public static final class Strings {
        public static final int geofence_not_available = R.string.geofence_not_available;
        public static final int geofence_too_many_geofences = R.string.geofence_too_many_geofences;
        public static final int geofence_too_many_pending_intents = R.string.geofence_too_many_pending_intents;
        public static final int geofence_unknown_error = R.string.geofence_unknown_error;
    }

    /** Icons and images. */
    public static final class DrawableIds {
        public static final int ICON_CLOSE = R.drawable.icon_close;
        public static final int ICON_SEARCH = R.drawable.icon_search;
        public static final int buttonOneErrorIcon = R.drawable.button_one_error_icon;
        public static final int buttonOneIcon = R.drawable.button_one_icon;
        public static final int buttonThreeErrorIcon = R.drawable.button_three_error_icon;
        public static final int buttonThreeIcon = R.drawable.button_three_icon;
        public static final int buttonTwoIcon = R.drawable.button_two_icon;
        public static final int dialog_default_image = R.drawable.dialog_default_image;
        public static final int element_marker_placeholder = R.drawable.element_marker_placeholder;
        public static final int ic_back = R.drawable.ic_back;
        public static final int ic_edit = R.drawable.ic_edit;
        public static final int ic_save = R.drawable.ic_save;
        public static final int ic_selector_closed = R.drawable.ic_selector_closed;
        public static final int ic_selector_opened = R.drawable.ic_selector_opened;
        public static final int locationDefault = R.drawable.location_default;
        public static final int locationHighAccuracy = R.drawable.location_high_accuracy;
        public static final int messageDialogIcon = R.drawable.message_dialog_icon;
        public static final int notificationItemDrawable = R.drawable.notification_item_drawable;
        public static final int up_arrow = R.drawable.up_arrow;
    }

    /** Theme colours. */
    public static final class Attr {
        public static final int cardBackground = R.color.cardBackground;
        public static final int colorAccent = R.color.colorAccent;
        public static final int colorTextPrimary = R.color.colorTextPrimary;
        public static final int colorTextSecondary = R.color.colorTextSecondary;
        public static final int switch_color = R.color.switch_color;
    }

    /** Other colours. */
    public static final class Colors {
        public static final int seenNotificationBackground = R.color.seenNotificationBackground;
    }

    /** Styles. */
    public static final class Style {
        public static final int clusterTextAppearance = R.style.clusterTextAppearance;
        public static final int progress_dialog_style = R.style.progress_dialog_style;
    }

    /** Resource lists. */
    public static final class CardIds {
        public static final int CARD_LIST = R.array.card_list;
    }
}
