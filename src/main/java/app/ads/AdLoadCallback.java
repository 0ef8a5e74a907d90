/*
 * Function2 that draws a banner ad by calling TextViewHelperBase.bannerAd with the stored
 * modifier, height and unit id and the composer passed in.
 */
package app.ads;

import kotlin.jvm.functions.Function2;

import V.o_2;

import app.concurrent.r_2;

import ui.TextViewHelperBase;
import kotlin.Unit;

public final class AdLoadCallback implements Function2<Object, Object, Object> {
    public final r_2 modifier;
    public final float height;
    public final String adUnitId;

    public AdLoadCallback(r_2 modifier, float height, String adUnitId, int changed) {
        this.modifier=modifier;
        this.height=height;
        this.adUnitId=adUnitId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer=(o_2) composerArg;

        ((Integer) changedArg).getClass();
        // The change flags are fixed by V.b_2.y(385); the incoming Integer is only dereferenced.
        int changed=V.b_2.y(385);

        TextViewHelperBase.bannerAd(this.modifier, this.height, this.adUnitId, composer, changed);
        return Unit.INSTANCE;
    }
}
