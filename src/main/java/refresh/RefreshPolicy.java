package refresh;

/** The form's actions as SheetContent case 1 holds them (g5.l_2): typing into the field and submitting it. */
public interface RefreshPolicy {
    void onInputChange(String input);

    void submit();
}
