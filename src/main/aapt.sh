#!/bin/bash
# Unpacks the AAR dependencies (classes into target/classes, resources beside) and has aapt build
# R.java for the app and each library package, and the resource table that Robolectric loads.
set -e
cd "$(dirname "$0")/../.."
out=${1:-target}
res=() pkgs=()
for f in "$out"/aar-files/*.aar; do
  d=$out/aar/$(basename "$f" .aar)
  mkdir -p "$d"
  unzip -qo "$f" -d "$d" classes.jar AndroidManifest.xml 'res/*' 2>/dev/null || true
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out/classes" -x 'META-INF/*' && { unzip -qo "$d/classes.jar" 'META-INF/*.kotlin_module' -d "$out/classes" 2>/dev/null || true; }
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
# R of the outside libraries that the code reads resources through (skin.support.R.string.app_name,
# com.uuzuche.lib_zxing.R.color.transparent, ...): their stand-ins in stubs/ bring no resources, so these
# R classes hold the app's, as a merged app's library R classes do.
lib_r_packages=skin.support:com.jph.takephoto:com.uuzuche.lib_zxing:com.mopub.mobileads.adcolony
mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" -F "$out/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}"):$lib_r_packages"
