// Stand-in for Compose runtime's ScopeUpdateScope: what endRestartGroup answers to take the block that re-runs a group.
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
