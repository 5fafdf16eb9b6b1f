/*
 * Runs three parts of the library from the command line. It releases a FileBasedLock on the file
 * named by the first argument and prints whether that file exists before and after. It prints four
 * messages filled with the file's name and the remaining arguments. It then prints the executed
 * flag and the value of two CacheStorageResult objects.
 */
import hudson.FilePath;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.jenkinsci.plugins.workflow.libs.Messages;
import org.jenkinsci.plugins.workflow.libs.cache.CacheStorageResult;
import org.jenkinsci.plugins.workflow.libs.cache.impl.FileBasedLock;

/** Does a caller's part: java Example.java LOCKFILE NAME [OTHER...] */
public class Example {
    public static void main(String[] args) throws Exception {
        File file = new File(args[0]);
        // This is a view of every argument after the lock file; with only one argument the list is
        // empty.
        List<String> names = Arrays.asList(args).subList(1, args.length);
        System.out.println("lock before release: " + file.exists());
        new FileBasedLock(new FilePath(file)).release();
        System.out.println("lock after release: " + file.exists());

        System.out.println(Messages.ResourceStep_no_such_library_resource_could_be_found_(file.getName()));
        System.out.println(Messages.SCMSourceRetriever_library_path_no_double_dot());
        // The list is filled in by its string form, so names a and b print as [a, b].
        System.out.println(Messages.LibraryDecorator_could_not_find_any_definition_of_librari(names));
        System.out.println(Messages.ResourceStep_library_resource_ambiguous_among_librari(file.getName(), names));
        // The underscore form returns a Localizable that is formatted only when toString is given
        // a locale.
        System.out.println("rendered later: " + Messages._LibraryDecorator_could_not_find_any_definition_of_librari(names).toString(Locale.FRENCH));

        // Both results hold null, so only isExecuted tells a run that returned null from no run at
        // all.
        for (CacheStorageResult<String> result : List.of(CacheStorageResult.<String>executed(null), CacheStorageResult.<String>notExecuted())) {
            System.out.println("executed: " + result.isExecuted() + ", value: " + result.getValue());
        }
    }
}
