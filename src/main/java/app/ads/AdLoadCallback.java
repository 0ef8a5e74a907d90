package app.ads;

import O5.e_2;

import V.o_2;

import app.concurrent.r_2;

import ui.TextViewHelperBase;

public final class AdLoadCallback implements e_2 {
    public final r_2 bounds;
    public final float density;
    public final String label;

    public AdLoadCallback(r_2 bounds, float density, String labelText, int flags) {
        this.bounds=bounds;
        this.density=density;
        this.label=labelText;
    }

    @Override
    public final Object e(Object value, Object index) {
        o_2 obj=(o_2) value;

        ((Integer) index).getClass();
        int i=V.b_2.y(385);

        TextViewHelperBase.a(this.bounds, this.density, this.label, obj, i);
        return B5.o_2.a;
    }
}
