package t2;

/**
 * A long state (mutableLongStateOf) as the files type it: h() and i(long) are getLongValue() and setLongValue(long)
 * under the names the compiled callers use. t2.b1_2 implements it.
 */
public interface MutableLongState {
    long h();

    void i(long value);
}
