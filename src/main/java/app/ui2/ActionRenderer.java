/*
 * Renders one of five composables picked by kind, using the modifier, label, value and callback
 * fixed at construction: ListItems.LabeledItem, Widgets.LabeledTextField,
 * HomeComposables.ActionButtons, DbUtil.HomeList and, for any other kind,
 * HomeComposables.OverviewSection. No flags are stored; each branch passes a constant through
 * V.b_2.y. Each branch also casts label, value and callback to the types its target needs, so a
 * mismatch shows up only as a ClassCastException when invoke runs.
 */
package app.ui2;

import app.home.HomeActions;
import app.home.HomeScreenState;
import app.home.OverviewState;
import app.home.components.HomeComposables;
import app.model.TransactionType;
import app.screen.common.DbUtil;
import app.ui.items.ListItems;
import app.ui.widgets.Widgets;

import app.concurrent.o_2;
import app.concurrent.r_2;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRenderer implements Function2<Object, Object, Object> {
    public final int kind;
    public final r_2 modifier;
    /**
     * Typed as Function so one field can hold both Function0 and Function1 targets; the branch
     * taken decides which cast is applied.
     */
    public final Function callback;
    public final Object label;
    public final Object value;

    /**
     * This constructor always sets kind 2. Its typed parameters match that branch: callback and
     * label are Function0 and value is an Function1.
     */
    public ActionRenderer(o_2 modifier, Function0 callback, Function0 label, Function1 value, int ignored) {
        this.modifier = modifier;
        this.callback = callback;
        this.label = label;
        this.value = value;
        this.kind = 2;
    }

    /**
     * kind alone selects the branch. For kind 0 or 2 the modifier must be an app.concurrent.o_2
     * because those branches cast it, and the other constructor guarantees this.
     */
    public ActionRenderer(r_2 modifier, Object label, Object value, Function callback, int ignored, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                final V.o_2 composer2 = (V.o_2) composer;

                ((Number) changed).intValue();
                // Kinds 0, 2, 3 and the default pass the constant 1 to V.b_2.y; only kind 1 passes
                // 7.
                final int flags = V.b_2.y(1);
                ListItems.LabeledItem((o_2) modifier, (String) label, (String) value, (Function0) callback, composer2, flags);
                return Unit.INSTANCE;
            // Here callback is cast to Function1, not Function0 as in kinds 0 and 2.
            case 1:
                final V.o_2 composer3 = (V.o_2) composer;

                ((Number) changed).intValue();
                final int flags2 = V.b_2.y(7);
                Widgets.LabeledTextField(modifier, (String) label, (String) value, (Function1) callback, composer3, flags2);
                return Unit.INSTANCE;
            case 2:

                final V.o_2 composer4 = (V.o_2) composer;

                ((Number) changed).intValue();
                final int flags3 = V.b_2.y(1);
                final Function1 displayValue = (Function1) value;

                HomeComposables.ActionButtons((o_2) modifier, (Function0) callback, (Function0) label, displayValue, composer4, flags3);
                return Unit.INSTANCE;
            case 3:

                final V.o_2 composer5 = (V.o_2) composer;

                ((Number) changed).intValue();
                final int flags4 = V.b_2.y(1);
                final HomeActions displayValue2 = (HomeActions) value;

                // Kind 3 takes label as a HomeScreenState and value as HomeActions, and passes
                // modifier on uncast as an r_2.
                DbUtil.HomeList(modifier, (HomeScreenState) label, displayValue2, (Function1) callback, composer5, flags4);
                return Unit.INSTANCE;
            default:

                final V.o_2 composer6 = (V.o_2) composer;

                ((Number) changed).intValue();
                final int flags5 = V.b_2.y(1);
                final TransactionType displayValue3 = (TransactionType) value;

                // Every kind not listed lands here, so kind 4 or any negative or larger number
                // needs label to be an OverviewState and value a TransactionType.
                HomeComposables.OverviewSection(modifier, (OverviewState) label, displayValue3, (Function1) callback, composer6, flags5);
                return Unit.INSTANCE;
        }
    }
}
