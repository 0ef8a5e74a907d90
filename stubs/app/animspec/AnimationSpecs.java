// Stand-in for Compose animation's tween$default(durationMillis, delayMillis, easing, defaults) under a readable
// name: hands on to the TweenSpec stand-in s.z0_2.
package app.animspec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static s.z0_2 durationSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        // delayMillis is not passed on, where tween gives it to its TweenSpec.
        return new s.z0_2(durationMillis, easing, defaults);
    }
}
