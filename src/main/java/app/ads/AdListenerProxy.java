/*
 * Receives the six banner callbacks, which its log messages name: a closed, b failed to load, e
 * impression, i loaded, j opened and x clicked. A kind 0 instance, made by AdBannerLoader, logs
 * each event under the tag AdsProvider with the unit id. On load it hands the ad view to the
 * loader, and on a failure whose code b is 2 it hands over null. A kind 1 instance wraps a K3_2
 * client and forwards every event to delegate while holding lock. On load and failure it first
 * passes the client's remote object to the holder.
 */
package app.ads;

import W4.k_2;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.K3_2;

import csi.b_2;
import csi.g_2;
import csi.j_2;

import q3.K_2;
import q3.w0_2;

import u3.i;

public final class AdListenerProxy extends b_2  {

    // 0: logs the banner events, 1: forwards the events to the delegate under the lock
    public final int kind;
    /**
     * In kind 0 this holds the ad unit id string and is used only in log messages; in kind 1 it is
     * a fresh monitor object that guards delegate.
     */
    public final Object lock;
    /**
     * In kind 0 the AdBannerLoader to call back; in kind 1 the listener to forward to, null unless
     * assigned, and then each event is dropped.
     */
    public Object delegate;
    /**
     * The g_2 ad view in kind 0, the K3_2 client in kind 1.
     */
    public final Object ad;

    public AdListenerProxy(String lock, AdBannerLoader delegate, g_2 ad) {
        this.kind=0;
        this.lock=lock;
        this.delegate=delegate;
        this.ad=ad;
    }

    public AdListenerProxy(K3_2 client) {
        this.kind=1;
        this.lock = new Object();
        this.ad=client;
    }

    @Override
    public final void a() {
        switch (this.kind){
            case 0:
                Log.d("AdsProvider", "onAdClosed " + this.lock);
                return;
            default:
                synchronized  (this.lock){
                    b_2 listener=(b_2) this.delegate;

                    // Reading and calling delegate under lock keeps a concurrent reassignment from
                    // being seen halfway, but a slow listener blocks the other callbacks.
                    if (listener != null) {
                        listener.a();
                    }

                    return;
                }
        }
    }

    @Override
    public final void b(j_2 adError) {
        switch (this.kind){
            case 0:
                Log.d("AdsProvider", "onAdFailedToLoad adError: " + adError + " unit:  " + this.lock);
                // Only adError.b equal to 2 triggers the fallback text; any other failure leaves
                // the container empty.
                if (adError.b == 2) {
                    ((AdBannerLoader) this.delegate).invoke(null);
                }
                return;
            default:
                K3_2 client=(K3_2) this.ad;

                k_2 holder = (k_2) client.c;

                K_2 adManager = (K_2) client.i_2;


                w0_2 remote = null;
                if (adManager != null) {
                    try {
                        // The remote lookup runs outside lock, so only the listener call below is
                        // serialized.
                        remote = adManager.n();
                    } catch (RemoteException e) {
                        // On RemoteException the error is logged and remote stays null, which
                        // holder.B still receives.
                        i.k("#007 Could not call remote method.", e);
                    }
                }

                holder.B(remote);

                b_2 listener;
                synchronized  (this.lock){
                    listener= (b_2) this.delegate;

                    if (listener != null) {
                        listener.b(adError);
                    }
                    return;
                }
        }
    }

    @Override
    public final void e() {
        switch (this.kind){
            case 0:
                Log.d("AdsProvider", "onAdImpression  " + this.lock);
                return;
            default:
                synchronized  (this.lock){
                    b_2 listener=(b_2) this.delegate;

                    if (listener != null) {
                        listener.e();
                    }
                    return;
                }
        }

    }

    @Override
    public final void i() {
        switch (this.kind){
            case 0:
                // concat needs a String, which kind 0 always stores in lock through its
                // constructor.
                Log.d("AdsProvider", "onAdLoaded ".concat((String) this.lock));
                ((AdBannerLoader) this.delegate).invoke((g_2) this.ad);
                return;
            default:
                K3_2 client=(K3_2) this.ad;

                k_2 holder = (k_2) client.c;

                K_2 adManager = (K_2) client.i_2;

                w0_2 remote = null;
                if (adManager != null) {
                    try {
                        remote = adManager.n();
                    } catch (RemoteException e) {
                        i.k("#007 Could not call remote method.", e);
                    }
                }

                // Same holder update as the failure path, made before the listener hears about the
                // load.
                holder.B(remote);

                b_2 listener;
                synchronized  (this.lock){
                    listener= (b_2) this.delegate;

                    if (listener != null) {
                        listener.i();
                    }
                    return;
                }
        }
    }

    @Override
    public final void j() {

        switch (this.kind){
            case 0:
                Log.d("AdsProvider", "onAdOpened " + this.lock);
                return;
            default:
                synchronized  (this.lock){
                    b_2 listener=(b_2) this.delegate;

                    if (listener != null) {
                        listener.j();
                    }

                    return;
                }
        }
    }

    @Override
    public final void x() {
        switch (this.kind){
            case 0:
                Log.d("AdsProvider", "onAdClicked  " + this.lock);
                return;
            default:

                synchronized  (this.lock){
                    b_2 listener=(b_2) this.delegate;

                    if (listener != null) {
                        listener.x();
                    }

                    return;
                }
        }
    }


}
