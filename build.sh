#!/bin/sh
set -e
mvn -B -q dependency:resolve
mkdir -p target/pub/values
awk -F'[ ;]+' 'BEGIN {print "<resources>"} END {print "</resources>"} / class / {t = $6}
  /= 0x/ {if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
    print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"}' \
  src/main/java/com/ralnerex/science12964/R.java > target/pub/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/pub -S src/main/res \
  -I "$(find ~/.m2 -name android-all-14-robolectric-10818077.jar)" -F target/app.ap_
unzip -qo "$(find ~/.m2 -name monitor-1.8.0.aar)" classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -B test
