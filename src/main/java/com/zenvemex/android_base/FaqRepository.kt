package com.zenvemex.android_base

@r5.f_2
class FaqRepository @r5.a_2 constructor(private val faqLocalDataSource: CardItemProvider) {

    /**
     * Returns the list the local source produces, with no filtering or copying here.
     */
    fun getFaqs(): ArrayList<Faq> {
        return faqLocalDataSource.getCardItems()
    }

}
