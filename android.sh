#!/usr/bin/env bash
# Run by Maven in generate-sources, after copy-dependencies has put the AARs in target/aar.
# Unpacks each AAR's classes onto the class path (target/classes), links the app's and the AARs'
# resources with Debian's aapt into R (for the app and each library that reads its own R) and the
# resource apk, and tells Robolectric where that apk and the manifest are.
set -euo pipefail
cd "$(dirname "$0")"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
if ! { command -v aapt && command -v unzip && [ -f "$FRAMEWORK" ]; } >/dev/null; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi

target=$PWD/target
rm -rf "$target/aar/exploded" "$target/generated-sources/r"
mkdir -p "$target/aar/exploded" "$target/classes" "$target/generated-sources/r" \
  "$target/test-classes/com/android/tools"
overlays=()
packages=()
for aar in "$target"/aar/*.aar; do
  dir=$target/aar/exploded/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  unzip -q -o "$dir/classes.jar" -d "$target/classes"
  if [ -d "$dir/res" ]; then
    # Debian's aapt (v1) reads neither of these aapt2 spellings.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name=#<item type="id" name=#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    overlays+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

# R and the apk come from one run, so that their ids agree.
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -S src/main/res "${overlays[@]}" -I "$FRAMEWORK" \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -s -d :)" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.garnovo.apps.vpn
EOF
