#!/usr/bin/env bash
# Unpacks each AAR: its classes.jar onto the class path (target/classes), its res/ to aapt.
# Then compiles src/main/res and the AndroidManifest into the resource apk that Robolectric
# loads, and generates R for the app package and for each AAR package.
set -euo pipefail
framework="$1"
out=target
mkdir -p "$out/generated-sources/r" "$out/classes" "$out/aar"
args=(-S src/main/res)
pkgs=()
for aar in "$out"/aar-files/*.aar; do
  dir="$out/aar/$(basename "$aar" .aar)"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -qo "$aar" 'classes.jar' 'AndroidManifest.xml' 'res/*' -d "$dir" 2>/dev/null || true
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out/classes"
    # Debian's aapt (v1) reads <item type="id"> but not <id>, and no format on framework attrs.
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i \
      -e 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -d "$dir/res" ]; then
    args+=(-S "$dir/res")
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${args[@]}" "${assets[@]}" \
  -I "$framework" -J "$out/generated-sources/r" --extra-packages "$extra" -F "$out/app-resources.ap_"
# R is compiled here, not as a source root: the compiler's exclude of the first commit's R.java
# (same path) would drop it there.
find "$out/generated-sources/r" -name R.java > "$out/r-sources.txt"
javac -nowarn -encoding UTF-8 -source 17 -target 17 -d "$out/classes" @"$out/r-sources.txt"
