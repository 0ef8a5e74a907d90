// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package B5;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
