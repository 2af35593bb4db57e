set -e
mkdir -p target/test-classes
awk '/class/{t=$5} / int /{n=$4} /[0-9];$/{printf "in.dalmero:%s/%s = 0x%x\n",t,n,$NF}' src/main/java/in/dalmero/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -o target/res.apk --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target/test-classes && jar xf ../monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn test
