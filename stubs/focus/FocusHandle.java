// Stand-in for Compose UI's FocusRequester under a readable name: the same class as m0.o_2 to its callers.
package focus;

public final class FocusHandle extends m0.o_2 {
}
