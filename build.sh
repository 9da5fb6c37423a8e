#!/bin/sh
set -e
command -v aapt2 >/dev/null || { apt-get update && apt-get install -y aapt; }
mvn -q test-compile
m=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml -o target/app.apk target/res.zip
(cd target && jar xf $m/androidx/test/monitor/1.8.0/*.aar classes.jar)
mvn test -Dmaven.test.additionalClasspath=target/classes.jar
