package com.zenvemex.android_base.location

import android.content.Intent
import android.os.IBinder
import com.zenvemex.android_base.devUtils.Logger
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.notification.PushNotificationLauncher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The foreground service that tracks the location (started by LocationNavigator, from the job
 * service and after a reboot): it shows its ongoing notification and runs the sync state, which
 * queues the fixes and uploads them.
 */
@AndroidEntryPoint
class LocationManagerService : GeofenceServiceBase() {

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var pushNotificationLauncher: PushNotificationLauncher

    @Inject
    lateinit var locationManagerNotificationBuilder: LocationManagerNotificationBuilder

    @Inject
    lateinit var resourceManager: AndroidUtils

    @Inject
    lateinit var presenter: SyncState

    override fun onCreate() {
        super.onCreate()
        pushNotificationLauncher.createChannel(locationManagerNotificationBuilder.channel)
        startForeground(LocationManagerNotificationBuilder.NOTIFICATION_ID, locationManagerNotificationBuilder.build(this, resourceManager))
        presenter.start()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onDestroy() {
        logger.info(TAG, "location tracking stopped")
        presenter.stop()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        private const val TAG = "LocationManagerService"
    }
}
