// Stand-in for Compose animation's AnimatedContentTransitionScope (slideIntoContainer/slideOutOfContainer) under a
// readable name: the stand-in's transitions end at once, so a slide is no transition (Unit).
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface NavTransitionScope {
    default Object slide(int direction, Object animationSpec, Function1 offset) {
        return Unit.INSTANCE;
    }

    /** The slide with its default offset. */
    static Object slideWithDefaultOffset(NavTransitionScope scope, int direction, Object animationSpec) {
        return scope.slide(direction, animationSpec, OffsetFunctions.DEFAULT_OFFSET);
    }
}
