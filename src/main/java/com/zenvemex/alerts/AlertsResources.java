package com.zenvemex.alerts;

/**
 * Resource ids of the alerts screens and card, each equal to its R field.
 */
public final class AlertsResources {

    public static final class Animations {
        public static final int transition_enter = R.anim.transition_enter;
        public static final int transition_exit = R.anim.transition_exit;
    }

    public static final class Colors {
        public static final int TEXT_PRIMARY = R.color.text_primary;
        public static final int alerts_primary = R.color.alerts_primary;
    }

    public static final class Drawables {
        public static final int delete_alert_image = R.drawable.delete_alert_image;
        public static final int ic_alert = R.drawable.ic_alert;
        public static final int ic_delete = R.drawable.ic_delete;
        public static final int ic_map_marker = R.drawable.ic_map_marker;
        public static final int ic_share = R.drawable.ic_share;
        public static final int location_dialog_image = R.drawable.location_dialog_image;
    }

    public static final class Ids {
        public static final int NOTIFICATION_SWITCH = R.id.notification_switch;
        public static final int action_delete = R.id.action_delete;
        public static final int action_share = R.id.action_share;
        public static final int alert_address = R.id.alert_address;
        public static final int alert_dates = R.id.alert_dates;
        public static final int alert_description = R.id.alert_description;
        public static final int alert_title = R.id.alert_title;
        public static final int calendar_button = R.id.calendar_button;
        public static final int circle_indicator = R.id.circle_indicator;
        public static final int header_layout = R.id.header_layout;
        public static final int link_text = R.id.link_text;
        public static final int links_layout = R.id.links_layout;
        public static final int location_icon = R.id.location_icon;
        public static final int location_layout = R.id.location_layout;
        public static final int map_container = R.id.map_container;
        public static final int no_alerts_text = R.id.no_alerts_text;
        public static final int page_indicator = R.id.page_indicator;
        public static final int progress_bar = R.id.progress_bar;
        public static final int resource_text = R.id.resource_text;
        public static final int resources_container = R.id.resources_container;
        public static final int resources_section = R.id.resources_section;
        public static final int scroll_view = R.id.scroll_view;
        public static final int toolbar = R.id.toolbar;
        public static final int view_pager = R.id.view_pager;
    }

    public static final class Layouts {
        public static final int FRAGMENT_ALERT_NOTIFICATION_CONFIGURATION = R.layout.fragment_alert_notification_configuration;
        public static final int activity_alerts_view = R.layout.activity_alerts_view;
        public static final int alertCard = R.layout.alert_card;
        public static final int fragment_alert_details = R.layout.fragment_alert_details;
        public static final int item_alert_link = R.layout.item_alert_link;
        public static final int item_alert_resource = R.layout.item_alert_resource;
    }

    public static final class Menus {
        public static final int menu_alert_details = R.menu.menu_alert_details;
    }

    public static final class Strings {
        public static final int alert_location = R.string.alert_location;
        public static final int alert_notification_channel_description = R.string.alert_notification_channel_description;
        public static final int alert_notification_channel_name = R.string.alert_notification_channel_name;
        public static final int app_name = R.string.app_name;
        public static final int delete_alert_message = R.string.delete_alert_message;
        public static final int location_dialog_button = R.string.location_dialog_button;
        public static final int location_dialog_message = R.string.location_dialog_message;
        public static final int location_dialog_title = R.string.location_dialog_title;
        public static final int no_alerts = R.string.no_alerts;
        public static final int share_location_title = R.string.share_location_title;
    }
}
