package unnamed;

/**
 * Calls that the components make between their real steps. They change nothing, and the callers
 * discard what they return.
 */
public final class PaddingHelper {

    private PaddingHelper() {
    }

    public static int pad() {
        return 0;
    }

    public static int padWith(int value) {
        return value;
    }

    public static int padBy(int value) {
        return value;
    }

    public static int padValue(int value) {
        return value;
    }

    public static int padWithValue(int value) {
        return value;
    }

    public static int padding() {
        return 0;
    }

    public static int paddingWithValue(int value) {
        return value;
    }
}
