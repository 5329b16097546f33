#!/usr/bin/env bash
# Resource step of the Maven build (generate-sources): unpacks the AAR libraries that Maven copied into
# target/aar, merges their classes into target/classes, compiles the app's and the libraries' resources
# with Debian's aapt into target/resources.ap_, writes R for the app and for every package whose R the
# code imports, and tells Robolectric where the manifest and the resource apk are.
set -euo pipefail
cd "$(dirname "$0")/.."

APP_PACKAGE=com.bravetia.withinthesamecity
# Packages other than the app's whose R the code imports (the padding code and the framework's).
R_PACKAGES="com.prinotor.withinthesamecity com.app.withinthesamecity com.garteren.withinthesamecity
com.brimetec.withinthesamecity com.eltetor.withinthesamecity com.galvitec.withinthesamecity
com.example.withinthesamecity com.dalvebex.withinthesamecity com.jalnoza.withinthesamecity
com.project.withinthesamecity com.dalsavel.withinthesamecity.module.app com.calrovan.withinthesamecity
com.elteren.withinthesamecity com.bravetia.withinthesamecity.module.owyaqkb36
com.bravetia.withinthesamecity.withinthesamecity_module3 com.prinotor.withinthesamecity.module.mainmodule
com.welsalia.base com.welsalia.plugin com.welsalia.common com.welsalia.popupdialog com.kwad.sdk
me.fangx.haorefresh"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

T=target
rm -rf "$T/aar-unpacked" "$T/res-app" "$T/generated-sources/r"
mkdir -p "$T/aar-unpacked" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"

# The AARs: classes into target/classes, resources (fixed up for aapt v1) into an overlay each.
LIB_RES=()
for aar in "$T"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$T/aar-unpacked/$name"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$T/classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null; done
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && R_PACKAGES="$R_PACKAGES $pkg"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
            -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
            -e 's/<attr format="[^"]*" (name="android:[^"]*")/<attr \1/g' \
            -e 's/<id name="([^"]*)"[^>]*\/>/<item type="id" name="\1"\/>/g' {} +
        find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's/"@id\//"@+id\//g' {} +
        LIB_RES+=(-S "$dir/res")
    fi
done

# The app's resources, plus the pins of the view ids that R$id.java holds (that file stays out of javac).
cp -r src/main/res "$T/res-app"
mkdir -p "$T/res-app/values"
python3 - "$T/res-app/values/public_r_id.xml" <<'EOF'
import re, sys
src = open('src/main/java/com/bravetia/withinthesamecity/R$id.java').read()
pairs = re.findall(r'public static final int (\w+) = (0x[0-9a-fA-F]+|\d+);', src)
with open(sys.argv[1], 'w') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for name, value in pairs:
        out.write('    <item type="id" name="%s"/>\n    <public type="id" name="%s" id="0x%08x"/>\n'
                  % (name, name, int(value, 0)))
    out.write('</resources>\n')
EOF

ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S "$T/res-app" "${LIB_RES[@]}" "${ASSETS[@]}" \
    -I "$FRAMEWORK" -J "$T/generated-sources/r" --custom-package "$APP_PACKAGE" \
    --extra-packages "$(echo $R_PACKAGES | tr ' ' '\n' | sort -u | grep -vx "$APP_PACKAGE" | paste -sd:)" \
    -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
