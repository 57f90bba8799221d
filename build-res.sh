#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs (classes into target/classes, res for aapt),
# runs the data-binding generator on the app's layouts, then aapt (R classes and the resource apk
# that Robolectric loads, named in target/test-classes/com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
rm -rf "$T/aar-x" "$T/res" "$T/generated-sources/r" "$T/generated-sources/databinding"
mkdir -p "$T/classes" "$T/aar-x" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
package_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
pkg=$(package_of src/main/AndroidManifest.xml)
res=() packages=()
for aar in "$T"/aars/*.aar; do
  d=$T/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ]; then
    find "$d/res" -name '*.xml' -exec sed -i -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr name="android:lStar"\/>/d' {} +
    res+=(-S "$d/res")
    packages+=("$(package_of "$d/AndroidManifest.xml")")
  fi
done
cp -r src/main/res "$T/res"
java stubs/databinding/Generate.java "$T/res/layout" "$T/generated-sources/databinding" "$pkg"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S "$T/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
  -J "$T/generated-sources/r" -F "$T/app.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/app.ap_
android_custom_package=$pkg
PROPS
