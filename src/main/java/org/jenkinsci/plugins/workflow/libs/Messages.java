/*
 * Gives localized text for the library plugin's error messages, kept in a resource bundle. Each
 * message key has two methods: one formats the text right away, and an underscore-prefixed twin
 * returns a Localizable that formats later. All methods read through one shared bundle holder.
 */
package org.jenkinsci.plugins.workflow.libs;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Access-modifier checking limits these methods to use inside their own module.
 */
@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * Resolved once from this class, so every key is looked up in the bundle named after Messages.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Arguments fill the message's placeholders by position, so arg0 becomes {0}.
     */
    public static String ResourceStep_no_such_library_resource_could_be_found_(Object arg0) {
        return holder.format("ResourceStep.no_such_library_resource_could_be_found_", arg0);
    }

    /**
     * Keeps the key and argument unformatted, so a caller can choose the locale when it renders
     * the text.
     */
    public static Localizable _ResourceStep_no_such_library_resource_could_be_found_(Object arg0) {
        return new Localizable(holder, "ResourceStep.no_such_library_resource_could_be_found_", arg0);
    }

    public static String SCMSourceRetriever_library_path_no_double_dot() {
        return holder.format("SCMSourceRetriever.library_path_no_double_dot");
    }

    public static Localizable _SCMSourceRetriever_library_path_no_double_dot() {
        return new Localizable(holder, "SCMSourceRetriever.library_path_no_double_dot");
    }

    public static String LibraryDecorator_could_not_find_any_definition_of_librari(Object arg0) {
        return holder.format("LibraryDecorator.could_not_find_any_definition_of_librari", arg0);
    }

    public static Localizable _LibraryDecorator_could_not_find_any_definition_of_librari(Object arg0) {
        return new Localizable(holder, "LibraryDecorator.could_not_find_any_definition_of_librari", arg0);
    }

    /**
     * arg0 fills {0} and arg1 fills {1}, in that order.
     */
    public static String ResourceStep_library_resource_ambiguous_among_librari(Object arg0, Object arg1) {
        return holder.format("ResourceStep.library_resource_ambiguous_among_librari", arg0, arg1);
    }

    public static Localizable _ResourceStep_library_resource_ambiguous_among_librari(Object arg0, Object arg1) {
        return new Localizable(holder, "ResourceStep.library_resource_ambiguous_among_librari", arg0, arg1);
    }

}
