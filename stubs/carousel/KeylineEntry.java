// Stand-in for Material's KeylineState.Keyline under an invented name: where a keyline is and how masked.
package carousel;

public final class KeylineEntry {
  public final float offset;
  public final float mask;

  public KeylineEntry(float offset, float mask) {
    this.offset = offset;
    this.mask = mask;
  }
}
