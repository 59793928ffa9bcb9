package app.ui.accounting;

import android.os.Looper;

public abstract class MainThreadId {
    public static final long mainThreadId;

    static {
        long id = -1;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch(Exception e) {
            // the id stays -1 when the main looper is not available
        }
        mainThreadId = id;
    }
}
