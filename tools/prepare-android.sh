#!/usr/bin/env bash
# Run by Maven (generate-sources) from the project root, after maven-dependency-plugin has copied
# the AARs to target/aars/{main,test}. Maven puts no AAR on a class path, so this unpacks their
# classes into target/classes (main) or target/test-classes (test), then links the app's resources
# with theirs by Debian's aapt: R goes to target/generated-sources/r, the resource apk to
# target/resources.ap_, and Robolectric finds both through test_config.properties.
set -euo pipefail
out=target
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r" "$out/aar-res"

res_args=(-S src/main/res)
packages=()
for kind in main test; do
  dest=$out/classes; [ "$kind" = test ] && dest=$out/test-classes
  for aar in "$out/aars/$kind"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    work=$out/aar-res/$name
    rm -rf "$work"; mkdir -p "$work"
    unzip -q -o "$aar" -d "$work"
    for jar in "$work/classes.jar" "$work"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$dest"
    done
    [ "$kind" = main ] || continue
    if [ -d "$work/res" ] && [ -n "$(ls -A "$work/res")" ]; then
      # aapt v1 reads an older form of a few constructs than the AARs were built with.
      find "$work/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
      find "$work/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
      res_args+=(-S "$work/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/AndroidManifest.xml" | head -1)")
    fi
  done
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$fw" "${res_args[@]}" \
  -A src/main/assets --custom-package ivr.compatibilidadsignos --extra-packages "$extra" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$(pwd)/$out/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=ivr.compatibilidadsignos
EOF
