// Stand-in for Compose foundation's PagerState under its shrunk name (both pages render; it keeps the current page).
package E;

public final class e_2 {
    public int currentPage;

    /** animateScrollToPage: the page becomes current at once */
    public void animateScrollToPage(int page) {
        currentPage = page;
    }
}
