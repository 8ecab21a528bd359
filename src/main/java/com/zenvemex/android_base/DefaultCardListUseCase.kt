/*
 * Provides a singleton card-list use case whose loadCards returns the repository's cards.
 * Execution and callback delivery stay in BaseCardListUseCase.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultCardListUseCase @Inject constructor(
    repository: CardRepository2,
    useCaseExecutor: UseCaseExecutor2
) : BaseCardListUseCase(repository, useCaseExecutor) {

    override fun loadCards(): List<CardModel2> = repository.cards

}
