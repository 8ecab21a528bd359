package analytics

/**
 * Records a named event with its parameters (FirebaseEventTracker sends them to analytics).
 */
interface AnalyticsHandler {
    fun logEvent(eventName: String, eventParams: Map<String, Any>)
}
