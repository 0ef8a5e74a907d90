// Stand-in for Material 3's TimePicker under a readable name: a node showing the state's time; typing "h:m" into it
// picks that time.
package material;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class AppBarComposables {
    private AppBarComposables() {
    }

    public static void appBar(AppBarState state, h0.r_2 modifier, Object colors, int layoutType, V.o_2 composer, int changed) {
        // Modifier and colors go unused; Compose's TimePicker applies both.
        LayoutNode node = composer.startLeaf();
        node.role = "TimePicker";
        node.text = String.format(java.util.Locale.ROOT, "%02d:%02d", state.hour, state.minute);
        node.onValueChange = value -> {
            String[] parts = ((String) value).split(":");
            state.hour = Integer.parseInt(parts[0]);
            state.minute = Integer.parseInt(parts[1]);
            return Unit.INSTANCE;
        };
        composer.p(true);
    }
}
