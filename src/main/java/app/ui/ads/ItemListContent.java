package app.ui.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.components.FormFields;
import runtime.Composer;
import runtime.ComposerUpdater;
import ui.Modifier;

import java.util.ArrayList;

/**
 * A content lambda that forwards its captured fields to FormFields.DropdownField. The trailing
 * int constructor parameter is not stored.
 */
public final class ItemListContent implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Object state;
    public final boolean enabled;
    public final ArrayList items;
    public final String title;
    public final Function1 onItemClick;

    public ItemListContent(Modifier modifier, Object state, boolean enabled, ArrayList items, String title, Function1 onItemClick, int unused) {

        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.items = items;
        this.title = title;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are built from the same constant each call, so the caller's changed bits never
        // reach DropdownField. For example, 385 = 256 + 128 + 1.
        int changedFlags = ComposerUpdater.updateChangedFlags(385);
        FormFields.DropdownField(this.modifier, this.state, this.enabled, this.items, this.title, this.onItemClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
