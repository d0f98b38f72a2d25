/*
 * Builds a passed check entry with content, and a failed one with an error message and stack trace
 * but no content. It prints both as JSON through one Jackson mapper, then reads the failed JSON
 * back as a CheckContentEntry and prints it.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import org.galrarel.model.ImmutableContent;
import org.galrarel.model.ImmutableContentKey;
import org.galrarel.tools.admin.cli.CheckContentEntry;
import org.galrarel.tools.admin.cli.ImmutableCheckContentEntry;

/** Writes a passed and a failed content check entry as JSON, and reads the failed one back. */
public class CheckContentExample {
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    CheckContentEntry passed =
        ImmutableCheckContentEntry.builder()
            .status("OK")
            .key(ImmutableContentKey.builder().name("docs.readme").build())
            .content(ImmutableContent.builder().id("c-1").build())
            .build();
    // Content is left unset here, which the builder accepts, since only status and key are
    // required to build.
    CheckContentEntry failed =
        ImmutableCheckContentEntry.builder()
            .status("ERROR")
            .key(ImmutableContentKey.builder().name("docs.missing").build())
            .errorMessage("content not found")
            .exceptionStackTrace("java.lang.IllegalArgumentException: content not found")
            .build();
    System.out.println(mapper.writeValueAsString(passed));
    String json = mapper.writeValueAsString(failed);
    System.out.println(json);
    System.out.println("read back: " + mapper.readValue(json, CheckContentEntry.class));
  }
}
