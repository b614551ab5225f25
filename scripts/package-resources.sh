#!/usr/bin/env bash
# Packages src/main/res into target/resources.ap_ with Debian's aapt, each resource at R.java's id.
# Usage: package-resources.sh <android-all jar> <androidx.test monitor aar>
set -euo pipefail
cd "$(dirname "$0")/.."
r_java=src/main/java/net/pelviza/app/R.java
res=target/res

rm -rf "$res"
mkdir -p target/monitor
cp -r src/main/res "$res"

# The monitor AAR's classes go on the test class path.
unzip -oq "$2" classes.jar -d target/monitor

# public.xml from R.java, the one list of ids: a field's type is its nested class.
awk '/static final class/ { type = $5 }
     /static int/ {
         name = $4
         if (type == "style") gsub("_", ".", name)
         printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, 10)
     }' "$r_java" | { echo "<resources>"; cat; echo "</resources>"; } > "$res/values/public.xml"

# Fonts and navigation icons, named from their npm package path by React Native's asset naming.
npm ci --legacy-peer-deps --silent
find node_modules -name '*.ttf' -o -name '*.png' | while read -r file; do
    name=$(echo "${file%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
    if grep -qw "int $name" "$r_java"; then
        case $file in
            *.ttf) cp "$file" "$res/raw/$name.ttf" ;;
            *.png) cp "$file" "$res/drawable/$name.png" ;;
        esac
    fi
done

aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$1" -F target/resources.ap_
