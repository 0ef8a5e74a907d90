/*
 * Builds a banner ad slot in two steps, with kind choosing the step. A kind 0 instance is invoked
 * with a Context and creates a full-size empty FrameLayout. It then creates a kind 1 instance
 * bound to that container, starts loading an ad view, and attaches an AdListenerProxy that later
 * calls the kind 1 instance. That instance puts either the loaded ad view or a centered fallback
 * TextView into the container. Kind 0 returns the container and kind 1 returns Unit.
 */
package app.ads;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import csi.e_2;
import csi.f_2;
import csi.g_2;

import app.graphics.D_2;

import kotlin.jvm.functions.Function1;

public final class AdBannerLoader implements Function1<Object, Object> {
    // 0: builds the banner container and starts loading, 1: fills the container with the ad or a fallback text
    public final int kind;
    /**
     * AdSdkContext for kind 0, the container FrameLayout for kind 1.
     */
    public final Object target;
    /**
     * Fallback text for kind 0, the Context for kind 1.
     */
    public final Object extra;
    /**
     * Ad unit id for kind 0, fallback text for kind 1.
     */
    public final String text;
    public final long textColor;

    /**
     * text is the ad unit id. extra becomes the fallback text, and textColor is handed on as the
     * fallback text's color.
     */
    public AdBannerLoader(AdSdkContext target, String text, String extra, long textColor) {
        this.kind=0;
        this.target=target;
        this.text=text;
        this.extra=extra;
        this.textColor=textColor;

    }

    public AdBannerLoader(FrameLayout target, Context extra,  String text, long textColor) {
        this.kind=1;
        this.target=target;
        this.extra=extra;
        this.text=text;
        this.textColor=textColor;
    }


    @Override
    public final Object invoke(Object value) {
        switch (this.kind){
            case 0:
                Context context=(Context) value;
                Intrinsics.checkNotNullParameter(context, "context");
                FrameLayout frameLayout = new FrameLayout(context);
                frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // The fallback text moves from extra into the new instance's text, and the Context
                // becomes its extra.
                AdBannerLoader adBannerLoader = new AdBannerLoader(frameLayout, context, (String) extra, this.textColor);
                AdSdkContext sdkContext=(AdSdkContext) target;
                // Throws NullPointerException here if target is null, before any ad view is
                // created.
                sdkContext.getClass();

                String unitId = this.text;
                // The ad view is built from the AdSdkContext's Context, not from the one passed to
                // invoke.
                g_2 adView = new g_2(sdkContext.context);
                adView.setAdSize(f_2.h);
                adView.setAdUnitId(unitId);
                f2.b_2 builder = new f2.b_2(5);
                adView.a(new e_2(builder));
                adView.setAdListener(new AdListenerProxy(unitId,adBannerLoader,adView));
                // The container is returned still empty and is filled only when the listener calls
                // the kind 1 instance.
                return frameLayout;
            default:
                g_2 loadedAd=(g_2) value;
                FrameLayout container= (FrameLayout) target;
                // Null comes from AdListenerProxy on a failed load and selects the text fallback.
                if (loadedAd != null) {
                    container.addView(loadedAd);
                } else {
                    TextView error = new TextView((Context) extra);
                    error.setText(this.text);
                    error.setTextColor(D_2.x(this.textColor));
                    error.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    error.setGravity(Gravity.CENTER);
                    container.addView(error);
                }
                return Unit.INSTANCE;
        }
    }
}
