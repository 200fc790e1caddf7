/*
 * Prepares an Android app's inputs for a plain Java build. main() first extracts library classes
 * from the AARs on every run. Unless the saved stamp still matches, it then unpacks and patches
 * the main AARs' resource folders, runs aapt to produce R sources and a resource package, remaps
 * layout ids in the app's R.java, and compiles the R sources. The helpers pass data to one another
 * only through folders under the build directory. The stamp is written only after aapt and javac
 * succeed, so a failed run is redone in full on the next call.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.tools.*;

/**
 * Build helper, run by the pom as a single-file program:
 *   java build/tools/AndroidPrep.java BUILD_DIR BASEDIR FRAMEWORK_RES OWN_PACKAGES [WIP_RES]
 * 1. unzips classes.jar and libs/*.jar of every AAR (BUILD_DIR/aar/main) into BUILD_DIR/classes, and of the
 *    test-only AARs (BUILD_DIR/aar/test less main) into BUILD_DIR/test-classes;
 * 2. unpacks each main AAR's res/ and manifest into BUILD_DIR/aars/NAME and rewrites res/ so that Debian's aapt v1
 *    (API 29 framework-res) accepts it;
 * 3. runs aapt over src/main/res and every AAR res/: R.java for the app package, OWN_PACKAGES (':'-separated) and
 *    every library package, and BUILD_DIR/resources.apk for Robolectric (WIP_RES, a work-in-progress res/ folder,
 *    goes first when it exists);
 * 4. compiles the R classes into BUILD_DIR/r-classes and copies them into BUILD_DIR/classes.
 * Steps 3 and 4 are skipped when resources, manifest and AARs are as at the last run.
 */
