#!/usr/bin/env bash
# The Android step of the build (run by Maven in generate-sources): puts the classes of every AAR
# that copy-dependencies left in $1 onto the class path, and has Debian's aapt make the R classes
# (into $2) and the resource apk that Robolectric reads.
set -euo pipefail
aars=$1
gen=$2
target=$(dirname "$aars")
unpacked=$target/aar-unpacked
rm -rf "$unpacked" "$gen"
mkdir -p "$unpacked" "$gen" "$target/classes" "$target/test-classes"

res_args=()
packages=()
for aar in "$aars"/*/*.aar; do
    scope=$(basename "$(dirname "$aar")")
    dir=$unpacked/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    out=$target/classes
    [ "$scope" = test ] && out=$target/test-classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$out" -x 'META-INF/*'
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$gen" --extra-packages "$extra" \
    -F "$target/resources.apk"

# ArticleDao writes under the app's folder, which a device always has.
mkdir -p /data/data/com.sdafd.eyrtu.utru
