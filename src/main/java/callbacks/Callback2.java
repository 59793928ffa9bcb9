package callbacks;

/** kotlin.jvm.functions.Function2 under the name the files use (implementers override invoke(Object, Object)). */
public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
