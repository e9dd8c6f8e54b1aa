#!/usr/bin/env bash
# The build's Android step, run by Maven before javac: unpacks each AAR that Maven copied to target/aar,
# puts its classes into target/classes (target/test-classes for the ones only the tests bring), makes R
# for the app and for every AAR's package with Debian's aapt, and points Robolectric at what aapt packs.
set -euo pipefail
out=$PWD/target
res=(-S src/main/res) pkgs=
for scope in main test; do
  classes=$out/classes
  [ $scope = test ] && classes=$out/test-classes
  mkdir -p "$classes"
  for aar in "$out"/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
    (cd "$classes" && jar xf "$dir/classes.jar")
    if [ $scope = main ]; then
      [ -d "$dir/res" ] && res+=(-S "$dir/res")
      pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    fi
  done
done
mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "${pkgs#:}" -J "$out/generated-sources/r" -F "$out/resources.ap_"
echo "android_resource_apk=$out/resources.ap_" > "$out/test-classes/com/android/tools/test_config.properties"
