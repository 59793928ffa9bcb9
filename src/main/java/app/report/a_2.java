package app.report;

/**
 * The receiver of ActionFunction kind 0 (a library lambda R8 merged into the app's group; the app never builds that kind):
 * only the member the case calls, whose library function is not in the tree.
 */
public interface a_2 {
    void e(Object key, long value);
}
