package app.exports;

/** Handles a click on an export log row: g(log). */
public interface ExportLogActions extends O5.c_2 {
}
