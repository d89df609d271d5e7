#!/usr/bin/env bash
# Runs in Maven's generate-sources phase: unpacks the AARs that maven-dependency-plugin copied to
# target/aars, makes R.java and the resource package with Debian's aapt, writes BuildConfig and the
# file through which Robolectric finds the app. Argument: the build type.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$(pwd)
t=target
mkdir -p $t/generated-sources/r/com/BrilaVan/TekaTekiSilang2018 $t/aapt $t/classes $t/test-libs \
    $t/test-classes/com/android/tools src/main/assets

res=(-S src/main/res)
pkgs=()
for aar in $t/aars/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$t/aars/$name
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    if [[ $name == androidx.test.* ]]; then
        # test-only: given to surefire as an additional class path element
        cp "$dir/classes.jar" "$t/test-libs/${name%-*}.jar"
        continue
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -e "$jar" ] && unzip -qo "$jar" -d $t/classes -x 'META-INF/*'
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res+=(-S "$dir/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
extra=()
if [ ${#pkgs[@]} -gt 0 ]; then extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")"); fi

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk "${extra[@]}" \
    -J $t/generated-sources/r -F $t/aapt/resources.ap_

cat > $t/generated-sources/r/com/BrilaVan/TekaTekiSilang2018/BuildConfig.java <<JAVA
package com.BrilaVan.TekaTekiSilang2018;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.BrilaVan.TekaTekiSilang2018";
    public static final String BUILD_TYPE = "${1:-debug}";
}
JAVA

cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/$t/aapt/resources.ap_
android_custom_package=com.BrilaVan.TekaTekiSilang2018
PROPS
