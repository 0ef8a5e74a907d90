// Stand-in for Compose animation's TweenSpec (tween(durationMillis, easing)) under its shrunk name; the stand-in
// animations end at once, so it keeps nothing.
package s;

public final class z0_2 {
    public z0_2(int durationMillis, Object easing, int defaults) {
    }
}
