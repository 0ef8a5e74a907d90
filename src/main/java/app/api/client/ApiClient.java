/*
 * Contract for a client of a remote service: callers connect with a listener, check whether it is
 * connected or connecting, get the remote service through a callback, report errors and disconnect
 * with a reason.
 */
package app.api.client;

import java.util.Set;

public interface ApiClient {

    boolean isConnected();

    public Set getScopes();

    public void connect(F2.j_2 signInConnectionListener);

    public void disconnect(String reason);

    public I3.d_2[] getAvailableFeatures();

    public boolean requiresSignIn();

    public int getMinApkVersion();

    public void getRemoteService(L3.j_2 callback, Set set);

    public boolean isConnecting();

    public void prepareConnection();

    public String getEndpointPackageName();

    public void reportError(L3.d_2 result);

    public void startSignIn();
}
