#!/usr/bin/env bash
# Run by Maven (antrun, generate-sources) with the target folder and framework-res.apk as arguments:
# unzips each AAR that maven-dependency-plugin copied, puts its classes on javac's one class path
# (target/classes, or target/test-classes for the test-only AARs), and links the app's resources
# with every library's through aapt, which writes R for each package and the resources APK that
# Robolectric reads (named in test_config.properties).
set -e
T=$1
res=""; pkgs=""
for kind in aar aar-test; do
  out=$T/classes; [ $kind = aar-test ] && out=$T/test-classes
  mkdir -p "$out"
  for f in "$T"/$kind/*.aar; do
    [ -e "$f" ] || continue
    d=$T/$kind/$(basename "$f" .aar); rm -rf "$d"; mkdir -p "$d"; (cd "$d" && jar xf "$f")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -e "$j" ] && (cd "$out" && jar xf "$j"); done
    [ $kind = aar ] || continue
    [ -d "$d/res" ] && res="$res -S $d/res"
    pkgs="$pkgs${pkgs:+:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  done
done
mkdir -p "$T/generated-sources/aapt" "$T/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$2" -S src/main/res $res \
  -A src/main/assets --extra-packages "$pkgs" -J "$T/generated-sources/aapt" -F "$T/resources.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.symbol.dataanalytics.settings\n' \
  "$PWD/src/main/AndroidManifest.xml" "$T/resources.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
