#!/bin/bash
set -e
CP=/usr/share/java/gson.jar:/usr/share/java/junit4.jar
javac --release 8 -d out -cp $CP $(find src stubs -name '*.java')
if [ "$1" = test ]; then
	java -cp out:$CP org.junit.runner.JUnitCore mellatro.minecraft.siv.SIVTest
fi
