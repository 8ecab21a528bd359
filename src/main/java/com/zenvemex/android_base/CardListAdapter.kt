/*
 * Feeds a staggered grid of cards to a RecyclerView while keeping its own mutable copy of the card
 * models in step with each incoming list. updateCards compares a new list with the one it holds:
 * it removes the cards that are gone, then inserts the new ones, sending item notifications for
 * each change. onCreateViewHolder turns a view type back into a CardType, wraps the inflated card
 * in an outer frame sized for the grid, and gets a presenter from the factory. Drag moves reorder
 * the list in place, and updateCardPositions later writes the resulting indices into each card's
 * config and reports the new order to the home presenter.
 */
package com.zenvemex.android_base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.zenvemex.android_base.devUtils.Logger
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.CardType
import com.zenvemex.android_base.domain.model.GridElementType
import com.zenvemex.android_base.meta_analytics.AnalyticsSender
import com.zenvemex.android_base.presentation.card.CardPresenter2

class CardListAdapter(
    private val activity: HomeActivity,
    cards: List<CardModel2>,
    private val homePresenter: HomePresenter,
    private val builder: CardFactory,
    private val analyticSender: AnalyticsSender,
    private val logger: Logger,
) : RecyclerView.Adapter<CardPresenter2>(), ItemTouchAdapter {

    companion object {
        /**
         * A CELL's width and height are both the parent's measured width divided by this.
         */
        const val COLUMN_AMOUNT: Int = 3
    }

    private val inflater: LayoutInflater = LayoutInflater.from(activity)

    /**
     * It is created on the first updateCards call, made from init, so it exists before any adapter
     * callback runs.
     */
    private lateinit var cards: MutableList<CardModel2>

    init {
        updateCards(cards)
    }

    private fun getCard(index: Int): CardModel2 {
        return cards[index]
    }

    private fun createPresenter(cardType: CardType, view: View): CardPresenter2 {
        return builder.createCardView(activity, view, cardType)
    }

    private fun inflateCard(parent: ViewGroup, cardType: CardType): View {
        // HEADER and BORDERLESS_ROW cards are returned bare. Every other type is inserted at index
        // 0 of the t2 container inside layout i1, and the i1 view is returned instead.
        return when (cardType.gridElementType) {
            GridElementType.HEADER, GridElementType.BORDERLESS_ROW -> {
                builder.inflateCard(activity, parent, cardType)
            }
            else -> {
                // Other element types are wrapped inside the card frame layout
                val card = inflater.inflate(R.layout.i1, parent, false)
                builder.inflateCard(activity, parent, cardType).also {
                    (card.findViewById<View>(R.id.t2) as ViewGroup).addView(it, 0)
                }
                card
            }
        }
    }

    private fun trackCardChange() {
        analyticSender.sendEvent("card_change", mapOf())
    }

    private fun applyLayoutParams(view: View, parent: ViewGroup, elementType: GridElementType) {
        val layoutParams = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
        when (elementType) {
            GridElementType.CELL -> {
                // For example, a parent measured at 900 px gives a 300 by 300 cell, and a parent
                // not yet measured gives a size of 0.
                val width = parent.measuredWidth / COLUMN_AMOUNT

                layoutParams.isFullSpan = false
                layoutParams.height = width
                layoutParams.width = width
            }
            // Full-span elements stretch across every column and take their content height.
            GridElementType.ROW, GridElementType.HEADER, GridElementType.BORDERLESS_ROW -> {
                layoutParams.isFullSpan = true
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }

        view.layoutParams = layoutParams
    }

    /**
     * Adjacent swaps carry the card from position to target and shift the cards between them by
     * one. Moving 1 to 3 in [A,B,C,D] gives [A,C,D,B].
     */
    private fun moveCard(position: Int, target: Int) {
        if (position < target) {
            for (i in position until target) {
                val card = cards[i + 1]
                cards[i + 1] = cards[i]
                cards[i] = card
            }
        } else {
            for (i in position downTo target + 1) {
                val card = cards[i - 1]
                cards[i - 1] = cards[i]
                cards[i] = card
            }
        }

        notifyItemMoved(position, target)
    }

    private fun addNewCards(newCards: List<CardModel2>) {
        for (card in newCards) {
            if (!cards.contains(card)) {
                // The card takes its place in the new order (a card added from the add-card screen
                // comes first), or the last one when the list is shorter.
                cards.add(minOf(newCards.indexOf(card), cards.size), card)
                // The notification uses the index after clamping. For example, a card at index 5
                // of newCards, when only 2 cards are held, is inserted and reported at 2.
                notifyItemInserted(cards.indexOf(card))
            }
        }
    }

    private fun removeMissingCards(newCards: List<CardModel2>) {
        // Membership here, and in addNewCards, depends on CardModel2 equality.
        val missingCards = cards.filter { it !in newCards }

        for (card in missingCards) {
            removeCard(card)
        }
    }

    fun updateCards(newCards: List<CardModel2>) {
        if (!(this::cards.isInitialized)) {
            this.cards = mutableListOf()
        }

        // Removal runs first, so insert indices are worked out against only the cards that remain.
        removeMissingCards(newCards)
        addNewCards(newCards)
    }

    fun removeCard(card: CardModel2) {
        val position = cards.indexOf(card)

        cards.remove(card)
        notifyItemRemoved(position)
    }

    override fun onBindViewHolder(holder: CardPresenter2, position: Int) {
        val data = getCard(position)
        // A failure in bindContent is logged, and decoration and interactions are still bound.
        try {
            holder.bindContent(data)
        } catch (e: Exception) {
            logger.logException(CardListAdapter::class.java.simpleName, e)
        }
        holder.bindDecoration(data)
        holder.bindInteractions(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardPresenter2 {
        // viewType is the CardType ordinal produced by getItemViewType.
        val cardType: CardType = CardType.fromValue(viewType)
        val elementType = cardType.gridElementType
        // The outer l3 frame receives the grid layout params before the card view is added to it.
        val newView = inflater.inflate(R.layout.l3, parent, false) as FrameLayout

        applyLayoutParams(newView, parent, elementType)

        return try {
            newView.addView(inflateCard(parent, cardType))
            createPresenter(cardType, newView)
        } catch (e: Exception) {
            val defaultCard = CardType.DEFAULT
            newView.addView(inflateCard(parent, defaultCard))
            createPresenter(defaultCard, newView)
        }.also {
            // Every presenter, including a fallback one, is attached to the home presenter.
            it.attachPresenter(homePresenter)
        }
    }

    override fun onViewAttachedToWindow(holder: CardPresenter2) {
        super.onViewAttachedToWindow(holder)
        homePresenter.onCardAttached(holder)
        holder.onAttached()
    }

    override fun onItemDismiss(position: Int) {
        val cardModel = cards[position]

        cards.remove(cardModel)
        // The home presenter is told about the dismissed model before the view is notified of the
        // removal.
        homePresenter.onCardDismissed(cardModel)

        notifyItemRemoved(position)
    }

    override fun onViewDetachedFromWindow(holder: CardPresenter2) {
        super.onViewDetachedFromWindow(holder)
        homePresenter.onCardDetached(holder)
        holder.onDetached()
    }

    override fun isItemDraggable(position: Int): Boolean {
        // Required cards cannot be dragged.
        return !getCard(position).isRequired
    }

    override fun onItemMove(position: Int, target: Int) {
        // A move goes ahead only when the target's element type is movable and the two positions
        // differ. Each move that does happen sends a card_change event.
        if (!getCard(target).cardType.gridElementType.isMovable || position == target) {
            return
        }

        moveCard(position, target)
        trackCardChange()
    }

    override fun updateCardPositions() {
        var hasChanges = false
        for ((i, card) in cards.withIndex()) {
            val oldPosition = card.position
            if (oldPosition != i) {
                hasChanges = true
                // cardData must be a CardConfig; any other type throws a ClassCastException here.
                val data = card.cardData as CardConfig
                data.updatePosition(i)
            }
        }
        // The home presenter hears about the order only when at least one stored position changed.
        if (hasChanges) {
            homePresenter.onCardsReordered(cards)
        }
    }

    override fun getItemCount(): Int {
        return cards.size
    }

    override fun getItemViewType(position: Int): Int {
        // The ordinal is decoded back into a type by CardType.fromValue in onCreateViewHolder.
        return getCard(position).cardType.ordinal
    }

}
