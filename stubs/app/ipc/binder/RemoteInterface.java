// Stand-in for the Play services binder interface marker under its readable name.
package app.ipc.binder;

public interface RemoteInterface {
}
