#!/bin/bash
# generate-sources step of the Maven build (see pom.xml):
#  - unpacks every AAR that maven-dependency-plugin copied to target/aar,
#  - puts each AAR's classes.jar (and libs/*.jar) into target/classes, so javac and Robolectric see them,
#  - runs aapt over src/main/res plus every AAR's res/: R.java for the app and for each library
#    package (--extra-packages), and target/resources.ap_ for Robolectric's binary resource mode.
# usage: android-res.sh <basedir> <builddir>
set -euo pipefail
base=$1 out=$2
fw=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$fw" ] || { echo "need: apt-get install aapt android-framework-res" >&2; exit 1; }
trap 'rm -rf "$out/aar"' EXIT   # consumed: copy-dependencies refills it on every build, so no stale AARs
rm -rf "$out/aars" "$out/classes" "$out/generated-sources/r"
mkdir -p "$out/aars" "$out/classes" "$out/generated-sources/r"
unz() { if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }
res=(-S "$base/src/main/res")   # first -S wins: app resources override library ones
pkgs=()
for aar in "$out"/aar/*.aar; do
  d="$out/aars/$(basename "$aar" .aar)"
  mkdir -p "$d" && unz "$aar" "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unz "$j" "$out/classes"; fi
  done
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
  fi
done
set -x
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -I "$fw" "${res[@]}" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
{ set +x; } 2>/dev/null
# the checked-in com.dalvitor.passenger.Manifest is the one compiled
rm -f "$out/generated-sources/r/com/dalvitor/passenger/Manifest.java"
