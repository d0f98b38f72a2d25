package org.galrarel.tools.admin.cli;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.galrarel.model.Content;
import org.galrarel.model.ContentKey;

/**
 * Immutable implementation of {@link CheckContentEntry}.
 *
 * <p>Use the builder to create immutable instances: {@code ImmutableCheckContentEntry.builder()}.
 */
@Generated(from = "CheckContentEntry", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCheckContentEntry implements CheckContentEntry {
  private final String status;
  private final ContentKey key;
  private final @Nullable Content content;
  private final @Nullable String errorMessage;
  private final @Nullable String exceptionStackTrace;

  private ImmutableCheckContentEntry(
      String status,
      ContentKey key,
      @Nullable Content content,
      @Nullable String errorMessage,
      @Nullable String exceptionStackTrace) {
    this.status = status;
    this.key = key;
    this.content = content;
    this.errorMessage = errorMessage;
    this.exceptionStackTrace = exceptionStackTrace;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty(value = "status", required = true)
  @Override
  public String getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @JsonProperty(value = "key", required = true)
  @Override
  public ContentKey getKey() {
    return key;
  }

  /**
   * @return The value of the {@code content} attribute
   */
  @JsonProperty("content")
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @Override
  public @Nullable Content getContent() {
    return content;
  }

  /**
   * @return The value of the {@code errorMessage} attribute
   */
  @JsonProperty("errorMessage")
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @Override
  public @Nullable String getErrorMessage() {
    return errorMessage;
  }

  /**
   * @return The value of the {@code exceptionStackTrace} attribute
   */
  @JsonProperty("exceptionStackTrace")
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @Override
  public @Nullable String getExceptionStackTrace() {
    return exceptionStackTrace;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CheckContentEntry#getStatus() status} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCheckContentEntry withStatus(String value) {
    String newValue = Objects.requireNonNull(value, "status");
    if (this.status.equals(newValue)) return this;
    return new ImmutableCheckContentEntry(newValue, this.key, this.content, this.errorMessage, this.exceptionStackTrace);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CheckContentEntry#getKey() key} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCheckContentEntry withKey(ContentKey value) {
    if (this.key == value) return this;
    ContentKey newValue = Objects.requireNonNull(value, "key");
    return new ImmutableCheckContentEntry(this.status, newValue, this.content, this.errorMessage, this.exceptionStackTrace);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CheckContentEntry#getContent() content} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for content
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckContentEntry withContent(@Nullable Content value) {
    if (this.content == value) return this;
    return new ImmutableCheckContentEntry(this.status, this.key, value, this.errorMessage, this.exceptionStackTrace);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CheckContentEntry#getErrorMessage() errorMessage} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for errorMessage
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckContentEntry withErrorMessage(@Nullable String value) {
    if (Objects.equals(this.errorMessage, value)) return this;
    return new ImmutableCheckContentEntry(this.status, this.key, this.content, value, this.exceptionStackTrace);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CheckContentEntry#getExceptionStackTrace() exceptionStackTrace} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for exceptionStackTrace
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckContentEntry withExceptionStackTrace(@Nullable String value) {
    if (Objects.equals(this.exceptionStackTrace, value)) return this;
    return new ImmutableCheckContentEntry(this.status, this.key, this.content, this.errorMessage, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCheckContentEntry} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCheckContentEntry
        && equalsByValue((ImmutableCheckContentEntry) another);
  }

  private boolean equalsByValue(ImmutableCheckContentEntry another) {
    return status.equals(another.status)
        && key.equals(another.key)
        && Objects.equals(content, another.content)
        && Objects.equals(errorMessage, another.errorMessage)
        && Objects.equals(exceptionStackTrace, another.exceptionStackTrace);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code key}, {@code content}, {@code errorMessage}, {@code exceptionStackTrace}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + status.hashCode();
    h += (h << 5) + key.hashCode();
    h += (h << 5) + Objects.hashCode(content);
    h += (h << 5) + Objects.hashCode(errorMessage);
    h += (h << 5) + Objects.hashCode(exceptionStackTrace);
    return h;
  }

  /**
   * Prints the immutable value {@code CheckContentEntry} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CheckContentEntry")
        .omitNullValues()
        .add("status", status)
        .add("key", key)
        .add("content", content)
        .add("errorMessage", errorMessage)
        .add("exceptionStackTrace", exceptionStackTrace)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "CheckContentEntry", generator = "Immutables")
  static final class Json implements CheckContentEntry {
    @JsonIgnore String _status;
    @JsonIgnore ContentKey _key;
    @JsonIgnore @Nullable Content _content;
    @JsonIgnore @Nullable String _errorMessage;
    @JsonIgnore @Nullable String _exceptionStackTrace;

    @JsonProperty(value = "status", required = true)
    public void setStatus(String status) {
      this._status = status;
    }

    @JsonProperty(value = "key", required = true)
    public void setKey(ContentKey key) {
      this._key = key;
    }

    @JsonProperty("content")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public void setContent(@Nullable Content content) {
      this._content = content;
    }

    @JsonProperty("errorMessage")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public void setErrorMessage(@Nullable String errorMessage) {
      this._errorMessage = errorMessage;
    }

    @JsonProperty("exceptionStackTrace")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public void setExceptionStackTrace(@Nullable String exceptionStackTrace) {
      this._exceptionStackTrace = exceptionStackTrace;
    }

    @Override
    public String getStatus() { throw new UnsupportedOperationException(); }

    @Override
    public ContentKey getKey() { throw new UnsupportedOperationException(); }

    @Override
    public Content getContent() { throw new UnsupportedOperationException(); }

    @Override
    public String getErrorMessage() { throw new UnsupportedOperationException(); }

    @Override
    public String getExceptionStackTrace() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type, without proxy instance
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCheckContentEntry fromJson(Json json) {
    ImmutableCheckContentEntry.Builder builder = ImmutableCheckContentEntry.builder();
    if (json._status != null) {
      builder.status(json._status);
    }
    if (json._key != null) {
      builder.key(json._key);
    }
    if (json._content != null) {
      builder.content(json._content);
    }
    if (json._errorMessage != null) {
      builder.errorMessage(json._errorMessage);
    }
    if (json._exceptionStackTrace != null) {
      builder.exceptionStackTrace(json._exceptionStackTrace);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CheckContentEntry} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CheckContentEntry instance
   */
  public static ImmutableCheckContentEntry copyOf(CheckContentEntry instance) {
    if (instance instanceof ImmutableCheckContentEntry) {
      return (ImmutableCheckContentEntry) instance;
    }
    return ImmutableCheckContentEntry.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCheckContentEntry ImmutableCheckContentEntry}.
   * <pre>
   * ImmutableCheckContentEntry.builder()
   *    .status(String) // required {@link CheckContentEntry#getStatus() status}
   *    .key(org.galrarel.model.ContentKey) // required {@link CheckContentEntry#getKey() key}
   *    .content(org.galrarel.model.Content | null) // nullable {@link CheckContentEntry#getContent() content}
   *    .errorMessage(String | null) // nullable {@link CheckContentEntry#getErrorMessage() errorMessage}
   *    .exceptionStackTrace(String | null) // nullable {@link CheckContentEntry#getExceptionStackTrace() exceptionStackTrace}
   *    .build();
   * </pre>
   * @return A new ImmutableCheckContentEntry builder
   */
  public static ImmutableCheckContentEntry.Builder builder() {
    return new ImmutableCheckContentEntry.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCheckContentEntry ImmutableCheckContentEntry}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CheckContentEntry", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_STATUS = 0x1L;
    private static final long INIT_BIT_KEY = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String status;
    private @Nullable ContentKey key;
    private @Nullable Content content;
    private @Nullable String errorMessage;
    private @Nullable String exceptionStackTrace;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CheckContentEntry} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CheckContentEntry instance) {
      Objects.requireNonNull(instance, "instance");
      status(instance.getStatus());
      key(instance.getKey());
      Content contentValue = instance.getContent();
      if (contentValue != null) {
        content(contentValue);
      }
      String errorMessageValue = instance.getErrorMessage();
      if (errorMessageValue != null) {
        errorMessage(errorMessageValue);
      }
      String exceptionStackTraceValue = instance.getExceptionStackTrace();
      if (exceptionStackTraceValue != null) {
        exceptionStackTrace(exceptionStackTraceValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CheckContentEntry#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "status", required = true)
    @CanIgnoreReturnValue 
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link CheckContentEntry#getKey() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "key", required = true)
    @CanIgnoreReturnValue 
    public final Builder key(ContentKey key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link CheckContentEntry#getContent() content} attribute.
     * @param content The value for content (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("content")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final Builder content(@Nullable Content content) {
      this.content = content;
      return this;
    }

    /**
     * Initializes the value for the {@link CheckContentEntry#getErrorMessage() errorMessage} attribute.
     * @param errorMessage The value for errorMessage (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("errorMessage")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final Builder errorMessage(@Nullable String errorMessage) {
      this.errorMessage = errorMessage;
      return this;
    }

    /**
     * Initializes the value for the {@link CheckContentEntry#getExceptionStackTrace() exceptionStackTrace} attribute.
     * @param exceptionStackTrace The value for exceptionStackTrace (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("exceptionStackTrace")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final Builder exceptionStackTrace(@Nullable String exceptionStackTrace) {
      this.exceptionStackTrace = exceptionStackTrace;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCheckContentEntry ImmutableCheckContentEntry}.
     * @return An immutable instance of CheckContentEntry
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCheckContentEntry build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCheckContentEntry(status, key, content, errorMessage, exceptionStackTrace);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      return "Cannot build CheckContentEntry, some of required attributes are not set " + attributes;
    }
  }
}
