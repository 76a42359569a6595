#!/usr/bin/env bash
# Build step, run by Maven in generate-sources after the aars are copied to target/aar: unpacks
# each aar's classes, makes the R classes with Debian's aapt from the app's resources and the
# aars', and tells Robolectric where the compiled resources are.
set -euo pipefail
root=$(pwd)
res=(-S src/main/res)
packages=()
for scope in main test; do
    classes=target/classes
    [ "$scope" = test ] && classes=target/test-classes
    mkdir -p "$classes"
    for aar in target/aar/"$scope"/*.aar; do
        dir=${aar%.aar}
        rm -rf "$dir"
        unzip -q "$aar" -d "$dir"
        if [ -f "$dir/classes.jar" ]; then
            unzip -q -o "$dir/classes.jar" -d "$classes"
        fi
        [ "$scope" = main ] || continue
        if [ -d "$dir/res" ]; then
            # aapt 1 reads <item type="id"/> but not <id/>.
            sed -i 's/<id name=/<item type="id" name=/' "$dir"/res/values/values.xml 2>/dev/null || true
            res+=(-S "$dir/res")
        fi
        if [ -s "$dir/R.txt" ]; then
            packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
        fi
    done
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    -J target/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F target/app.ap_
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_resource_apk=$root/target/app.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
PROPERTIES
