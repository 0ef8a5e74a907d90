// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name (G5.a_2 holds it).
package app.ui;

public final class CoroutineSingletons extends G5.a_2 {
}
