#!/bin/sh
# Packs res, unpacks androidx.test:monitor's classes, runs the tests.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-*.jar -F target/resources.ap_
unzip -qo -d target target/dependency/monitor-*.aar classes.jar
unzip -qo -d target/test-classes target/classes.jar
mvn test
