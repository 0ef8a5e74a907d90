// Stand-in for Compose foundation's PagerState under its shrunk name (both pages render, so it keeps no page).
package E;

public final class e_2 {
}
