// Stand-in for Compose foundation's PagerScope under its shrunk name (the receiver of a pager's page content).
package E;

public final class A_2 {
}
