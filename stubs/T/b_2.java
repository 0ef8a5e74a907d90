// Stand-in for the shrunk build's merged DisposableEffectResult (kind 2: navigation-compose NavHost's entry effect):
// dispose takes the entry out of the set and completes its transition.
package T;

public final class b_2 {
    private final e2.p_2 navigator;
    private final d2.i entry;
    private final f0.q_2 entries;

    /**
     * kind is ignored, so every instance acts as kind 2.
     */
    public b_2(e2.p_2 navigator, d2.i entry, f0.q_2 entries, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.entries = entries;
    }

    public void dispose() {
        entries.remove(entry);
        navigator.onTransitionComplete(entry);
    }
}
