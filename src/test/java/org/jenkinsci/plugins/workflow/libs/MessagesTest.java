/*
 * Checks the Messages accessors. The plain forms must return English text with their arguments
 * filled in. The underscore form, rendered later in a given locale, must match the plain text.
 */
package org.jenkinsci.plugins.workflow.libs;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void plainFormsFillTheirArguments() {
        assertEquals("No such library resource x.txt could be found.",
                Messages.ResourceStep_no_such_library_resource_could_be_found_("x.txt"));
        assertEquals("Library path may not contain '..'", Messages.SCMSourceRetriever_library_path_no_double_dot());
        // The arguments are passed as strings that are already formatted, such as "[a]", so the
        // expected text shows them exactly as given.
        assertEquals("Could not find any definition of libraries [a]",
                Messages.LibraryDecorator_could_not_find_any_definition_of_librari("[a]"));
        assertEquals("Library resource x.txt ambiguous among libraries [a, b]",
                Messages.ResourceStep_library_resource_ambiguous_among_librari("x.txt", "[a, b]"));
    }

    @Test
    public void localizableRendersLaterInALocaleWithoutItsOwnBundle() {
        // Rendering in Japanese is expected to give the same text as the plain form in the default
        // locale.
        assertEquals(Messages.ResourceStep_library_resource_ambiguous_among_librari("x.txt", "[a, b]"),
                Messages._ResourceStep_library_resource_ambiguous_among_librari("x.txt", "[a, b]").toString(Locale.JAPANESE));
    }
}
