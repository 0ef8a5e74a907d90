/*
 * Two modes, ADD and EDIT, with no data or behavior of their own.
 */
package app.transaction;

public enum EditMode {
    ADD,
    EDIT
}
