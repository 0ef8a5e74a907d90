// Stand-in for androidx.core.graphics.ColorUtils under an invented name; the caller blends inline and reads only this.
package colors;

public final class ColorMixer {
  public static final int MIX_MODE = 0;
}
