// Stand-in for Material 3's SnackbarHostState under a readable name: the message it shows.
package ui

class MessageHost {
    @JvmField var message: String? = null
}
