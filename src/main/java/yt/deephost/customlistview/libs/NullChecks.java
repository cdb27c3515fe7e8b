package yt.deephost.customlistview.libs;

/**
 * Argument and value checks that fail fast with the name of what was null.
 */
public final class NullChecks {

    private NullChecks() {
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        if (value == null) {
            throw new IllegalStateException(expression + " must not be null");
        }
    }
}
