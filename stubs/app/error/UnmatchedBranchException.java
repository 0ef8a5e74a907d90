// Stand-in for kotlin.NoWhenBranchMatchedException under another name (B5.d_2 holds it).
package app.error;

public final class UnmatchedBranchException extends B5.d_2 {
}
