/*
 * Returns the calling thread's ThreadLocalRandom as a Random, so each thread gets its own
 * generator.
 */
package app.util.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends wd.a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom threadLocalRandom = ThreadLocalRandom.current();
        threadLocalRandom.getClass();
        return threadLocalRandom;
    }
}
