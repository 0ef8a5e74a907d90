// Stand-in for kotlin.NoWhenBranchMatchedException under another name.
package app.error;

import kotlin.NoWhenBranchMatchedException;

public final class UnmatchedBranchException extends NoWhenBranchMatchedException {
}
