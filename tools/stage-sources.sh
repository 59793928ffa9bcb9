#!/usr/bin/env bash
# Copies the source files that are in the build (listed in build-sources.txt: files or folders,
# relative to the project; '#' starts a comment) into target/build-src, the one source root that
# kotlinc and javac compile. Paths under src/main/java/ and stubs/java/ keep their package folders.
set -euo pipefail
B=$(cd "$1" && pwd); D="$B/target/build-src"
rm -rf "$D"; mkdir -p "$D"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$B/build-sources.txt" | awk 'NF' | while read -r p; do
  [ -e "$B/$p" ] || { echo "build-sources.txt: no such path: $p" >&2; exit 1; }
  find "$B/$p" -type f \( -name '*.java' -o -name '*.kt' \) | while read -r f; do
    rel=${f#"$B/"}; rel=${rel#src/main/java/}; rel=${rel#stubs/java/}
    mkdir -p "$D/$(dirname "$rel")"; cp "$f" "$D/$rel"
  done
done
