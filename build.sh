mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
aapt package -m -J target -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes -cp 'target/*' $(find src stubs target -name '*.java')
