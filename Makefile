JDK = $(dir $(realpath $(shell which javac)))..
JAVA = java -cp target:/usr/share/java/junit4.jar -Djava.library.path=target

test: build
	$(JAVA) org.junit.runner.JUnitCore zentanix.MenuCommandEventHandlerTest

build:
	javac -d target -cp /usr/share/java/junit4.jar $(shell find src stubs example -name '*.java')
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o target/libruntime.so stubs/runtime.c

run: build
	$(JAVA) Example

.PHONY: test build run
