package app.concurrent

import kotlinx.coroutines.Job

/** One run of exclusiveRunCoroutine: its job and the value built for it. */
class Slot<T>(val job: Job, val value: T)
