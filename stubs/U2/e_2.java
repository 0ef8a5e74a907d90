// Stand-in for Play Billing's BillingFlowParams under its shrunk name (m, n, o_3 and p as its builder fills them; p the product params).
package U2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public boolean n;
    public u4.e_2 o_3;
    public ArrayList<Object> m;
    public List<Object> p;
}
