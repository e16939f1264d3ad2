#!/usr/bin/env bash
# Called by Maven (generate-sources): unpacks the AARs that Maven copied to target/aar, puts their
# classes on the class path, and compiles the app's and the libraries' resources with aapt into
# R.java and target/resources.ap_, which Robolectric reads through test_config.properties.
set -e
cd "$(dirname "$0")"
target=$PWD/target
rm -rf "$target/aar-unpacked"
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res=()
packages=com.jaltavio.newgames.puzzlegames.allinonegame
for aar in "$target"/aar/*.aar; do
    dir=$target/aar-unpacked/$(basename "$aar" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then
        (cd "$target/classes" && jar xf "$dir/classes.jar" && rm -rf META-INF)
    fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$packages"
echo "android_resource_apk=$target/resources.ap_" \
    > "$target/test-classes/com/android/tools/test_config.properties"
