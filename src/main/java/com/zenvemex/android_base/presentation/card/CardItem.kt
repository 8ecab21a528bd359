package com.zenvemex.android_base.presentation.card

/** One entry of a card's content, as a card lists them (MyCardView.getItems). */
interface CardItem
