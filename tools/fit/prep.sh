#!/usr/bin/env bash
# Class paths for the fit (tools/fit/fitall.sh): the libraries (AAR classes unpacked by a fresh generate-sources, jars,
# android-all), the compiled R classes, and the Kotlin compiler that kotlin-maven-plugin fetched. Writes target/fit/.
set -euo pipefail
cd "$(dirname "$0")/../.."
mvn -B -q clean generate-sources
F=target/fit; mkdir -p $F/rclasses
mvn -B -q dependency:build-classpath -Dmdep.outputFile=$F/compile.cp -Dmdep.includeScope=compile
mvn -B -q dependency:build-classpath -Dmdep.outputFile=$F/provided.cp -Dmdep.includeScope=provided
javac -nowarn -d $F/rclasses -cp "target/classes:$(cat $F/compile.cp)" $(find target/generated-sources/aapt -name '*.java')
echo "$PWD/target/classes:$PWD/$F/rclasses:$(cat $F/compile.cp):$(tr ':' '\n' < $F/provided.cp | grep android-all)" > $F/main.cp
M=~/.m2/repository/org/jetbrains
echo "$M/kotlin/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar:$M/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar:$M/kotlin/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar:$(ls $M/kotlin/kotlin-reflect/*/kotlin-reflect-*.jar | head -1):$(ls $M/intellij/deps/trove4j/*/trove4j-*.jar | head -1):$(ls $M/kotlinx/kotlinx-coroutines-core-jvm/*/kotlinx-coroutines-core-jvm-*.jar | head -1):$(ls $M/annotations/*/annotations-*.jar | head -1):$M/kotlin/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar" > $F/kc.cp
