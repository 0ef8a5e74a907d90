// Stand-in for Compose foundation's ColumnScope under a readable name; z.t_2 extends it.
package layout;

public class ColumnScope {
}
