// Stand-in for Hilt's RetainedLifecycleImpl (the activity-retained lifecycle; nothing listens to it here).
package inject;

public final class RetainedLifecycle {
}
