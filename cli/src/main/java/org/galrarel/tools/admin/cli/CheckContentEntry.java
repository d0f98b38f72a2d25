/*
 * Models one result row of a content check, holding a required status and key plus optional
 * content, error message and stack trace; Immutables generates the value class, and Jackson reads
 * and writes JSON through it.
 */
package org.galrarel.tools.admin.cli;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;
import org.galrarel.model.Content;
import org.galrarel.model.ContentKey;

/** Interface defining the output model for checks of content objects. */
@Value.Immutable
@JsonSerialize(as = ImmutableCheckContentEntry.class)
@JsonDeserialize(as = ImmutableCheckContentEntry.class)
public interface CheckContentEntry {
  /**
   * Required, so a builder that never sets it fails at build time.
   */
  String getStatus();

  ContentKey getKey();

  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @Nullable
  Content getContent();

  /**
   * Left out of JSON output when null or empty.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @Nullable
  String getErrorMessage();

  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @Nullable
  String getExceptionStackTrace();
}
