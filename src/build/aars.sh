#!/bin/bash
# Run by Maven (generate-sources), after the dependency plugin has copied the AARs to target/aars
# (the app's) and target/aars-test (all, the tests' own among them). Maven puts no AAR on a class
# path, so each one is unzipped here and its classes go to target/classes (test-only AARs to
# target/test-classes). Then Debian's aapt makes R from the app's res/ and the libraries' res/,
# and the resource apk that Robolectric reads through test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/../.."
res=()
packages=()
for aar in target/aars/*.aar target/aars-test/*.aar; do
  name=$(basename "$aar" .aar)
  out=target/classes
  if [[ $aar == target/aars-test/* ]]; then
    [ -e "target/aars/$name.aar" ] && continue
    out=target/test-classes
  fi
  dir=target/aars/unpacked/$name
  mkdir -p "$dir" "$out"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
  done
  if [[ $out == target/classes && -d $dir/res ]]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
mkdir -p target/generated-sources/r target/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/resources.ap_ -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > target/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=src/main/AndroidManifest.xml
android_resource_apk=target/resources.ap_
android_custom_package=com.alnonor.deletedfilerecovery
PROPERTIES
