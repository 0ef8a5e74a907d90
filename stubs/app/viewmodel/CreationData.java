// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.
package app.viewmodel;

public abstract class CreationData extends InitializerScope {
}
