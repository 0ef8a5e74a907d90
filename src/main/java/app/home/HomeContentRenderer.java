package app.home;

import androidx.lifecycle.Q;

import app.screen.common.ScreenUtils;

/**
 * Keeps the modifier, lifecycle owner and six callbacks, and hands them unchanged to
 * ScreenUtils.MainRoute on each call.
 */
public final class HomeContentRenderer implements O5.e_2 {
    public final O5.a_2 onAction;
    public final O5.a_2 onBack;
    public final O5.a_2 onDelete;
    public final O5.a_2 onReset;
    public final O5.a_2 onSave;
    public final O5.c_2 onSelect;
    public final Q lifecycleOwner;
    public final h0.o_2 modifier;

    /**
     * The flags argument is not stored.
     */
    public HomeContentRenderer(h0.o_2 modifier, Q lifecycleOwner, O5.a_2 onBack, O5.a_2 onSave, O5.a_2 onDelete, O5.c_2 onSelect, O5.a_2 onAction, O5.a_2 onReset, int flags) {
        this.modifier = modifier;
        this.lifecycleOwner = lifecycleOwner;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onReset = onReset;
    }

    @Override // O5.e_2
    public final Object e(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is not read. MainRoute always gets V.b_2.y(1) as its last
        // argument.
        int updatedFlags = V.b_2.y(1);
        h0.o_2 modifier = this.modifier;
        Q lifecycleOwner = this.lifecycleOwner;
        O5.a_2 onBack = this.onBack;
        O5.a_2 onSave = this.onSave;
        O5.a_2 onDelete = this.onDelete;
        O5.c_2 onSelect = this.onSelect;
        O5.a_2 onAction = this.onAction;
        O5.a_2 onReset = this.onReset;
        ScreenUtils.MainRoute(modifier, lifecycleOwner, onBack, onSave, onDelete, onSelect, onAction, onReset, composer, updatedFlags);
        return B5.o_2.a;
    }
}
