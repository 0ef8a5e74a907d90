// Stand-in for kotlin.collections.ArrayDeque (a final class, so a list of the JDK stands for it).
package app.collections;

public final class ArrayQueue extends java.util.ArrayList<Object> {
}
