#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks each AAR's classes into target/classes (javac cannot
# read an .aar) and runs aapt over the app's and the AARs' resources, giving the R classes and the
# resource apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
aars=$target/aars
rdir=$target/generated-sources/r
mkdir -p $target/classes $target/aar $rdir

res=(-S src/main/res)
packages=(com.lorvadex.module_common)
for aar in $aars/*.aar; do
    name=$(basename "$aar" .aar)
    out=$target/aar/$name
    if [ ! -d "$out" ]; then
        mkdir -p "$out"
        unzip -q -o "$aar" -d "$out"
        for jar in "$out"/classes.jar "$out"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d $target/classes
        done
    fi
    if [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ]; then
        res+=(-S "$out/res")
    fi
    if [ -s "$out/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -n 1)")
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J $rdir -F $target/resources.ap_ --extra-packages "$extra"
