#!/usr/bin/env bash
# Works out build-sources.txt: every Java and Kotlin file of the tree that compiles. Kotlin is compiled against all
# Java sources (declarations only), Java with those Kotlin classes, then both shrink until they agree.
# Run tools/fit/prep.sh first (it cleans target/), then a normal mvn build afterwards.
set -e
cd "$(dirname "$0")/../.."
D=target/fit; T=tools/fit
find src/main/java stubs/java -name '*.java' > $D/call.txt
find src/main/java stubs/java -name '*.kt' > $D/kall.txt
python3 $T/kfit.py $D/kall.txt $D/call.txt $D/ko0 > $D/kf0.txt 2>/dev/null
EXTRA_CP=:$PWD/$D/ko0 python3 $T/fit.py $D/call.txt 2>/dev/null > $D/fa0.txt
prevk=$D/kf0.txt; prevj=$D/fa0.txt
for i in 1 2 3 4 5; do
  python3 $T/kfit.py $prevk $prevj $D/ko$i > $D/kf$i.txt 2>/dev/null
  EXTRA_CP=:$PWD/$D/ko$i python3 $T/fit.py $prevj 2>/dev/null > $D/fa$i.txt
  echo "round $i: kt $(wc -l < $D/kf$i.txt) java $(wc -l < $D/fa$i.txt)"
  if cmp -s $D/kf$i.txt $prevk && cmp -s $D/fa$i.txt $prevj; then break; fi
  prevk=$D/kf$i.txt; prevj=$D/fa$i.txt
done
{ echo '# Source files in the build, relative to the project. A file joins once it compiles; everything else under src/main/java is'
  echo '# left out because it still names missing classes (see README).'
  cat $D/kf$i.txt $D/fa$i.txt; } > build-sources.txt
