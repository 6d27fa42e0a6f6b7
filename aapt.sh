#!/usr/bin/env bash
# Run by the build (pom.xml) after the AARs are copied into target/aar: unpacks each AAR, puts its
# classes into target/classes, and has Debian's aapt make R for the app and each library package,
# and target/resources.apk for Robolectric, from src/main/res and the AARs' res.
set -e
res=(-S src/main/res)
pkgs=
mkdir -p target/classes target/generated-sources/r
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ ! -f "$jar" ] || unzip -qo "$jar" -d target/classes -x 'META-INF/*'
  done
  [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
  pkgs=$pkgs:$(grep -o 'package="[^"]*' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "${pkgs#:}" -J target/generated-sources/r -F target/resources.apk
