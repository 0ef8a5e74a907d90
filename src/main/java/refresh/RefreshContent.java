package refresh;

import androidx.compose.ui.node.LayoutNode;

/** The form's body (SheetContent case 1): a text field showing params.input that hands typing to the policy. */
public final class RefreshContent {
    private RefreshContent() {
    }

    public static void content(h0.r_2 modifier, RefreshParams params, RefreshPolicy policy, V.o_2 composer, int changed) {
        LayoutNode field = composer.startLeaf();
        field.role = "TextField";
        field.text = params.input;
        field.onValueChange = value -> {
            policy.onInputChange((String) value);
            return B5.o_2.a;
        };
        modifier.set(field);
        composer.p(true);
    }
}
