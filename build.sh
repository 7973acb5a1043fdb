mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=lib
aapt package -f -m -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J src/main/java -F app.apk
javac -d classes -cp 'lib/*' $(find src -name '*.java')
