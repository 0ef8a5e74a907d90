// Stand-in for Compose animation's fadeIn/fadeOut(animationSpec, defaults) under a readable name: the stand-in's
// transitions end at once, so a transition is no transition (Unit).
package app.animation;

import kotlin.Unit;

public final class ContextProviderKt {
    private ContextProviderKt() {
    }

    public static Object defaultEnter(Object animationSpec, int defaults) {
        return Unit.INSTANCE;
    }

    public static Object defaultExit(Object animationSpec, int defaults) {
        return Unit.INSTANCE;
    }
}
