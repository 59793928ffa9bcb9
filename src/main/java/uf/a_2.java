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
import kotlin.collections.MapsKt;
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

    /** mapOf(vararg pairs) */
    public static Map P(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** play-services Tasks.await(task) */
    public static Object J(Task task) throws ExecutionException, InterruptedException {
        return Tasks.await(task);
    }
}
