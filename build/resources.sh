#!/usr/bin/env bash
# Unpacks the served AARs that Maven copied to target/aars, their classes into target/classes (the test-only
# ones into target/test-classes), then compiles src/main/AndroidManifest.xml and
# src/main/res, with each library's res/ and the stand-ins' stubs/res, using Debian's aapt2 into com.galrevo.R,
# each library's R and the resource apk, and writes the test_config.properties through which Robolectric
# loads them.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$(pwd)
aapt2=/usr/lib/android-sdk/build-tools/debian/aapt2
aars=target/aars
overlays=()
packages=()
mkdir -p target/classes target/test-classes
for aar in "$aars"/test/*.aar; do
    [ -d "${aar%.aar}" ] || (mkdir -p "${aar%.aar}" && cd "${aar%.aar}" && jar xf "$top/$aar" && cd "$top/target/test-classes" && jar xf "$top/${aar%.aar}/classes.jar")
done
for aar in "$aars"/*.aar; do
    dir=${aar%.aar}
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        (cd "$dir" && jar xf "$top/$aar")
        [ -f "$dir/classes.jar" ] && (cd target/classes && jar xf "$top/$dir/classes.jar")
        [ -d "$dir/res" ] && "$aapt2" compile --dir "$dir/res" -o "$dir/res.flata"
    fi
    [ -f "$dir/res.flata" ] && overlays+=(-R "$dir/res.flata")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    # androidx.cardview.R is src/main/java/androidx/cardview/R.java, and the table keeps its ids
    [ -n "$package" ] && [ "$package" != androidx.cardview ] && packages+=("$package")
done
mkdir -p target/res target/generated-sources/r target/test-classes/com/android/tools
awk '/ class [a-z]+ \{/ { type = $5 } /static final int [A-Za-z_]+ = [0-9]+;/ && type != "styleable" {
        name = $5; if (type == "style") gsub("_", ".", name)
        printf "com.galrevo:%s/%s = 0x%08x\n", type, name, $7 }' src/main/java/androidx/cardview/R.java > target/res/stable-ids.txt
"$aapt2" compile --dir stubs/res -o target/res/stubs.flata
"$aapt2" compile --dir src/main/res -o target/res/app.flata
"$aapt2" link --auto-add-overlay --no-version-vectors --manifest src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/res/stable-ids.txt \
    "${overlays[@]}" -R target/res/stubs.flata -R target/res/app.flata \
    --java target/generated-sources/r -o target/resources.ap_ \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > target/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$top/src/main/assets
android_resource_apk=$top/target/resources.ap_
android_custom_package=com.galrevo
PROPERTIES
