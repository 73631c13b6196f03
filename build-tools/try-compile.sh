#!/usr/bin/env bash
# usage: build-tools/try-compile.sh NAME FILE...  (FILE relative to src/main/java, or @LIST for a file of them)
# Compiles compile-set.txt plus the given files in target-NAME/ (so that several can try at once), drops each
# given file that has an error, round after round, and prints the ones that compiled (to target-NAME/ok.txt);
# errors of the dropped ones go to target-NAME/errors.txt. The compiled ones may then join compile-set.txt.
set -uo pipefail
base=$(cd "$(dirname "$0")/.." && pwd); name=$1; shift
out=$base/target-$name; mkdir -p "$out"
cand=$out/cand.txt; : > "$cand"
for f in "$@"; do case $f in @*) cat "${f#@}" >> "$cand";; *) echo "$f" >> "$cand";; esac; done
sort -u -o "$cand" "$cand"; : > "$out/errors.txt"
while :; do
  { cat "$base/compile-set.txt"; cat "$cand"; } > "$out/set.txt"
  (cd "$base" && mvn -B -q -o compile -Dcompile.set="$out/set.txt" -DbuildDir="$out" > "$out/log.txt" 2>&1)
  rc=$?
  rel="target-$name/compile-src/"   # kotlinc names files relative to the root, javac absolute
  bad=$(grep -E "ERROR|: error:" "$out/log.txt" | grep -oE "$rel[^:]+\.(kt|java)" | sed "s|.*$rel||" | sort -u)
  if [ $rc = 0 ] && [ -z "$bad" ]; then break; fi
  if [ -z "$bad" ]; then echo "build failed without a file error: see $out/log.txt"; tail -20 "$out/log.txt"; exit 1; fi
  grep -E "(ERROR|: error:).*$rel|$rel.*: error:" "$out/log.txt" | sed "s|[^ ]*$rel||" >> "$out/errors.txt"
  drop=$(comm -12 <(echo "$bad") "$cand")
  if [ -z "$drop" ]; then echo "errors in files already in the compile set:"; echo "$bad"; exit 1; fi
  comm -23 "$cand" <(echo "$drop") > "$cand.new"; mv "$cand.new" "$cand"
  echo "dropped $(echo "$drop" | wc -l), $(wc -l < "$cand") left"
done
cp "$cand" "$out/ok.txt"; echo "compiled: $(wc -l < "$cand") (list in $out/ok.txt)"
