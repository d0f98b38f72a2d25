package org.galrarel.tools.contentgenerator.keygen;

import java.util.concurrent.ThreadLocalRandom;

import org.immutables.value.Value;

/** Content key generator; holds the {@link Params} that a generation run takes. */
public class KeyGenerator {
  /** Parameters of a key generation run. */
  @Value.Immutable
  interface Params {
    /** Seed of the run; drawn at random when the builder sets none. */
    @Value.Default
    default long seed() {
      // Drawn anew on each build that sets no seed, so set a seed to repeat a run.
      return ThreadLocalRandom.current().nextLong();
    }

    /** Pattern of the keys to generate. */
    String pattern();
  }
}
