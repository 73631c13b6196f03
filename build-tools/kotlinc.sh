#!/usr/bin/env bash
# Kotlin step of the build, run by Maven at compile: compiles the .kt files of the compile set and of stubs/
# with the embeddable Kotlin compiler (reading the .java beside them), the Compose, kotlinx-serialization and
# parcelize plugins, on the project class path, which holds the AAR classes unpacked into target/classes.
# With "test" after the class path it compiles the .kt files under src/test/java into target/test-classes.
set -euo pipefail
base=$1; target=$2; cp=$3; out=$target/classes
roots=("$target/compile-src" "$target/generated-sources/r")
for d in "$base/stubs/src" "$base/stubs/backend/src"; do [ -d "$d" ] && roots+=("$d"); done
friend=()
# Tests see the app's internal declarations, as Kotlin's own build tools let a module's tests do.
if [ "${4:-}" = test ]; then roots=("$base/src/test/java"); out=$target/test-classes; friend=("-Xfriend-paths=$target/classes"); fi
[ -n "$(find "${roots[@]}" -name '*.kt' -print -quit)" ] || exit 0
kc=$target/kotlin-compiler
exec java -Xss8m -Xmx3g -XX:+UseParallelGC -cp "$kc/*" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
  -no-stdlib -no-reflect -jvm-target 17 -nowarn -module-name "app${4:+-$4}" \
  -Xplugin="$kc/kotlin-compose-compiler-plugin-embeddable.jar" \
  -Xplugin="$kc/kotlin-serialization-compiler-plugin-embeddable.jar" \
  -Xplugin="$kc/kotlin-parcelize-compiler.jar" \
  -opt-in=androidx.compose.material3.ExperimentalMaterial3Api -opt-in=androidx.compose.foundation.ExperimentalFoundationApi \
  -opt-in=androidx.compose.ui.ExperimentalComposeUiApi -opt-in=androidx.compose.animation.ExperimentalAnimationApi \
  -opt-in=androidx.compose.foundation.layout.ExperimentalLayoutApi -opt-in=androidx.media3.common.util.UnstableApi \
  "${friend[@]}" -classpath "$cp" -d "$out" "${roots[@]}"
