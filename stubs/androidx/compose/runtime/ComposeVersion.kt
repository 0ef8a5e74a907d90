// Stand-in for Compose runtime's ComposeVersion, which the Compose compiler plugin checks before it runs.
package androidx.compose.runtime

internal object ComposeVersion {
    const val version: Int = 12000
}
