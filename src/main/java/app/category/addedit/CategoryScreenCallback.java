package app.category.addedit;

import H0.g1_2;
import H0.y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 closes and any other variant saves; both run the optional onStart first.
 */
public final class CategoryScreenCallback implements Function0<Object> {
    public final g1_2 onStart;
    public final AddEditCategoryEvents events;
    public final int variant;

    public CategoryScreenCallback(g1_2 onStart, AddEditCategoryEvents events, int variant) {
        this.variant = variant;
        this.onStart = onStart;
        this.events = events;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // onStart may be null; when present it always runs before close or save.
                if (this.onStart != null) {
                    ((y0_2) this.onStart).a();
                }
                this.events.close();
                return Unit.INSTANCE;
            default:
                if (this.onStart != null) {
                    ((y0_2) this.onStart).a();
                }
                this.events.save();
                return Unit.INSTANCE;
        }
    }
}
