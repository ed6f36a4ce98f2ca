#!/usr/bin/env bash
# Runs in generate-sources (maven-antrun-plugin), after maven-dependency-plugin:copy put the AARs
# in target/aar-files/:
#  - unpacks each AAR to target/aar/<artifactId>-<version>/
#  - unzips its classes.jar and libs/*.jar into target/classes (so javac, kotlinc and surefire see them)
# Then compiles Android resources with Debian's aapt (v1) against framework-res (API 29):
#  - R.java for the app package and for every library package that has resources (--extra-packages)
#  - the binary resources apk that Robolectric loads (binary resources mode)
#  - com/android/tools/test_config.properties telling Robolectric where both are
# Usage: android-prep.sh <project basedir> <project build dir>
set -euo pipefail
BASE=$1
TARGET=$2
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PKG=com.alretec.development

if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  echo "android-prep.sh: needs Debian packages aapt and android-framework-res (apt-get install -y aapt android-framework-res)" >&2
  exit 1
fi

# aapt v1 rejects two things that aapt2-era AARs contain in res/values*/*.xml:
#  <id name="x"/>                          -> must be <item type="id" name="x"/>   (lifecycle 2.3, savedstate 1.1)
#  <attr format="..." name="android:x"/>   -> format on an android: attr is a redefinition (constraintlayout 2.0)
normalize_res() {
  [ -d "$1" ] || return 0
  find "$1" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'
  # aapt v1 does not allow a forward "@id/x" (x declared later in the file); "@+id/x" is equivalent
  find "$1" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r sed -i -E 's#"@id/#"@+id/#g'
}

# kotlin-parcelize-compiler on Maven Central is built for kotlin-compiler-EMBEDDABLE (IntelliJ classes
# relocated to org.jetbrains.kotlin.com.intellij), but kotlin-maven-plugin runs the plain kotlin-compiler.
# Relocate the plugin's references back, or any parcelize check that touches PSI dies with
# NoClassDefFoundError: org/jetbrains/kotlin/com/intellij/psi/PsiElement.
KPLUG_SRC=$TARGET/kotlin-plugins-orig/kotlin-parcelize-compiler.jar
KPLUG=$TARGET/kotlin-plugins/kotlin-parcelize-compiler.jar
if [ ! -f "$KPLUG" ] || [ "$KPLUG_SRC" -nt "$KPLUG" ]; then
  mkdir -p "$(dirname "$KPLUG")"
  java -cp "$TARGET/tools/jarjar/*" org.pantsbuild.jarjar.Main process "$BASE/scripts/kotlin-plugin-rules.txt" \
    "$KPLUG_SRC" "$KPLUG"
fi

AAR_FILES=$TARGET/aar-files
AAR_DIR=$TARGET/aar
CLASSES=$TARGET/classes
mkdir -p "$AAR_DIR" "$CLASSES"
for f in "$AAR_FILES"/*.aar; do
  name=$(basename "$f" .aar)
  dest=$AAR_DIR/$name
  if [ ! -f "$dest/.unpacked" ] || [ "$f" -nt "$dest/.unpacked" ]; then
    rm -rf "$dest"; mkdir -p "$dest"
    (cd "$dest" && jar xf "$f")
    # Jetify: dagger-android(-support) 2.22.1 was built against the support library; the committed
    # Dagger code (and the app) use androidx. Rewrite the references with jarjar.
    # (explicit list: androidx.media etc. legitimately keep android.support.v4.* package names)
    if [[ "$name" == dagger-android* ]]; then
      java -cp "$TARGET/tools/jarjar/*" org.pantsbuild.jarjar.Main process "$BASE/scripts/jetify-rules.txt" \
        "$dest/classes.jar" "$dest/classes-jetified.jar"
      mv "$dest/classes-jetified.jar" "$dest/classes.jar"
      echo "android-prep.sh: jetified $name"
    fi
    for j in "$dest/classes.jar" "$dest"/libs/*.jar; do
      [ -f "$j" ] && (cd "$CLASSES" && jar xf "$j")
    done
    normalize_res "$dest/res"
    touch "$dest/.unpacked"
  fi
done
rm -f "$CLASSES/META-INF/MANIFEST.MF"

# Stage the sources that are compiled: src/main/java, less the first-commit files listed in
# scripts/not-yet-built.txt (they wait for classes that are still missing), plus each stub source
# tree stubs/<name>/java.
SRC=$TARGET/staged-src
rm -rf "$SRC"; cp -r "$BASE/src/main/java" "$SRC"
{ grep -v '^\s*\(#\|$\)' "$BASE/scripts/not-yet-built.txt" || true; } | while read -r f; do
  rm -f "$SRC/${f#src/main/java/}"
done
for s in "$BASE"/stubs/*/java; do
  if [ -d "$s" ]; then cp -r "$s"/. "$SRC"/; fi
