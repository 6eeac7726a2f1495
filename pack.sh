# Packs the resources under R.java's ids for Robolectric; $1 is the local Maven repository.
set -e
t=$PWD/target
mkdir -p $t/ids/values $t/test-classes/com/android/tools
awk 'BEGIN{print "<resources>"} /class/{c=$(NF-1)} / int /{n=$4} /[0-9];$/{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",c,n,$NF} END{print "</resources>"}' src/main/java/com/brisara/R.java >$t/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $t/ids --auto-add-overlay -I $1/org/robolectric/android-all/14-*/*.jar -F $t/res.apk
printf 'android_resource_apk=%s/res.apk\nandroid_merged_manifest=%s/src/main/AndroidManifest.xml\n' $t $PWD >$t/test-classes/com/android/tools/test_config.properties
unzip -oq $1/androidx/test/monitor/1.8.0/*.aar classes.jar -d $t
