#!/bin/bash
# Unpacks the classes of the androidx aars into target/classes and makes R.java and the
# resource package (target/resources.ap_) with Debian's aapt.
set -e
cd "$(dirname "$0")"
mkdir -p target/classes target/generated-sources/r
res=()
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d target/classes
  [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay --extra-packages androidx.recyclerview:androidx.core \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/resources.ap_
