#!/usr/bin/env bash
# The program's start: builds, then runs the host driver (src/test/java/app/testing/HostDriver.kt), which starts the
# stub API server on this machine and MainActivity under Robolectric, and reads typed lines from standard input, or
# from the file given as the first argument.
set -e
cd "$(dirname "$0")/.."
[ -n "$NO_BUILD" ] || mvn -B -q -o test-compile
[ -f target/test.cp ] || mvn -B -q -o dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test.cp
exec java -Xmx3g $JAVA_OPTS -Drobolectric.usePreinstrumentedJars=false ${1:+-Ddriver.input=$1} \
    -cp "target/test-classes:target/classes:$(cat target/test.cp)" app.testing.HostDriver
