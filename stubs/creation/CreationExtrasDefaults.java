// Stand-in for lifecycle's CreationExtras.Empty: extras without a SavedStateHandle.
package creation;

public final class CreationExtrasDefaults {
    public static final ViewModelExtras EMPTY = new ViewModelExtras(null);

    private CreationExtrasDefaults() {
    }
}
