# Packs the resources under the ids of R.java; $1: the local Maven repository.
set -e
mkdir -p target/ids/values
awk -F'[ =;]+' '/ class /{t=$6} / int /{n=$5; if (t=="style") gsub("_",".",n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
    BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/fi/garlazo/pilot/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
