#!/usr/bin/env bash
# The Android part of the build, run by Maven at initialize:
#  1. copies the files that compile-set.txt lists into target/compile-src (the compile set);
#  2. unpacks each AAR's classes.jar (and libs/*.jar) onto the class path (target/classes);
#  3. runs Debian's aapt over src/main/res and every AAR's res/: R.java for the app and each library
#     package, and the resource APK that Robolectric reads (named in test_config.properties).
set -euo pipefail
base=$1; target=$2; set_file=$3
src=$base/src/main/java
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/compile-src" "$target/classes" "$target/generated-sources/r" "$target/generated-test-resources/robolectric/com/android/tools"

# 1. compile set: paths relative to src/main/java, one a line, '#' comments allowed
rm -rf "$target/compile-src"; mkdir -p "$target/compile-src"
(cd "$src" && { grep -v '^\s*\(#\|$\)' "$set_file" || true; } | sed 's/\s*$//' | sort -u | xargs -r cp --parents -t "$target/compile-src")

# 2. AAR classes (each AAR once, as copied by maven-dependency-plugin into target/aar-files), unpacked into
#    target/aar-classes and linked into a fresh target/classes each build, so no stale class of ours stays
mkdir -p "$target/aar-classes"
for a in "$target"/aar-files/*.aar; do
  d=$target/aars/$(basename "$a" .aar)
  [ -f "$d/.unpacked2" ] && continue
  rm -rf "$d"
  mkdir -p "$d" && unzip -qo "$a" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
  # aapt of API 29 can't read newer qualifiers (-v30 and up): those folders stay out
  rm -rf "$d"/res/*-v3[0-9]*
  [ -d "$d/res" ] && find "$d/res" -path '*/values*/*.xml' -print0 | xargs -0 -r python3 "$base/build-tools/fix-res.py" "$fw"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    # META-INF/*.kotlin_module stays: Kotlin finds top-level functions through it
    [ -f "$j" ] && (cd "$target/aar-classes" && unzip -qo "$j" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/versions/*' 2>/dev/null || true)
  done
  touch "$d/.unpacked2"
done
rm -rf "$target/classes" && cp -a "$target/aar-classes" "$target/classes"

# 3. resources
res_args=(); pkgs=()
for d in "$target"/aars/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done
app_res=()
[ -d "$base/src/main/res" ] && app_res=(-S "$base/src/main/res")
extra=$(IFS=:; echo "${pkgs[*]:-}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${app_res[@]}" "${res_args[@]}" \
  -I "$fw" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  ${extra:+--extra-packages "$extra"}
cat > "$target/generated-test-resources/robolectric/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -1)
PROPS
