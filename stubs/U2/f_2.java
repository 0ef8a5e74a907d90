// Stand-in for Play Billing's BillingResult under its shrunk name (a: the response code, 0 OK, 1 USER_CANCELED).
package U2;

public final class f_2 {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "Response Code: " + a;
    }
}
