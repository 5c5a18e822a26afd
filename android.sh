#!/bin/bash
# Run by Maven (generate-sources), after dependency:copy-dependencies put every AAR into target/aar/.
set -euo pipefail
cd "$(dirname "$0")"; T=target
rm -rf $T/src $T/flat && mkdir -p $T/src $T/flat $T/classes
# 1. sources = src/main/java and stubs/
cp -r src/main/java/. stubs/. $T/src/
# 2. each AAR: classes.jar (+ libs/*.jar) into target/classes; res/ compiled by aapt2
R=(); P=(app.menu)
for f in $T/aar/*.aar; do
  d=${f%.aar}; rm -rf $d; unzip -qo $f -d $d
  for j in $d/classes.jar $d/libs/*.jar; do [ -f $j ] && unzip -qo $j -d $T/classes; done
  if [ -n "$(ls -A $d/res 2>/dev/null)" ]; then
    aapt2 compile --dir $d/res -o $T/flat/$(basename $d).zip
    R+=(-R $T/flat/$(basename $d).zip)
    P+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
  fi
done
# 3. app res last (overrides the libraries); R.java for the app, app.menu and every library package
aapt2 compile --dir src/main/res -o $T/flat/app.zip
[ ! -d src/main/assets ] || R+=(-A src/main/assets)
aapt2 link -o $T/res.apk -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay "${R[@]}" -R $T/flat/app.zip \
  --java $T/src --extra-packages "$(IFS=:; echo "${P[*]}")"
