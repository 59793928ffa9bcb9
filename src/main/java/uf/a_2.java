/*
 * Hand-on class: static functions of several libraries that R8 merged under this name. Each member
 * hands on to the real library function; fields are the callers' caches. Members that are the app's
 * own functions are not here.
 */
package uf;

import androidx.compose.ui.graphics.vector.ImageVector;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;
import java.util.concurrent.ExecutionException;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;

import org.osmdroid.config.Configuration;
import org.osmdroid.config.IConfigurationProvider;

public final class a_2 {
    /** The main looper's thread, cached by the caller on first use. */
    public static Thread j;
    public static ImageVector c;
    public static ImageVector d;

    private a_2() {
    }

    /** osmdroid Configuration.getInstance() */
    public static IConfigurationProvider W() {
        return Configuration.getInstance();
    }

    /** CoroutineContext.plus */
    public static CoroutineContext e0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** The pairs whose value is not null, as a map: both callers build field errors and treat an empty map as valid. */
    public static Map P(Pair... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Pair pair : pairs) {
            if (pair.getSecond() != null) {
                map.put(pair.getFirst(), pair.getSecond());
            }
        }
        return map;
    }

    /** play-services Tasks.await(task) */
    public static Object J(Task task) throws ExecutionException, InterruptedException {
        return Tasks.await(task);
    }
}
