/*
 * Sealed, so a when over PickerResult needs only the two object cases.
 */
package app.transaction

/** What the transaction screen asks of its caller when it is done. */
sealed class PickerResult

/** Go back. */
object SkipMarker : PickerResult()

/** Go back and ask for a review. */
object ForceMarker : PickerResult()

/**
 * The same object as ForceMarker under a second name.
 */
typealias ShowReviewPrompt = ForceMarker
