// Stand-in for a layout-change callback interface that AppHelper implements.
package app.callback;

public interface UpdateCallback {
    void onUpdate(int right, int bottom, int corner, boolean show);

    void onChange(int h500dp, int w500dp, int h600dp, int w600dp);
}
