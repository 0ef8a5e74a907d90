// Stand-in for kotlin.random.Random.Default and its platform implementation (getImpl) under a readable name.
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomProvider {
    public static final kotlin.random.Random.Default DEFAULT = kotlin.random.Random.Default;
    public static final RandomProvider PLATFORM = new RandomProvider();

    private RandomProvider() {
    }

    public Random getImpl() {
        return ThreadLocalRandom.current();
    }
}
