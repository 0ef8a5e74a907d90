// Stand-in for Compose UI's StringResources_androidKt under its shrunk name; S is stringResource(id).
package a;

public final class a_2 {
    private a_2() {
    }

    public static String S(int id, V.o_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getString(id);
    }
}
