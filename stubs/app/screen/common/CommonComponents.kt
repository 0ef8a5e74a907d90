// Stand-in for androidx.savedstate's keyOrValueNotFoundError (SavedStateReader): a missing argument's error.
package app.screen.common

object CommonComponents {
    fun missingArgument(key: String): Nothing = throw IllegalArgumentException(
        "No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. " +
            "This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
    )
}
