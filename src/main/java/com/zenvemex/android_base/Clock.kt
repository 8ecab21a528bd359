package com.zenvemex.android_base

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.app.job.JobService
import android.content.ComponentName
import android.content.Context

/**
 * Starts background jobs with the system's JobScheduler.
 */
class Clock(private val context: Context) {

    /**
     * Schedules the job service to run now; scheduling it again replaces the pending run.
     */
    fun startClockingJob(jobService: Class<out JobService>) {
        val job = JobInfo.Builder(jobService.name.hashCode(), ComponentName(context, jobService))
            .setOverrideDeadline(0)
            .build()
        (context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler).schedule(job)
    }
}
