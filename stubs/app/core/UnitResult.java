// Stand-in for kotlin.Unit under another name.
package app.core;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
