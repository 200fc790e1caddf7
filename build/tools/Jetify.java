/*
 * Runs one jetifier processor, built once from the default config, over each IN OUT pair in turn.
 * Each result goes to a temporary file next to OUT and is then moved over OUT, so OUT is replaced
 * only after its transform returns.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Set;

/** Rewrites support-library era artifacts (aar or jar) to androidx with the served jetifier: Jetify IN OUT [IN OUT ...]. */
public class Jetify {
    public static void main(String[] args) throws Exception {
        Processor p = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, true, null);
        // With an odd number of arguments, the last one is ignored.
        for (int i = 0; i + 1 < args.length; i += 2) {
            File in = new File(args[i]), out = new File(args[i + 1]);
            File tmp = new File(out.getPath() + ".jetifier-" + out.getName());
            // Any temporary file left from an earlier failed run is removed first.
            tmp.delete();
            p.transform2(Set.of(new FileMapping(in, tmp)), true, false);
            Files.move(tmp.toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
