#!/usr/bin/env bash
# Unpacks the support library's AARs (classes into target/classes, test AARs into
# target/test-classes) and runs Debian's aapt to make R and the resource apk.
set -euo pipefail
target=$1
gen=$2
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes" "$gen"
res_args=()
packages=()
unpack() { # aar, dir for its classes, whether its resources go to aapt
    local dir="$target/aars/unpacked/$(basename "$1" .aar)"
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$1" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$2"; fi
    [ "$3" = yes ] || return 0
    if [ -d "$dir/res" ]; then res_args+=(-S "$dir/res"); fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
}
for aar in "$target"/aars/main/*.aar; do unpack "$aar" "$target/classes" yes; done
for aar in "$target"/aars/test/*.aar; do [ -e "$aar" ] && unpack "$aar" "$target/test-classes" no; done
extra=$(IFS=:; echo "${packages[*]}")
assets=()
if [ -d "$root/src/main/assets" ]; then assets=(-A "$root/src/main/assets"); fi
aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
    "${assets[@]}" -I "$framework" -J "$gen" \
    --extra-packages "$extra" -F "$target/lovephotocollage.apk"
