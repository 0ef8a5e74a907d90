// Stand-in for androidx.lifecycle.Lifecycle under its shrunk name: a adds an observer, f removes it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public final List<T.a_2> observers = new ArrayList<>();

    public void a(T.a_2 observer) {
        // No catch-up events or duplicate check, unlike the library's addObserver.
        observers.add(observer);
    }

    public void f(T.a_2 observer) {
        observers.remove(observer);
    }
}
