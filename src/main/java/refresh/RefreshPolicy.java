/*
 * RefreshContent calls onInputChange with each edit of the name field.
 */
package refresh;

/** The form's actions as SheetContent case 1 holds them (AccountEditViewModel): typing into the field and submitting it. */
public interface RefreshPolicy {
    void onInputChange(String input);

    void submit();
}
