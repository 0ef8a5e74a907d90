// Stand-in for the Kotlin StringBuilder helpers that data-class toString methods call.
package app.format;

public final class TextFormat {
    private TextFormat() {
    }

    public static StringBuilder begin(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String end(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
