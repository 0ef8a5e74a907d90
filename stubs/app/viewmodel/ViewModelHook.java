// Stand-in for a lifecycle marker interface that AppHelper implements (no members are called).
package app.viewmodel;

public interface ViewModelHook {
}
