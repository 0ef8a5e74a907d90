// Stand-in for Play services' Task: already complete, with its result; a listener is called at once.
package com.google.android.gms.tasks;

public final class Task<T> {
    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public T getResult() {
        return result;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        // Calls the listener at once on the calling thread, whereas Play services posts it through
        // its main-thread executor.
        listener.onComplete(this);
        return this;
    }
}
