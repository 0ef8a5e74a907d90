// Stand-in for Kotlin's require failure under a readable name: throws IllegalArgumentException with the message.
package precondition;

public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
