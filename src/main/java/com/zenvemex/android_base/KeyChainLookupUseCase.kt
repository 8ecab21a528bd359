package com.zenvemex.android_base

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2

/**
 * The web view's key chain look-ups, run on the use case executor. The web view injects it; no
 * screen asks it for a key yet.
 */
class KeyChainLookupUseCase(private val useCaseExecutor: UseCaseExecutor2)
