package org.galrarel.tools.contentgenerator.keygen;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link KeyGenerator.Params}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableParams.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "KeyGenerator.Params", generator = "Immutables")
@Immutable
@CheckReturnValue
final class ImmutableParams implements KeyGenerator.Params {
  private final long seed;
  private final String pattern;

  private ImmutableParams(Builder builder) {
    this.pattern = builder.pattern;
    this.seed = builder.seedIsSet()
        ? builder.seed
        : KeyGenerator.Params.super.seed();
  }

  private ImmutableParams(long seed, String pattern) {
    this.seed = seed;
    this.pattern = pattern;
  }

  /**
   * @return The value of the {@code seed} attribute
   */
  @Override
  public long seed() {
    return seed;
  }

  /**
   * @return The value of the {@code pattern} attribute
   */
  @Override
  public String pattern() {
    return pattern;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link KeyGenerator.Params#seed() seed} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for seed
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParams withSeed(long value) {
    if (this.seed == value) return this;
    return new ImmutableParams(value, this.pattern);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link KeyGenerator.Params#pattern() pattern} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for pattern
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParams withPattern(String value) {
    String newValue = Objects.requireNonNull(value, "pattern");
    if (this.pattern.equals(newValue)) return this;
    return new ImmutableParams(this.seed, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableParams
        && equalTo(0, (ImmutableParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableParams another) {
    return seed == another.seed
        && pattern.equals(another.pattern);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Longs.hashCode(seed);
    h += (h << 5) + pattern.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Params")
        .omitNullValues()
        .add("seed", seed)
        .add("pattern", pattern)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link KeyGenerator.Params} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Params instance
   */
  public static ImmutableParams copyOf(KeyGenerator.Params instance) {
    if (instance instanceof ImmutableParams) {
      return (ImmutableParams) instance;
    }
    return ImmutableParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableParams ImmutableParams}.
   * <pre>
   * ImmutableParams.builder()
   *    .seed(long) // optional {@link KeyGenerator.Params#seed() seed}
   *    .pattern(String) // required {@link KeyGenerator.Params#pattern() pattern}
   *    .build();
   * </pre>
   * @return A new ImmutableParams builder
   */
  public static ImmutableParams.Builder builder() {
    return new ImmutableParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableParams ImmutableParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "KeyGenerator.Params", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PATTERN = 0x1L;
    private static final long OPT_BIT_SEED = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private long seed;
    private @Nullable String pattern;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Params} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(KeyGenerator.Params instance) {
      Objects.requireNonNull(instance, "instance");
      seed(instance.seed());
      pattern(instance.pattern());
      return this;
    }

    /**
     * Initializes the value for the {@link KeyGenerator.Params#seed() seed} attribute.
     * @param seed The value for seed 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder seed(long seed) {
      this.seed = seed;
      optBits |= OPT_BIT_SEED;
      return this;
    }

    /**
     * Initializes the value for the {@link KeyGenerator.Params#pattern() pattern} attribute.
     * @param pattern The value for pattern 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder pattern(String pattern) {
      this.pattern = Objects.requireNonNull(pattern, "pattern");
      initBits &= ~INIT_BIT_PATTERN;
      return this;
    }

    /**
     * Builds a new {@link ImmutableParams ImmutableParams}.
     * @return An immutable instance of Params
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableParams(this);
    }

    private boolean seedIsSet() {
      return (optBits & OPT_BIT_SEED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PATTERN) != 0) attributes.add("pattern");
      return "Cannot build Params, some of required attributes are not set " + attributes;
    }
  }
}