public class AndroidPrep {
  /**
   * Matches an API-level qualifier at the very end of a folder name: "values-night-v31" yields 31,
   * while a folder with no trailing -vN does not match.
   */
  static final Pattern V_QUALIFIER = Pattern.compile("-v(\\d+)$");
  /**
   * Group 1 is the macro name and group 2 its body. The lazy body with DOTALL spans lines, and the
   * trailing \s* also consumes the whitespace after each definition when it is removed.
   */
  static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">(.*?)</macro>\\s*", Pattern.DOTALL);
  /**
   * A macro reference name may hold letters, digits, '_' and '.'.
   */
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
  /**
   * Only the first package attribute found in an AAR manifest is used.
   */
  static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

  /**
   * a[0] to a[3] are required and a[4] is optional; fewer than four arguments end in an
   * ArrayIndexOutOfBoundsException.
   */
  public static void main(String[] a) throws Exception {
    Path build = Paths.get(a[0]), base = Paths.get(a[1]);
    String frameworkRes = a[2], ownPackages = a[3];
    Path classes = build.resolve("classes"), testClasses = build.resolve("test-classes");
    // The list is sorted, so the extraction order, and with it which jar's file wins on a shared
    // path, stays fixed. The stamp order is fixed too.
    List<Path> mainAars = aars(build.resolve("aar/main"));
    Set<String> mainNames = mainAars.stream().map(p -> p.getFileName().toString()).collect(Collectors.toSet());
    for (Path aar : mainAars) unzipClasses(aar, classes);
    // Test AARs are compared with main ones by file name only; a same-named test AAR is skipped
    // because its classes are already in BUILD_DIR/classes.
    for (Path aar : aars(build.resolve("aar/test"))) {
      if (!mainNames.contains(aar.getFileName().toString())) unzipClasses(aar, testClasses);
    }

    Path res = base.resolve("src/main/res"), manifest = base.resolve("src/main/AndroidManifest.xml");
    Path assets = base.resolve("src/main/assets");
    Path wipRes = a.length > 4 ? Paths.get(a[4]) : null;
    // The WIP folder is dropped when it is the main res folder itself or is not a directory.
    if (wipRes != null && (wipRes.equals(res) || !Files.isDirectory(wipRes))) wipRes = null;
    // The WIP folder's files enter the stamp as well, so editing them forces steps 3 and 4 to run
    // again.
    String stamp = stamp(mainAars, res, manifest, assets, ownPackages) + (wipRes == null ? "" : stamp(List.of(), wipRes, wipRes, wipRes, ""));
    Path stampFile = build.resolve("r-classes.stamp"), rClasses = build.resolve("r-classes");
    // The aapt and javac steps rerun when the stamp file is absent or differs, or when r-classes
    // has been removed.
    if (!(Files.exists(stampFile) && Files.readString(stampFile).equals(stamp) && Files.isDirectory(rClasses))) {
      // The old stamp is removed before any work, so a run that fails midway cannot leave a stamp
      // that matches.
      Files.deleteIfExists(stampFile);
      Path aarsDir = build.resolve("aars");
      // The unpacked AARs are rebuilt from scratch, so resources of an AAR dropped since the last
      // run do not linger.
      deleteTree(aarsDir);
      List<String> packages = new ArrayList<>();
      List<Path> resDirs = new ArrayList<>();
      for (Path aar : mainAars) {
        // The folder is named after the AAR file without its extension, e.g. core-1.9.0.aar
        // unpacks to aars/core-1.9.0.
        Path out = aarsDir.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
        String pkg = unzipRes(aar, out);
        // An AAR whose manifest has no package, or that has no res/, contributes neither a package
        // nor a -S folder.
        if (pkg != null && Files.isDirectory(out.resolve("res"))) {
          packages.add(pkg);
          resDirs.add(out.resolve("res"));
        }
      }
      // fixRes runs once over all folders, after they are all unpacked, because a macro defined in
      // one AAR may be used in another.
      fixRes(resDirs);
      // Own packages follow the library ones; blank pieces, such as those from "::" or a trailing
      // ':', are skipped.
      for (String p : ownPackages.split(":")) if (!p.isBlank()) packages.add(p);
      Path gen = build.resolve("generated-sources/r");
      // The generated sources are cleared so that R.java files of packages no longer listed are
      // not compiled.
      deleteTree(gen);
      Files.createDirectories(gen);
      List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
          "-M", manifest.toString(), "-I", frameworkRes));
      // -S folders are given in the order WIP, app res, then AARs in sorted order. With
      // --auto-add-overlay, resources found only in a later folder are added rather than rejected.
      if (wipRes != null) { cmd.add("-S"); cmd.add(wipRes.toString()); }
      cmd.add("-S"); cmd.add(res.toString());
      for (Path d : resDirs) { cmd.add("-S"); cmd.add(d.toString()); }
      if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
      // --extra-packages makes aapt write an R.java for each listed package, carrying the same ids
      // as the app's R.
      cmd.addAll(List.of("-J", gen.toString(), "--extra-packages", String.join(":", packages),
          "-F", build.resolve("resources.apk").toString()));
      // inheritIO sends aapt's messages to the build output; a nonzero exit stops the run before
      // the stamp is written.
      Process p = new ProcessBuilder(cmd).inheritIO().start();
      if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
      // The patch runs on the R source before compilation, so the compiled class carries the
      // remapped ids. readString throws when that file was not generated.
      evOwnLayouts(gen.resolve("com/quavinex/R.java"));
      // r-classes is emptied so class files of packages no longer generated are not copied on.
      deleteTree(rClasses);
      Files.createDirectories(rClasses);
      List<File> sources;
      try (Stream<Path> s = Files.walk(gen)) {
        sources = s.filter(f -> f.toString().endsWith(".java")).map(Path::toFile).collect(Collectors.toList());
      }
      JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
      try (StandardJavaFileManager fm = javac.getStandardFileManager(null, null, StandardCharsets.UTF_8)) {
        // -implicit:none and -proc:none limit the output to the listed R sources, with no
        // annotation processing.
        boolean ok = javac.getTask(null, fm, null, List.of("-d", rClasses.toString(), "--release", "17", "-nowarn",
            "-implicit:none", "-proc:none"), null, fm.getJavaFileObjectsFromFiles(sources)).call();
        if (!ok) throw new IllegalStateException("javac of R failed");
      }
      Files.writeString(stampFile, stamp);
    }
    // The copy runs on every call and after unzipClasses, so compiled R classes replace any class
    // file at the same path extracted from an AAR jar.
    copyTree(rClasses, classes);
  }

  /**
   * The EV module's layouts are its own, as a library module's res would be: where a layout NAME that both modules
   * bind has the EV copy ev_NAME (generated from the EV binding class), com.quavinex.R's layout.NAME is ev_NAME's id,
   * so the EV code, the EV mapper and the EV bindings inflate and answer for it; the base keeps NAME.
   */
  static void evOwnLayouts(Path rJava) throws IOException {
    String t = Files.readString(rJava);
    // The layout section ends at the first '}' after its header. This holds only while that class
    // body contains nothing but field declarations.
    int from = t.indexOf("class layout {"), to = t.indexOf('}', from);
    String layout = t.substring(from, to);
    // Each ev_NAME id is written over NAME's id. For example, "int ev_foo=0x7f0d0012;" beside "int
    // foo=0x7f0d0011;" turns foo into 0x7f0d0012, and a NAME with no entry stays unchanged. The
    // matcher keeps scanning the original text while layout is reassigned.
    Matcher m = Pattern.compile("int ev_(\\w+)=(\\w+);").matcher(layout);
    while (m.find()) layout = layout.replaceFirst("int " + m.group(1) + "=\\w+;", "int " + m.group(1) + "=" + m.group(2) + ";");
    // Only the layout section is rewritten; every other part of R.java stays as aapt wrote it.
    Files.writeString(rJava, t.substring(0, from) + layout + t.substring(to));
  }

  /**
   * Returns an empty list for a missing folder, otherwise the .aar files sorted by path.
   */
  static List<Path> aars(Path dir) throws IOException {
    if (!Files.isDirectory(dir)) return List.of();
    try (Stream<Path> s = Files.list(dir)) {
      return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
    }
  }

  static void unzipClasses(Path aar, Path out) throws IOException {
    try (ZipFile z = new ZipFile(aar.toFile())) {
      for (ZipEntry e : Collections.list(z.entries())) {
        String name = e.getName();
        if (!(name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar")))) continue;
        try (ZipInputStream in = new ZipInputStream(z.getInputStream(e))) {
          // The inner jar is read as a stream, and each Files.copy reads only up to the end of the
          // current entry.
          for (ZipEntry c; (c = in.getNextEntry()) != null; ) {
            String cn = c.getName();
            // Directory entries are skipped because parents are created per file. The jar
            // manifest, any module-info.class and signature files directly under META-INF are not
            // merged.
            if (c.isDirectory() || cn.equals("META-INF/MANIFEST.MF") || cn.endsWith("module-info.class")
                || cn.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
            Path t = out.resolve(cn);
            Files.createDirectories(t.getParent());
            Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
          }
        }
      }
    }
  }

  /** Unpacks res/ and the manifest; returns the manifest's package. */
  static String unzipRes(Path aar, Path out) throws IOException {
    // Stays null when the AAR has no manifest or the manifest has no package attribute.
    String pkg = null;
    try (ZipFile z = new ZipFile(aar.toFile())) {
      for (ZipEntry e : Collections.list(z.entries())) {
        String name = e.getName();
        // Only res/ entries and the top-level manifest are unpacked; directory entries are
        // skipped.
        if (e.isDirectory() || !(name.startsWith("res/") || name.equals("AndroidManifest.xml"))) continue;
        Path t = out.resolve(name);
        Files.createDirectories(t.getParent());
        try (InputStream in = z.getInputStream(e)) { Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING); }
        if (name.equals("AndroidManifest.xml")) {
          // The package is read back from the file just written.
          Matcher m = PACKAGE.matcher(Files.readString(t));
          if (m.find()) pkg = m.group(1);
        }
      }
    }
    return pkg;
  }

  /**
   * Patches the unpacked folders in place: it deletes API-30+ qualifier folders, gathers all XML
   * text, collects macros from values files, then rewrites each file and writes back the ones that
   * changed.
   */
  static void fixRes(List<Path> resDirs) throws IOException {
    // API 30+ qualifier dirs use attrs/colors that framework-res API 29 lacks
    for (Path res : resDirs) {
      try (Stream<Path> s = Files.list(res)) {
        for (Path d : s.collect(Collectors.toList())) {
          Matcher m = V_QUALIFIER.matcher(d.getFileName().toString());
          // For example, values-v31 is deleted because 31 > 29, while drawable-v21 is kept.
          if (m.find() && Integer.parseInt(m.group(1)) > 29) deleteTree(d);
        }
      }
    }
    // A TreeMap orders the files by path, so when two values files define the same macro, the one
    // later in path order wins every time.
    Map<Path, String> text = new TreeMap<>();
    for (Path res : resDirs) {
      try (Stream<Path> s = Files.walk(res)) {
        for (Path x : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
          text.put(x, Files.readString(x));
        }
      }
    }
    // One macro table is shared by all AARs.
    Map<String, String> macros = new HashMap<>();
    for (Map.Entry<Path, String> e : text.entrySet()) {
      // Macro definitions are taken only from files in values folders.
      if (!isValues(e.getKey())) continue;
      Matcher m = MACRO.matcher(e.getValue());
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }
    for (Map.Entry<Path, String> e : text.entrySet()) {
      String t = e.getValue();
      if (isValues(e.getKey())) {
        t = MACRO.matcher(t).replaceAll("");
        // Both the self-closing and the empty-element forms of <id> become <item type="id">.
        t = t.replaceAll("<id name=\"([^\"]*)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        t = t.replaceAll("<id name=\"([^\"]*)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
        // The format is dropped from redeclared android: attrs in either attribute order.
        t = t.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]*)\"", "<attr name=\"$1\"");
        t = t.replaceAll("<attr name=\"(android:[^\"]*)\" format=\"[^\"]*\"", "<attr name=\"$1\"");
        // A dimen whose value is a number followed by % or %p becomes a fraction item, e.g. <dimen
        // name="a">50%p</dimen> becomes <item name="a" type="dimen" format="fraction">50%p</item>.
        // A dimen with a unit is left alone.
        t = t.replaceAll("<dimen name=\"([^\"]*)\">\\s*([-0-9.]+%p?)\\s*</dimen>",
            "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
        // android:lStar is API 31; a local attr keeps R.styleable.ColorStateListItem_android_lStar
        t = t.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
      } else {
        // Outside values files, a quoted @id/ reference becomes @+id/, which declares the id if no
        // values file does.
        t = t.replace("\"@id/", "\"@+id/");
      }
      // Up to ten passes resolve macros that refer to other macros. Unknown names are left as
      // written, so text holding one runs all ten passes and then stops.
      for (int i = 0; i < 10 && t.contains("@macro/"); i++) {
        // quoteReplacement keeps any $ or \ in a macro body literal.
        t = MACRO_REF.matcher(t).replaceAll(r -> Matcher.quoteReplacement(macros.getOrDefault(r.group(1), r.group())));
      }
      // Only files whose text changed are written back.
      if (!t.equals(e.getValue())) Files.writeString(e.getKey(), t);
    }
  }

  /**
   * Decided by the parent folder's name, so values-night/ and values-v21/ count too.
   */
  static boolean isValues(Path xml) {
    return xml.getParent().getFileName().toString().startsWith("values");
  }

  /**
   * The stamp holds own, then each AAR's name and size, then every regular file under res,
   * manifest and assets in sorted path order with its size and modification time. A root that does
   * not exist is skipped.
   */
  static String stamp(List<Path> aars, Path res, Path manifest, Path assets, String own) throws IOException {
    StringBuilder sb = new StringBuilder(own).append('\n');
    for (Path p : aars) sb.append(p.getFileName()).append(' ').append(Files.size(p)).append('\n');
    for (Path root : List.of(res, manifest, assets)) {
      if (!Files.exists(root)) continue;
      try (Stream<Path> s = Files.walk(root)) {
        for (Path p : s.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
          sb.append(p).append(' ').append(Files.size(p)).append(' ').append(Files.getLastModifiedTime(p).toMillis()).append('\n');
        }
      }
    }
    return sb.toString();
  }

  /**
   * Copies regular files only, recreating their relative paths under to and replacing existing
   * files.
   */
  static void copyTree(Path from, Path to) throws IOException {
    try (Stream<Path> s = Files.walk(from)) {
      for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        Path t = to.resolve(from.relativize(p).toString());
        Files.createDirectories(t.getParent());
        Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /**
   * Paths are deleted in reverse sorted order, so each file or subfolder goes before its parent. A
   * missing folder is a no-op.
   */
  static void deleteTree(Path d) throws IOException {
    if (!Files.exists(d)) return;
    try (Stream<Path> s = Files.walk(d)) {
      for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
    }
  }
}
