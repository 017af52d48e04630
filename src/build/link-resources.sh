#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AAR libraries that the dependency plugin copied to target/aar,
# puts their classes into target/classes (test-only ones into target/test-classes), links the app's and the
# libraries' resources with Debian's aapt (R classes into target/generated-sources/aapt, the resource table into
# target/resources.ap_) and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/../.."
root=$(pwd)
t=$root/target
rm -rf "$t/aar/unpacked" "$t/generated-sources/aapt"
mkdir -p "$t/aar/unpacked" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/aapt"

res_args=(-S src/main/res)
packages=(com.fentafen.commonbusiness com.fentafen.me com.fentafen.player com.fentafen.publish com.fentafen.social)
for aar in "$t"/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  out=$t/classes
  [ -f "$t/aar/main/$name.aar" ] || out=$t/test-classes
  dir=$t/aar/unpacked/$name
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qq -o "$jar" -d "$out" -x 'META-INF/*' >/dev/null 2>&1; fi
  done
  [ "$out" = "$t/classes" ] || continue
  if [ -d "$dir/res" ]; then
    # aapt v1 does not read aapt2's short form of an id item
    { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i 's/<id name=\("[^"]*"\)\s*\/>/<item type="id" name=\1\/>/g'
    res_args+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -n "$pkg" ]; then packages+=("$pkg"); fi
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  --custom-package com.fentafen.app \
  "${res_args[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$t/generated-sources/aapt" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.fentafen.app
PROPS
