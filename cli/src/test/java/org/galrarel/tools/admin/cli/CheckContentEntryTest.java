/*
 * Checks that CheckContentEntry values need status and key to build, are written as JSON with only
 * their filled fields, and read back equal. The tests share one plain Jackson mapper and one fully
 * set entry.
 */
package org.galrarel.tools.admin.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.galrarel.model.ImmutableContent;
import org.galrarel.model.ImmutableContentKey;
import org.junit.jupiter.api.Test;

/** Tests building, writing and reading {@link CheckContentEntry} values. */
class CheckContentEntryTest {
  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * No error message or stack trace is set, so the written JSON holds only status, key and
   * content.
   */
  private final CheckContentEntry passed =
      ImmutableCheckContentEntry.builder()
          .status("OK")
          .key(ImmutableContentKey.builder().name("docs.readme").build())
          .content(ImmutableContent.builder().id("c1").build())
          .build();

  @Test
  void buildRefusesMissingStatusAndKey() {
    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> ImmutableCheckContentEntry.builder().build());
    // With neither attribute set, the message names both, status first.
    assertTrue(e.getMessage().endsWith("[status, key]"), e.getMessage());
  }

  @Test
  void writesSetFieldsAndLeavesOutEmptyOnes() throws Exception {
    // An empty error message is set here, yet the expected JSON below has no errorMessage field.
    String json = mapper.writeValueAsString(ImmutableCheckContentEntry.copyOf(passed).withErrorMessage(""));
    assertEquals(
        "{\"status\":\"OK\",\"key\":{\"name\":\"docs.readme\"},\"content\":{\"id\":\"c1\"}}", json);
  }

  @Test
  void readsBackWhatWasWrittenAndRefusesMissingKey() throws Exception {
    assertEquals(passed, mapper.readValue(mapper.writeValueAsString(passed), CheckContentEntry.class));
    JsonMappingException e =
        assertThrows(
            JsonMappingException.class,
            () -> mapper.readValue("{\"status\":\"OK\"}", CheckContentEntry.class));
    // Status is present in the input, so only the missing key is named.
    assertTrue(e.getMessage().contains("[key]"), e.getMessage());
  }
}
