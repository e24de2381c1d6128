package unnamed;

/**
 * Calls that a bind makes after it has filled the view. They change nothing, and the caller
 * discards what they return.
 */
public final class CallPadding {

    private CallPadding() {
    }

    public static int tick() {
        return 0;
    }

    public static int tick(int value) {
        return value;
    }
}
