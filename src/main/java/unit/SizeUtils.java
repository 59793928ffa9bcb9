package unit;

/** IntSize equality on packed values (IntSize.equals-impl0). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
