package com.zenvemex.android_base.presentation.card

/** One item a card lists (CardPresenter2.getItems). */
interface CardItem
