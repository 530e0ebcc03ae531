set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/class [a-z]/{t=$5}/=0x/{split($4,a,/[=;]/);print "<public type=\""t"\" name=\""a[1]"\" id=\""a[2]"\"/>"}END{print "</resources>"}' src/main/java/com/mivirel/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -q test "$@"
