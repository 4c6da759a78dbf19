#!/bin/sh
# Unpacks the resources of the served AARs whose code needs its own R (Glance, androidx.startup, WorkManager) into target/aar/res,
# in the form Debian's aapt reads: without the API 30+ values and drawables (they name system resources its framework-res predates)
# and with <id name="x"/> written as <item type="id" name="x"/>.
set -e
cd "$1"
rm -rf res
for aar in glance-1.1.1.aar glance-appwidget-1.1.1.aar startup-runtime-1.1.1.aar work-runtime-2.10.0.aar; do
  mkdir -p "res/$aar"
  (cd "res/$aar" && jar xf "../../$aar" res)
  rm -rf "res/$aar"/res/values*-v3[0-9]* "res/$aar"/res/drawable*-v3[0-9]*
  for values in "res/$aar"/res/values*/*.xml; do
    sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' "$values"
  done
done
