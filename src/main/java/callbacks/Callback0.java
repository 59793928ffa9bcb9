package callbacks;

/** kotlin.jvm.functions.Function0 under the name the files use (implementers override invoke()). */
public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
}
