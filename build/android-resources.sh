#!/usr/bin/env bash
# Unpacks the AAR dependencies that Maven copied to target/aars, links the app's and the AARs'
# resources with Debian's aapt (R classes and the resource APK) and writes the config that
# Robolectric reads to find the manifest and the resources.
# Usage: build/android-resources.sh <framework-res.apk>
set -euo pipefail
framework_res=$1
root=$(pwd)
target=$root/target
rm -rf "$target/aar" "$target/aar-jars"
mkdir -p "$target/aar" "$target/aar-jars" "$target/generated-sources/r" \
    "$target/test-classes/com/android/tools"

res_dirs=(-S "$root/src/main/res")
packages=(com.commonlib)
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$target/aar/$name
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then
        cp "$dir/classes.jar" "$target/aar-jars/$name.jar"
    fi
    for lib in "$dir"/libs/*.jar; do
        if [ -f "$lib" ]; then
            cp "$lib" "$target/aar-jars/$name-$(basename "$lib")"
        fi
    done
    if [ -d "$dir/res" ]; then
        # aapt v1 wants <item type="id"> where newer AARs write <id> in values files.
        find "$dir/res" -path '*/values*/*.xml' -exec \
            sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
        res_dirs+=(-S "$dir/res")
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    if [ -n "$package" ]; then
        packages+=("$package")
    fi
done

aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" \
    -I "$framework_res" \
    -J "$target/generated-sources/r" \
    -F "$target/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    "${res_dirs[@]}"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.solderio.com
PROPERTIES
