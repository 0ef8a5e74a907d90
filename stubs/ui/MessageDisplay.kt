// Stand-in for Material 3's SnackbarHostState.showSnackbar under a readable name: the host shows the message (the
// stand-in does not wait for its dismissal).
package ui

object MessageDisplay {
    suspend fun show(host: MessageHost, message: String) {
        host.message = message
    }
}
