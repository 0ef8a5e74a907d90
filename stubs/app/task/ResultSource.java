// Stand-in for com.google.android.gms.tasks.TaskCompletionSource.
package app.task;

public class ResultSource {
}
