/*
 * Returns the FAQ list straight from the injected CardItemProvider, as one app-wide singleton.
 */
package com.zenvemex.android_base

@javax.inject.Singleton
class FaqRepository @javax.inject.Inject constructor(private val faqLocalDataSource: CardItemProvider) {

    fun getFaqs(): ArrayList<Faq> {
        return faqLocalDataSource.getCardItems()
    }

}
