package y1;

/**
 * foundation's text drag observer as the gesture lambdas R8 merged into the app's groups name it (ProvinceMapper kind 13,
 * MultiActionCoroutine kind 15, SubmitActionLambda kind 8; the app never builds those kinds): e(offset) = onStart.
 */
public interface m0_2 {
    void e(long startPoint);
}
