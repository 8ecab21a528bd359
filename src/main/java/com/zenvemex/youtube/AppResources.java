package com.zenvemex.youtube;

/**
 * Resource ids of the YouTube card and screens, each equal to its R field.
 */
public final class AppResources {

    public static final class Drawable {
        public static final int icLiveActive = R.drawable.ic_live_active;
        public static final int icLiveInactive = R.drawable.ic_live_inactive;
    }

    public static final class Id {
        public static final int channelImage = R.id.channel_image;
        public static final int channelName = R.id.channel_name;
        public static final int menuLive = R.id.menu_live;
        public static final int menuOpen = R.id.menu_open;
        public static final int videoBackground = R.id.video_background;
        public static final int videoBadge = R.id.video_badge;
        public static final int videoDate = R.id.video_date;
        public static final int videoMenuButton = R.id.video_menu_button;
        public static final int videoThumbnail = R.id.video_thumbnail;
        public static final int videoTitle = R.id.video_title;
        public static final int videoViewCount = R.id.video_view_count;
    }

    public static final class Layout {
        public static final int youtubeListItem = R.layout.youtube_list_item;
        public static final int youtubePagerItem = R.layout.youtube_pager_item;
    }

    public static final class Menu {
        public static final int videoOptions = R.menu.video_options;
    }

    public static final class StringIds {
        public static final int genericError = R.string.generic_error;
        public static final int liveActive = R.string.live_active;
        public static final int liveInactive = R.string.live_inactive;
        public static final int sortOrderSaved = R.string.sort_order_saved;
        public static final int videoUrlFormat = R.string.video_url_format;
    }
}
