package com.zenvemex.news;

/**
 * Resource ids of the news card and article screen, each equal to its R field.
 */
public final class Constants {

    public static final class Colors {
        public static final int DEFAULT_COLOR = R.color.default_color;
        public static final int news_card_default_color = R.color.news_card_default_color;
    }

    public static final class Ids {
        public static final int news_card_container = R.id.news_card_container;
        public static final int news_card_content_layout = R.id.news_card_content_layout;
        public static final int news_card_empty_state_layout = R.id.news_card_empty_state_layout;
        public static final int news_card_error_container = R.id.news_card_error_container;
        public static final int news_card_header_image = R.id.news_card_header_image;
        public static final int news_card_loading_container = R.id.news_card_loading_container;
        public static final int news_card_list_button = R.id.news_card_list_button;
        public static final int news_card_logo_image = R.id.news_card_logo_image;
        public static final int news_card_page_indicator = R.id.news_card_page_indicator;
        public static final int news_card_progress_bar = R.id.news_card_progress_bar;
        public static final int news_card_recycler_view = R.id.news_card_recycler_view;
        public static final int news_card_retry_card = R.id.news_card_retry_card;
        public static final int news_card_subtitle_text = R.id.news_card_subtitle_text;
        public static final int news_card_title_text = R.id.news_card_title_text;
        public static final int news_card_view_pager = R.id.news_card_view_pager;
    }

    public static final class Layout {
        public static final int news_card = R.layout.news_card;
    }

    public static final class drawable {
        public static final int ic_favourite_off = R.drawable.ic_favourite_off;
        public static final int ic_favourite_on = R.drawable.ic_favourite_on;
        public static final int ic_share = R.drawable.ic_share;
    }

    public static final class id {
        public static final int cover_image = R.id.cover_image;
        public static final int cover_overlay = R.id.cover_overlay;
        public static final int favourite_item = R.id.favourite_item;
        public static final int progress_bar = R.id.progress_bar;
        public static final int share_item = R.id.share_item;
        public static final int web_view = R.id.web_view;
    }

    public static final class layout {
        public static final int news_fragment = R.layout.news_fragment;
    }

    public static final class menu {
        public static final int news_menu = R.menu.news_menu;
    }

    public static final class string {
        public static final int share_text_format = R.string.share_text_format;
        public static final int source_link_text = R.string.source_link_text;
        public static final int ssl_error_message = R.string.ssl_error_message;
    }
}
