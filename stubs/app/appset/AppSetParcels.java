// Stand-in for the app-set parcel helper class (its static marker is read before writing).
package app.appset;

public final class AppSetParcels {
    public static int marker;
}
