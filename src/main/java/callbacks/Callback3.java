package callbacks;

/** kotlin.jvm.functions.Function3 under the name the files use (implementers override invoke(Object, Object, Object)). */
public interface Callback3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
