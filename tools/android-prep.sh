#!/usr/bin/env bash
# Turns the AAR dependencies (copied by maven-dependency-plugin to target/aar-files/<scope>/)
# into class files on Maven's class path and generates R classes + a compiled resource
# table (target/resources.ap_) with Debian's aapt (v1).
# Usage: android-prep.sh <project basedir>
set -euo pipefail
B=$(cd "$1" && pwd); T="$B/target"
FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
rm -rf "$T/aar" "$T/aar-res" "$T/generated-sources/aapt"
mkdir -p "$T/aar" "$T/aar-res" "$T/generated-sources/aapt" "$T/classes" "$T/test-classes"
pkgs=(); resargs=()
for scope in compile test; do
  dest="$T/classes"; [ "$scope" = test ] && dest="$T/test-classes"
  for f in "$T/aar-files/$scope"/*.aar; do
    [ -f "$f" ] || continue
    n=$(basename "$f" .aar); d="$T/aar/$n"
    unzip -q -o "$f" -d "$d"
    # classes.jar (+ libs/*.jar) of every AAR go straight into the output folder Maven already has on its class path
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$dest" -x 'META-INF/MANIFEST.MF' '*module-info.class'
    done
    if [ -s "$d/R.txt" ]; then
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
    if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f | head -1)" ]; then
      cp -r "$d/res" "$T/aar-res/$n"; resargs+=(-S "$T/aar-res/$n")
    fi
  done
done
# aapt v1 compatibility: aapt2-style <id name=".."/> -> <item type="id" .../>; drop android:lStar (API 31, absent from the API-29 framework-res)
find "$T/aar-res" -path '*/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e '/<attr name="android:lStar"\/>/d' {} +
# resource folders for API 30+ name attributes that the API-29 framework-res lacks: left out
find "$T/aar-res" -mindepth 2 -maxdepth 2 -type d -regex '.*-v3[0-9][^/]*' -exec rm -rf {} +
# foregroundServiceType="remoteMessaging" is API 34's: the copy aapt reads leaves the attribute out
sed -E 's#[[:space:]]*android:foregroundServiceType="[^"]*"##' "$B/src/main/AndroidManifest.xml" > "$T/AndroidManifest.xml"
extra=$(IFS=:; echo "${pkgs[*]}")
set -x
"$AAPT" package -f -m --auto-add-overlay \
  -M "$T/AndroidManifest.xml" -S "$B/src/main/res" "${resargs[@]}" \
  -I "$FW" -J "$T/generated-sources/aapt" -F "$T/resources.ap_" \
  --extra-packages "$extra"
