package v4;

/**
 * The segment finder interface of compose ui-text (R8-merged under this name): from an index, the previous or next
 * boundary, -1 when there is none. Only the members the implementing classes declare.
 */
public interface IndexNavigator {
    int previous(int index);

    int next(int index);

    int nextIfFollowed(int index);

    int previousIfPreceded(int index);
}
