#!/bin/sh
# Unpacks the AARs that Maven copied into target/aar (their classes beside the project's own, monitor's
# beside the tests'), and has Debian's aapt make R and the linked resources that Robolectric loads.
set -e
cd target/aar
res=
packages=
for aar in *.aar; do
  name=${aar%.aar}
  rm -rf "$name"
  unzip -qo "$aar" -d "$name"
  classes=../classes
  [ "$name" = monitor ] && classes=../test-classes
  unzip -qo "$name/classes.jar" -d "$classes"
  if [ -d "$name/res" ]; then
    res="$res -S target/aar/$name/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$name/AndroidManifest.xml")"
  fi
done
# aapt v1 takes an android: attribute given a format for a new one, and wants @+id where a layout
# names an id before it declares it.
find . -path '*/res/values/values.xml' -exec sed -i -E 's/<attr format="[a-z|]+" name="android:/<attr name="android:/g' {} +
find . -path '*/res/layout/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
cd ../..
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -J target/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res $res -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "${packages#:}" -F target/resources.ap_
