// Stand-in for Compose UI's FocusRequester under its shrunk name; b is requestFocus.
package m0;

public class o_2 {
    /** whether focus was requested for the field this requester is attached to */
    public boolean focused;

    public static void b(o_2 requester) {
        requester.focused = true;
    }
}
