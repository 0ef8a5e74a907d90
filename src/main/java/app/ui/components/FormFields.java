/*
 * Builds the editor-form dropdowns on one generic field. DropdownField keeps its own open flag in
 * a composer slot, draws the field and, while open, one item per label, then reports the chosen
 * index. TransactionTypeField turns the enum into labels and maps the index back. AccountField
 * hands the whole job to SectionContent.
 */
package app.ui.components;

import app.model.Account;
import app.model.TransactionType;
import app.ui.common.CommonComposables;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Fields of the editor forms: a dropdown of labels and the transaction-type field built on it. */
public final class FormFields {
    private FormFields() {
    }

    /**
     * A field showing selected; a click opens the menu of labels, and choosing one closes it and gives
     * onItemSelected the label's index.
     */
    public static void DropdownField(h0.r_2 modifier, Object label, boolean enabled, List labels, String selected,
            Function1 onItemSelected, V.o_2 composer, int changed) {
        composer.T(-1731503584);
        Object remembered = composer.H();
        // On first composition the slot holds V.k_2.a, so a new holder starting at false is
        // created and stored. Later compositions reuse that holder, which is what keeps the menu
        // open across recompositions.
        if (remembered == V.k_2.a) {
            remembered = V.b_2.r(false);
            composer.e0(remembered);
        }
        V.Y_2 expanded = (V.Y_2) remembered;
        composer.p(false);
        androidx.compose.ui.node.LayoutNode field = composer.startLeaf();
        field.role = "Dropdown";
        field.text = selected;
        field.enabled = enabled;
        field.onClick = () -> {
            // The click toggles the flag, so clicking an open field closes it without selecting
            // anything.
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        };
        if (modifier != null) {
            modifier.set(field);
        }
        if ((Boolean) expanded.getValue()) {
            // When labels is empty, an open field shows no items.
            for (int i = 0; i < labels.size(); i++) {
                // Copies i into an effectively final local so that each item's lambda reports its
                // own position: the second item hands 1.
                int index = i;
                androidx.compose.ui.node.LayoutNode item = composer.startLeaf();
                item.role = "MenuItem";
                item.text = (String) labels.get(i);
                item.onClick = () -> {
                    // Closes the menu before reporting, so the handler sees it already shut.
                    expanded.setValue(false);
                    onItemSelected.invoke(index);
                    return Unit.INSTANCE;
                };
                composer.p(true);
            }
        }
        composer.p(true);
    }

    /** A dropdown of the two transaction types. */
    public static void TransactionTypeField(h0.r_2 modifier, TransactionType type, Function1 onTypeSelected,
            V.o_2 composer, int changed, int defaults) {
        // The same types array builds the labels and decodes the index, so the positions line up.
        // If values() were EXPENSE then INCOME, index 1 would hand INCOME.
        TransactionType[] types = TransactionType.values();
        List<String> labels = new java.util.ArrayList<>();
        for (TransactionType each : types) {
            labels.add(CommonComposables.transactionTypeLabel(each, composer));
        }
        // The selected text comes from the same label function as the items, so it always matches
        // one of them.
        DropdownField(modifier, null, true, labels, CommonComposables.transactionTypeLabel(type, composer),
                index -> onTypeSelected.invoke(types[(Integer) index]), composer, 384);
    }

    /** A dropdown of the accounts (SectionContent kind 0): each its name cut to 24 characters (and "...") + " - " + its currency. */
    public static void AccountField(h0.r_2 modifier, List<Account> accounts, Account selected, Function1 onAccountSelected,
            V.o_2 composer, int changed) {
        // A new SectionContent in kind 0 is built on every call and invoked at once with this
        // composer.
        new app.ui2.SectionContent(accounts, selected, onAccountSelected, 0).invoke(composer, 0);
    }
}
