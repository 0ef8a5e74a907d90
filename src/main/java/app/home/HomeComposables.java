/*
 * Holds two shared d0.d_2 instances, each built from a fixed numeric key and a left or right
 * keyboard arrow icon.
 */
package app.home;

public abstract class HomeComposables {

    public static final d0.d_2 leftArrowIcon = new d0.d_2(390699568, IconComposable.KeyboardArrowLeft, false);
    public static final d0.d_2 rightArrowIcon = new d0.d_2(-123378905, IconComposable.KeyboardArrowRight, false);
}