done
R_DIR=$TARGET/generated-sources/r
RES_OUT=$TARGET/robolectric
CFG_DIR=$TARGET/generated-test-resources/robolectric/com/android/tools
rm -rf "$R_DIR"
mkdir -p "$R_DIR" "$RES_OUT" "$CFG_DIR"

# aapt v1 has no "navigation" resource type (aapt2 added it). Stage the app's res/ with
# res/navigation/*.xml moved to res/xml/ and @navigation/ references rewritten to @xml/;
# NavInflater only needs an XML resource id. R.navigation is added to R.java afterwards.
STAGE=$TARGET/res-staged
rm -rf "$STAGE"; cp -r "$BASE/src/main/res" "$STAGE"
nav_names=""
for navdir in "$STAGE"/navigation*; do
  [ -d "$navdir" ] || continue
  xmldir=$STAGE/xml${navdir#$STAGE/navigation}
  mkdir -p "$xmldir"
  for f in "$navdir"/*.xml; do
    n=$(basename "$f" .xml)
    if [ -e "$xmldir/$n.xml" ]; then echo "android-prep.sh: res/navigation/$n.xml clashes with res/xml/$n.xml" >&2; exit 1; fi
    mv "$f" "$xmldir/"; nav_names="$nav_names $n"
  done
  rmdir "$navdir"
done
{ grep -rl '@navigation/' "$STAGE" || true; } | xargs -r sed -i 's#@navigation/#@xml/#g'
normalize_res "$STAGE"

res_args=(-S "$STAGE")   # first -S wins over later ones
pkgs=()
for d in "$AAR_DIR"/*/; do
  d=${d%/}
  [ -f "$d/AndroidManifest.xml" ] || continue
  if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f -print -quit)" ]; then
    res_args+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ "$pkg" != "$APP_PKG" ] && pkgs+=("$pkg")
  fi
done
# com.facebook.R: a generated binding class names com.facebook.R.id.title
pkgs+=(com.facebook)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${res_args[@]}" \
  --extra-packages "$extra" \
  -J "$R_DIR" \
  -F "$RES_OUT/resources.ap_"

# Add R.navigation (aliases of the R.xml ids of the moved graphs) to every generated R.java.
if [ -n "$nav_names" ]; then
  find "$R_DIR" -name R.java | while read -r r; do
    awk -v names="$nav_names" '
      BEGIN { n = split(names, a, " "); for (i = 1; i <= n; i++) want[a[i]] = 1 }
      { line[NR] = $0 }
      /public static final class xml \{/ { inxml = 1 }
      inxml && /int [A-Za-z0-9_]+ *=/ {
        s = $0; sub(/.*int /, "", s); split(s, kv, "="); k = kv[1]; gsub(/ /, "", k)
        if (k in want) nav[++m] = $0
      }
      inxml && /^    }/ { inxml = 0 }
      END {
        last = NR; while (line[last] !~ /^}/) last--
        for (i = 1; i < last; i++) print line[i]
        print "    public static final class navigation {"
        for (i = 1; i <= m; i++) print nav[i]
        print "    }"
        for (i = last; i <= NR; i++) print line[i]
      }' "$r" > "$r.tmp" && mv "$r.tmp" "$r"
  done
fi

cat > "$CFG_DIR/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$RES_OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "android-prep.sh: R.java for $APP_PKG + $(echo "$extra" | tr ':' '\n' | wc -l) library packages"
