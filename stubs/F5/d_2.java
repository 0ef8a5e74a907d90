// Stand-in for kotlin.coroutines.Continuation under its shrunk name.
package F5;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
