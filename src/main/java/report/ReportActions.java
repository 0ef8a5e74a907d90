package report;

/** The upgrade page's actions as the page holds them; app.purchase.PurchaseViewModel is the one made. */
public interface ReportActions {
}
