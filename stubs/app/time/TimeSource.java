// Stand-in for a wall-clock interface (Play services Clock).
package app.time;

public interface TimeSource {
    long getTime();
}
