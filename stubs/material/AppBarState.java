// Stand-in for Material 3's TimePickerState under a readable name: the picked hour and minute.
package material;

public final class AppBarState {
    public int hour;
    public int minute;
}
