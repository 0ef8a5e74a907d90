// Stand-in for lifecycle's CreationExtras as the receiver of viewModelFactory's initializer (CreationData extends it).
package app.viewmodel;

public abstract class InitializerScope {
}
