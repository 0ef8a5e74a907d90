// Stand-in for kotlin.NoWhenBranchMatchedException under another name (a B5.d_2).
package core;

public class NoBranchMatchedException extends B5.d_2 {
}
