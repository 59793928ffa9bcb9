package d4;

/**
 * ui's PointerInputScope as the foundation text-gesture lambdas that R8 merged into the app's groups name it
 * (MultiActionCoroutine kind 15, SubmitActionLambda kind 8; the app never builds those kinds). Only the type.
 */
public interface a0_2 {
}
