/*
 * Holds the field's current text, set once at construction and read by RefreshContent as
 * state.input.
 */
package refresh;

/** The form's state as SheetContent case 1 reads it: the text typed so far (app.money.refresh.RefreshState: the account's name). */
public class RefreshParams {
    public final String input;

    public RefreshParams(String input) {
        this.input = input;
    }
}
