#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
unzip -oq lib/monitor-*.aar classes.jar
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I lib/android-all-*.jar --manifest ../src/main/AndroidManifest.xml -o res.apk res.zip
javac -d classes -cp "lib/*:classes.jar" $(find ../src ../stubs -name '*.java')
cd ..
java -cp "target/classes:target/lib/*:target/classes.jar:src/test/resources" org.junit.runner.JUnitCore com.IxvoVio.ninjasamuraiII.AppTest
