/*
 * Adds no members; callers reach the static composables through the class it extends.
 */
package app.ui;

/** The same composables as app.ui.common.CommonComposables under the name some callers import. */
public final class CommonComposables extends app.ui.common.CommonComposables {
    private CommonComposables() {
    }
}
