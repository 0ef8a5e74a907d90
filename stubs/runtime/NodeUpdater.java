// Stand-in for Compose runtime's Updater under a readable name: the same set as ComposerUpdater.
package runtime;

public final class NodeUpdater extends ComposerUpdater {
}
