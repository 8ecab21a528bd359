package com.zenvemex.android_base.presentation.card

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvemex.android_base.HomePresenter
import com.zenvemex.android_base.R
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.CardType

/**
 * Holder of one card on the home screen. The card frame (layout i1) gives it a progress bar and a
 * message line; the card type binds its own content in bindCard.
 */
abstract class CardPresenter2(val activity: Activity, val view: View) : RecyclerView.ViewHolder(view) {
    protected var homePresenter: HomePresenter? = null
        private set

    /** The card bound last; null until the first bind. */
    var card: CardModel2? = null
        private set

    private var progressView: View? = null
    private var messageView: TextView? = null

    abstract fun bindCard(card: CardModel2)

    protected open fun initViews() {
        progressView = view.findViewById(R.id.card_progress)
        messageView = view.findViewById(R.id.card_message)
    }

    fun bindContent(card: CardModel2) {
        this.card = card
        initViews()
        bindCard(card)
    }

    /** The card types that colour or frame their card do it here. */
    open fun bindDecoration(card: CardModel2) {}

    open fun bindInteractions(card: CardModel2) {
        messageView?.setOnClickListener { refreshCard() }
    }

    open fun attachPresenter(presenter: HomePresenter) {
        homePresenter = presenter
    }

    open fun onAttached() {}

    open fun onDetached() {}

    /** Asked by the home screen when the data of a card type changed. */
    open fun onCardRefresh(cardType: CardType) {
        if (card?.cardType == cardType) {
            refreshCard()
        }
    }

    open fun refreshCard() {
        hideMessage()
        card?.let { bindCard(it) }
    }

    open fun refreshView() {
        itemView.requestLayout()
    }

    open fun showCardLoading() = showProgress()

    open fun hideCardLoading() = hideProgress()

    open fun showProgress() {
        progressView?.visibility = View.VISIBLE
    }

    open fun hideProgress() {
        progressView?.visibility = View.GONE
    }

    open fun showRetry() {
        showMessage(activity.getString(R.string.card_retry))
    }

    open fun showError() {
        showMessage(activity.getString(R.string.card_error))
    }

    /** Takes the card off the home screen. */
    open fun removeCard() {
        card?.let { homePresenter?.onCardDismissed(it) }
    }

    /** The card's accent colour and image, set by the card types that theme their card. */
    open var cardColor: Int = 0
    open var cardImage: String? = null

    /** Bound instead of bindCard by the card types whose card has no data of its own yet. */
    open fun bindEmptyCard(card: CardModel2) = bindCard(card)

    open fun onCardChanged(card: CardModel2) = refreshCard()

    open fun onEdit(card: CardModel2) {}

    /** The actions the card offers besides its own content (none unless the card type has some). */
    open fun getCardActions(): List<CardAction> = emptyList()

    open fun getItems(): List<CardItem>? = null

    open fun showContent() {}

    open fun hideContent() {}

    open fun showHeader() {}

    open fun hideHeader() {}

    open fun showIcon() {}

    open fun showSearchEmpty() {}

    open fun showCard() {
        itemView.visibility = View.VISIBLE
    }

    open fun hideCard() {
        itemView.visibility = View.GONE
    }

    private fun showMessage(message: String) {
        hideProgress()
        messageView?.text = message
        messageView?.visibility = View.VISIBLE
    }

    private fun hideMessage() {
        messageView?.visibility = View.GONE
    }
}
