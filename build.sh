#!/bin/bash
set -e
mvn -q dependency:resolve
mkdir -p target/test-classes
awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); print "com.brilatia.Bandar69:" t "/" n " = " $6}' \
  src/main/java/com/brilatia/Bandar69/R.java | tr -d ';' > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt \
  -I $(find ~/.m2 -name android-all-14-robolectric-10818077.jar) target/res.zip
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn "${@:-test}"
