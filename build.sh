#!/bin/sh
# Links target/res.apk at R.java's ids, then runs the tests.
set -e
mvn -q test-compile
mkdir -p target/public/values
awk -F'[ ;{]+' 'BEGIN{print "<resources>"} /class /{t = $6} / int /{n = "type=\"" t "\" name=\"" $5 "\""
    if (t == "id") print "<item " n "/>"; print "<public " n " id=\"" $7 "\"/>"} END{print "</resources>"}' \
    src/main/java/com/garmedor/education103862/R.java > target/public/values/public.xml
M=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay \
    -I $M/org/robolectric/android-all/14-*/*.jar -F target/res.apk
(cd target && jar xf $M/androidx/test/monitor/*/*.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn surefire:test
