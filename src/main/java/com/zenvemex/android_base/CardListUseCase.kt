/*
 * Supplies cards to BaseCardListUseCase by reading the repository's cards property directly on
 * each loadCards call, without filtering or sorting.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CardListUseCase @Inject constructor(
    repository: CardRepository2,
    useCaseExecutor: UseCaseExecutor2
) : BaseCardListUseCase(repository, useCaseExecutor) {

    override fun loadCards(): List<CardModel2> = repository.cards

}
