package app.category.addedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for one of two composables, chosen by variant, re-invoked with the captured
 * arguments.
 */
public final class CategoryActionFunction implements Function2<Object, Object, Object> {
    public final h0.o_2 modifier;
    public final Function0 onDismiss;
    public final Function1 onEvent;
    // Selects which composable this instance restarts
    public final int variant;

    /**
     * changed is not stored; every restart passes V.b_2.y(1) instead of the original flags.
     */
    public CategoryActionFunction(h0.o_2 modifier, Function0 onDismiss, Function1 onEvent, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        V.o_2 composer = (V.o_2) composerObject;
        int updatedFlags;
        // Only variant 0 selects AddEditCategoryScreen; any other value falls to
        // CategoryScreenContent.
        switch (this.variant) {
            case 0:
                updatedFlags = V.b_2.y(1);
                screen.AddEditCategoryScreenKt.AddEditCategoryScreen(this.modifier, this.onDismiss, this.onEvent, composer, updatedFlags);
                break;
            default:
                updatedFlags = V.b_2.y(1);
                content.CategoryScreenContentKt.CategoryScreenContent(this.modifier, this.onDismiss, this.onEvent, composer, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
