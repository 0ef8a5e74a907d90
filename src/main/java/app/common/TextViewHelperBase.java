/*
 * The private constructor means only the inherited static helpers are used, never an instance.
 */
package app.common;

/** app.category.TextViewHelperBase under the name some callers import. */
public final class TextViewHelperBase extends app.category.TextViewHelperBase {
    private TextViewHelperBase() {
    }
}
