#!/bin/bash
# Build step run by Maven (generate-sources): unpacks the library AARs that the dependency plugin
# copied, puts their classes where the compilers and tests see them, and has Debian's aapt make
# R.java for the app and each library package, and the resource apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
rm -rf $target/aar-res $target/generated-sources/r
mkdir -p $target/aar-res $target/classes $target/test-classes $target/generated-sources/r

res=(-S src/main/res)
packages=()
for aar in $target/aar/*.aar $target/test-aar/*.aar; do
    dir=$target/aar-res/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    classes=$target/classes
    [[ $aar == $target/test-aar/* ]] && classes=$target/test-classes
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
    if [ -d "$dir/res" ]; then
        # aapt 1 reads neither <id name=…/> nor a format on an android: attribute.
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
            -e 's/<id name=/<item type="id" name=/g' \
            -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J $target/generated-sources/r --extra-packages "$extra" \
    -F $target/app.ap_
