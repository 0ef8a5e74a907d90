// Stand-in for Compose animation's AnimatedContentKt under its shrunk name; a is AnimatedContent: shows the
// content of the target state at once (no transition).
package androidx.compose.animation;

import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object targetState, h0.r_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Function4 content, V.o_2 composer, int changed, int defaults) {
        composer.T(-1);
        content.invoke(r.h_2.a, targetState, composer, 0);
        composer.p(false);
    }
}
