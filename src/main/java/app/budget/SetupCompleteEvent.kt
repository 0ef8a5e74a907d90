package app.budget

/** Sent once the sample data is written. */
object SetupCompleteEvent
