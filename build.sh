set -e
mkdir -p target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -S src/main/res -A src/main/assets -F target/app.ap_
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor -DoutputDirectory=target
(cd target/test-classes && jar xf ../monitor-*.aar classes.jar && jar xf classes.jar && rm classes.jar)
mvn test
