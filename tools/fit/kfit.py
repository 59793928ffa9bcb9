#!/usr/bin/env python3
"""Kotlin side of the fit: compiles candidate .kt files together with the Java files of a fitted set (as Java source
roots), drops .kt files with errors until the rest compiles. Prints the compiling .kt files; classes go to argv[3]."""
import re, subprocess, sys, os, shutil
ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), '..', '..')); CP = open(ROOT + '/target/fit/main.cp').read().strip()
M = os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin')
KC = open(ROOT + '/target/fit/kc.cp').read().strip()
PLUG = [f'-Xplugin={M}/kotlin-compose-compiler-plugin-embeddable/2.2.21/kotlin-compose-compiler-plugin-embeddable-2.2.21.jar',
        f'-Xplugin={M}/kotlin-serialization-compiler-plugin-embeddable/2.2.21/kotlin-serialization-compiler-plugin-embeddable-2.2.21.jar']
kts = [l.strip() for l in open(sys.argv[1]) if l.strip()]
javas = [l.strip() for l in open(sys.argv[2]) if l.strip()]
out = sys.argv[3]
def kotlinc(files):
    shutil.rmtree(out, ignore_errors=True); os.makedirs(out)
    with open(ROOT + '/target/fit/kfit.args', 'w') as f:
        f.write('\n'.join(files + javas))
    r = subprocess.run(['java', '-Xmx6g', '-cp', KC, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect', '-nowarn',
                        '-jvm-target', '17', '-Xjvm-default=all', *PLUG, '-cp', CP, '-d', out, '@' + ROOT + '/target/fit/kfit.args'], cwd=ROOT, capture_output=True, text=True)
    return r.stderr + r.stdout
S = set(kts)
for it in range(30):
    log = kotlinc(sorted(S))
    bad = set(re.findall(r'^(?:' + re.escape(ROOT) + r'/)?((?:src/main/java|stubs/java)/[^:]+\.kt):\d+:\d+: error', log, re.M))
    if not bad:
        if 'error:' in log: print(log[-3000:], file=sys.stderr)
        break
    S -= bad
    print(f'k-iteration {it}: dropped {len(bad)}, left {len(S)}', file=sys.stderr)
for f in sorted(S): print(f)
