// Stand-in for AbstractResolvableFuture.SetFuture under its shrunk name.
package R2;

final class f_2 implements Runnable {
    final i a;
    final B4.a_2 b;

    f_2(i owner, B4.a_2 future) {
        this.a = owner;
        this.b = future;
    }

    /** Copies the finished future's value into the owner, unless the owner moved on. */
    @Override
    public void run() {
        if (a.m == this && r.k(a, this, i.g(b))) {
            i.d(a);
        }
    }
}
