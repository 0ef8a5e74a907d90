package app.exports;

import kotlin.jvm.functions.Function1;

/** Handles a click on an export log row: invoke(log). */
public interface ExportLogActions extends Function1<Object, Object> {
}
