#!/bin/sh -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
mkdir -p ids/values test-classes
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} /int /{if(t=="style")gsub("_",".",$4); print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"} END{print "</resources>"}' ../src/main/java/com/zenmedex/veyhold/R.java > ids/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ids -S ../src/main/res -I lib/android-all-*.jar -F app.apk
unzip -p lib/monitor-*.aar classes.jar | (cd test-classes && jar x)
cd ..
mvn -q test
