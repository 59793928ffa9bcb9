package wd;

/**
 * kotlin.random.AbstractPlatformRandom under its R8 name: R8 renamed getImpl to a. Subclasses that implement a()
 * are real kotlin.random.Random values; getImpl hands on to a.
 */
public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random a();

    @Override
    public java.util.Random getImpl() {
        return a();
    }
}
