#!/usr/bin/env bash
# Android steps of the Maven build (see README): unpack the AARs, then run aapt for R and the resources apk.
set -euo pipefail
base="$(cd "$(dirname "$0")/.." && pwd)"
target="$base/target"
case "$1" in
  aars)
    mkdir -p "$target/aar" "$target/aar-classes"
    for f in "$target"/aar-files/*.aar; do
      name="$(basename "$f" .aar)"
      dir="$target/aar/$name"
      [ -f "$dir/.unpacked" ] && continue
      rm -rf "$dir"; mkdir -p "$dir"
      unzip -qo "$f" -d "$dir"
      if [ -d "$dir/res" ]; then
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
          -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
        find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
      fi
      if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d "$target/aar-classes" >/dev/null 2>&1; fi
      for lib in "$dir"/libs/*.jar; do if [ -f "$lib" ]; then unzip -qo "$lib" -x "META-INF/*" -d "$target/aar-classes" >/dev/null 2>&1; fi; done
      touch "$dir/.unpacked"; rm -f "$target/aar-classes/.jetified2"
    done
    # Served libraries that still name the old support library: point them at androidx (build/Jetify.java)
    if [ ! -f "$target/aar-classes/.jetified2" ]; then
      dirs=()
      for d in com/viewpagerindicator com/github/ksoichiro; do [ -d "$target/aar-classes/$d" ] && dirs+=("$target/aar-classes/$d"); done
      if [ ${#dirs[@]} -gt 0 ]; then java "$base/build/Jetify.java" "${dirs[@]}"; fi
      touch "$target/aar-classes/.jetified2"
    fi
    ;;
  aapt)
    app_package="$2"; packages="$3"
    args=(-S "$base/src/main/res")
    for dir in "$target"/aar/*/; do
      [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && args+=(-S "${dir%/}/res")
      if [ -f "$dir/AndroidManifest.xml" ]; then
        p="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
        [ -n "$p" ] && [ -d "$dir/res" ] && packages="$packages:$p"
      fi
    done
    rm -rf "$target/generated-sources/r"
    mkdir -p "$target/generated-sources/r" "$target/android" "$target/test-config/com/android/tools"
    aapt package -f -m --auto-add-overlay --no-version-vectors \
      -M "$base/src/main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
      "${args[@]}" -J "$target/generated-sources/r" --extra-packages "$packages" \
      -F "$target/android/resources.ap_"
    cat > "$target/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/android/resources.ap_
android_custom_package=$app_package
PROPS
    ;;
esac
