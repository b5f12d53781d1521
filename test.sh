#!/bin/sh
set -e
javac -encoding UTF-8 -d out $(find src stubs -name '*.java')
java -Dfile.encoding=UTF-8 -cp out Example 4 remote 2 1 | diff - test/shown.txt
