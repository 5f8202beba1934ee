NANOVG = /usr/share/dpf/dgl/src/nanovg
JDK = /usr/lib/jvm/default-java/include
CLASSPATH = target:/usr/share/java/junit4.jar:/usr/share/java/jna.jar

test:
	javac -d target -cp $(CLASSPATH) $$(find src -name '*.java')
	gcc -shared -fPIC -o target/libnanovg.so -I$(NANOVG) -I$(JDK) -I$(JDK)/linux -DGL_BGR=0x80E0 -DGL_BGRA=0x80E1 \
		src/main/c/nanovg_jni.c -x c++ $(NANOVG)/nanovg.c -lGLESv2 -lm
	java -Djava.library.path=target -cp $(CLASSPATH) org.junit.runner.JUnitCore dev.quareto.nanovg.NanoVGTest
