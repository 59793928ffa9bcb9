package app.observers;

/** Receives one int value (TaskRunnable's third kind hands its stored int to it). */
public interface IntCallback {
    void onValue(int value);
}
