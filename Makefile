M = $(HOME)/.m2/repository
test:
	mvn -B test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(M)/org/robolectric/android-all/14*/*.jar -F target/app.apk
	unzip -o $(M)/androidx/test/monitor/*/monitor-*.aar classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	mvn -B surefire:test
