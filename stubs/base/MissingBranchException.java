// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name.
package base;

public class MissingBranchException extends B5.d_2 {
}
