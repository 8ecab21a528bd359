package com.zenvemex.android_base.domain.model

/**
 * The kinds of home cards. The value is the card type the backend sends; the ordinal is the
 * view type of the home grid.
 */
enum class CardType(private val value: String, val gridElementType: GridElementType) {
    DEFAULT("default", GridElementType.ROW),
    OPTIONAL("optional", GridElementType.ROW),
    CARD_VIEW("card_view", GridElementType.ROW),
    DEFAULT_CARD_VIEW("default_card_view", GridElementType.ROW),
    HOME("home", GridElementType.HEADER),
    TOOLBAR("toolbar", GridElementType.HEADER),
    BUTTON("button", GridElementType.CELL),
    IMAGE("image", GridElementType.BORDERLESS_ROW),
    GALLERY("gallery", GridElementType.BORDERLESS_ROW),
    ALERTS("alerts", GridElementType.ROW),
    NEWS("news", GridElementType.ROW),
    YOUTUBE("youtube", GridElementType.ROW),
    TWITTER("twitter", GridElementType.ROW),
    INDOOR("indoor", GridElementType.ROW),
    ALMA("alma", GridElementType.ROW),
    WORK_STATISTICS("work_statistics", GridElementType.ROW),
    REQUESTS("requests", GridElementType.ROW),
    MY_REQUESTS("my_requests", GridElementType.ROW),
    MY_CARD("my_card", GridElementType.ROW),
    NOTIFICATIONS("notifications", GridElementType.ROW),
    CREATE_REQUEST("create_request", GridElementType.ROW),
    MY_WORK_REQUESTS("my_work_requests", GridElementType.ROW);

    override fun toString(): String = value

    companion object {
        /**
         * The card type of a grid view type (its ordinal).
         */
        @JvmStatic
        fun fromValue(viewType: Int): CardType = values()[viewType]

        /**
         * The card type the backend names; an unknown name is a DEFAULT card.
         */
        @JvmStatic
        fun fromString(value: String?): CardType = values().firstOrNull { it.value == value } ?: DEFAULT
    }
}
