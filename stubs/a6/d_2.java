// Stand-in for the resume Runnable of kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay under its shrunk name.
package a6;

public interface d_2 extends Runnable {
}
