JAVA_SRC = src/main/java/ru/ixtania/mobile/horeografiavkusa5384

all:
	javac -d build/classes $(JAVA_SRC)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/resources.ap_ -J build --output-text-symbols build

check: all
	sed -n 's/.* int \(\w*\) = \(\w*\);/\1 \2/p' $(JAVA_SRC)/R.java > build/ids
	cut -d' ' -f3,4 build/R.txt | diff build/ids -
