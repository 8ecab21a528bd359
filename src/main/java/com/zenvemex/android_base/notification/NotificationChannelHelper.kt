package com.zenvemex.android_base.notification

import com.zenvemex.android_base.UserRepository
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject

/**
 * The user's notification configuration as the notifications presenter receives it (its factory
 * names the user repository its notification configuration source). Nothing calls a member of it
 * yet, so it holds only what it is built from.
 */
class NotificationChannelHelper @Inject constructor(
    private val notificationConfig: UserRepository,
    private val useCaseExecutor: UseCaseExecutor2
)
