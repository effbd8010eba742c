/*
 * c() returns the calling thread's ThreadLocalRandom, first passing it to d_2.i with the label
 * "current()".
 */
package v7;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import r3.d_2;

public final class a_2 extends u7.a_2 {
    @Override
    public final Random c() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        d_2.i(current, "current()");
        return current;
    }
}
