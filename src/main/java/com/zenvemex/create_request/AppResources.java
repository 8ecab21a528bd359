package com.zenvemex.create_request;

/**
 * Resource ids of the create-request feature, each equal to its field of this package's R.
 */
public final class AppResources {

    /** Labels, field names and validation messages. */
    public static final class StringIds {
        public static final int date_preset_today = R.string.date_preset_today;
        public static final int date_preset_tomorrow = R.string.date_preset_tomorrow;
        public static final int date_preset_yesterday = R.string.date_preset_yesterday;
        public static final int date_preset_this_week = R.string.date_preset_this_week;
        public static final int date_preset_last_week = R.string.date_preset_last_week;
        public static final int date_preset_next_week = R.string.date_preset_next_week;
        public static final int date_preset_this_month = R.string.date_preset_this_month;
        public static final int date_preset_last_month = R.string.date_preset_last_month;
        public static final int date_preset_next_month = R.string.date_preset_next_month;
        public static final int date_preset_this_year = R.string.date_preset_this_year;
        public static final int date_preset_last_year = R.string.date_preset_last_year;
        public static final int date_preset_next_year = R.string.date_preset_next_year;
        public static final int date_preset_last_7 = R.string.date_preset_last_7;
        public static final int date_preset_next_7 = R.string.date_preset_next_7;
        public static final int date_preset_last_15 = R.string.date_preset_last_15;
        public static final int date_preset_next_15 = R.string.date_preset_next_15;
        public static final int date_preset_end_month = R.string.date_preset_end_month;
        public static final int date_preset_end_year = R.string.date_preset_end_year;
        public static final int date_field_requested_datetime = R.string.date_field_requested_datetime;
        public static final int date_field_updated_datetime = R.string.date_field_updated_datetime;
        public static final int date_field_final_datetime = R.string.date_field_final_datetime;
        public static final int date_field_transition_datetime = R.string.date_field_transition_datetime;
        public static final int date_field_planning_datetime = R.string.date_field_planning_datetime;
        public static final int date_field_estimated_start_datetime = R.string.date_field_estimated_start_datetime;
        public static final int date_field_estimated_final_datetime = R.string.date_field_estimated_final_datetime;
        public static final int date_field_current_node_estimated_start_datetime = R.string.date_field_current_node_estimated_start_datetime;
        public static final int date_field_current_node_estimated_final_datetime = R.string.date_field_current_node_estimated_final_datetime;
        public static final int time_unit_days = R.string.time_unit_days;
        public static final int time_unit_weeks = R.string.time_unit_weeks;
        public static final int time_unit_months = R.string.time_unit_months;
        public static final int transition_arrival = R.string.transition_arrival;
        public static final int transition_exit = R.string.transition_exit;
        public static final int fieldRequiredFormat = R.string.field_required_format;
        public static final int additionalFields = R.string.field_additional_fields;
        public static final int contacts = R.string.field_contacts;
        public static final int description = R.string.field_description;
        public static final int jurisdiction = R.string.field_jurisdiction;
        public static final int location = R.string.field_location;
        public static final int service = R.string.field_service;
        public static final int statusFields = R.string.field_status_fields;
        public static final int tags = R.string.field_tags;
        public static final int userInfo = R.string.field_user_info;
        public static final int noneOption = R.string.none_option;
        public static final int noneOptionDetail = R.string.none_option_detail;
        public static final int default_option = R.string.default_option;
        public static final int default_folder_name = R.string.default_folder_name;
        public static final int OTHER = R.string.option_other;
        public static final int ALL_FILTERS = R.string.all_filters;
        public static final int noChangesError = R.string.error_no_changes;
        public static final int mandatoryRequestsError = R.string.error_mandatory_requests;
        public static final int messageMediaRequiredError = R.string.error_message_media_required;
        public static final int originalMediaRequiredError = R.string.error_original_media_required;
        private StringIds() {
        }
    }

    /** Labels of the progress counts. */
    public static final class string {
        public static final int ACTIVE_COUNT = R.string.count_active;
        public static final int DONE_COUNT = R.string.count_done;
        public static final int FAILED_COUNT = R.string.count_failed;
        public static final int QUEUED_COUNT = R.string.count_queued;
        public static final int RETRY_COUNT = R.string.count_retry;
        private string() {
        }
    }

    /** Default status icons. */
    public static final class drawable {
        public static final int IC_NEW = R.drawable.ic_request_new;
        public static final int IC_ON_TRACK = R.drawable.ic_request_on_track;
        private drawable() {
        }
    }

    /** Ids of the views that the view holders look up. */
    public static final class ViewIds {
        public static final int count_text = R.id.count_text;
        public static final int count_indicator = R.id.count_indicator;
        public static final int count_icon = R.id.count_icon;
        public static final int date_filter_period = R.id.date_filter_period;
        public static final int date_filter_date_interval = R.id.date_filter_date_interval;
        public static final int date_filter_time_interval = R.id.date_filter_time_interval;
        public static final int date_filter_last_unit = R.id.date_filter_last_unit;
        public static final int date_filter_next_unit = R.id.date_filter_next_unit;
        private ViewIds() {
        }
    }

    /** Colours. */
    public static final class ColorResources {
        public static final int count_default = R.color.count_default;
        public static final int count_inactive_icon = R.color.count_inactive_icon;
        public static final int count_inactive_text = R.color.count_inactive_text;
        public static final int DEFAULT_COLOR = R.color.request_default_color;
        private ColorResources() {
        }
    }

    /** Icons of attachment types and of status nodes. */
    public static final class AttachmentIcons {
        public static final int JPG = R.drawable.ic_attachment_jpg;
        public static final int GIF = R.drawable.ic_attachment_gif;
        public static final int BMP = R.drawable.ic_attachment_bmp;
        public static final int PDF = R.drawable.ic_attachment_pdf;
        public static final int DOC = R.drawable.ic_attachment_doc;
        public static final int DOCX = R.drawable.ic_attachment_docx;
        public static final int XLS = R.drawable.ic_attachment_xls;
        public static final int XML = R.drawable.ic_attachment_xml;
        public static final int TXT = R.drawable.ic_attachment_txt;
        public static final int initialNodeColor = R.drawable.node_initial;
        public static final int middleNodeColor = R.drawable.node_middle;
        public static final int finalOkNodeColor = R.drawable.node_final_ok;
        public static final int finalNotOkNodeColor = R.drawable.node_final_not_ok;
        private AttachmentIcons() {
        }
    }

    private AppResources() {
    }
}
