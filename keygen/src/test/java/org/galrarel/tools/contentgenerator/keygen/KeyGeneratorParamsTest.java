/*
 * Checks that ImmutableParams builds only with a pattern, keeps a seed given to the builder, and
 * otherwise draws a new random seed on each build.
 */
package org.galrarel.tools.contentgenerator.keygen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Tests building {@link KeyGenerator.Params} through {@link ImmutableParams}. */
class KeyGeneratorParamsTest {
  @Test
  void buildRefusesMissingPattern() {
    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> ImmutableParams.builder().seed(1).build());
    assertTrue(e.getMessage().endsWith("[pattern]"), e.getMessage());
  }

  @Test
  void keepsSetSeedAndDrawsDefaultOtherwise() {
    assertEquals(42L, ImmutableParams.builder().pattern("key-%d").seed(42).build().seed());
    // Neither build sets a seed, so each draws its own from ThreadLocalRandom.
    assertNotEquals(
        ImmutableParams.builder().pattern("key-%d").build().seed(),
        ImmutableParams.builder().pattern("key-%d").build().seed());
  }
}
