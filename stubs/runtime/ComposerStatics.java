// Stand-in for Compose runtime's Composer.Companion under a readable name: the same EMPTY as ComposerConstants.
package runtime;

public final class ComposerStatics extends ComposerConstants {
}
