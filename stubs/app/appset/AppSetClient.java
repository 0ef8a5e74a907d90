// Stand-in for the app-set client (GmsClient) that hands out its connected service.
package app.appset;

public class AppSetClient {
    private final AppSetServiceProxy service;

    public AppSetClient(AppSetServiceProxy service) {
        this.service = service;
    }

    public Object getService() {
        return service;
    }
}
