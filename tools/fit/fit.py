#!/usr/bin/env python3
"""Given candidate .java files (paths relative to the project), add the project sources they need (javac -verbose)
and drop files with errors until the rest compiles alone. Prints the compiling set."""
import re, subprocess, sys, tempfile, os
ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), '..', '..')); CP = open(ROOT + '/target/fit/main.cp').read().strip() + os.environ.get('EXTRA_CP', '')
def javac(files, sourcepath=False):
    out = tempfile.mkdtemp()
    args = ['javac', '-nowarn', '-Xmaxerrs', '100000', '-proc:none', '-encoding', 'UTF-8', '-d', out, '-cp', CP + (':src/main/java:stubs/java' if sourcepath else '')]
    if sourcepath: args.append('-verbose')
    with open(out + '/args', 'w') as f: f.write('\n'.join(files))
    r = subprocess.run(args + ['@' + out + '/args'], cwd=ROOT, capture_output=True, text=True)
    subprocess.run(['rm', '-rf', out])
    return r.stderr + r.stdout
cand = [l.strip() for l in open(sys.argv[1]) if l.strip()]
log = javac(cand, sourcepath=True)
deps = set(re.findall(r'parsing started (?:Directory|Simple)FileObject\[(?:' + re.escape(ROOT) + r'/)?([^\]]*)\]', log))
deps = {d.replace('src/main/java:', 'src/main/java/').replace('stubs/java:', 'stubs/java/') for d in deps}
S = set(cand) | {d for d in deps if d.endswith('.java')}
for it in range(40):
    log = javac(sorted(S))
    bad = set(re.findall(r'^((?:src/main/java|stubs/java)/[^:]+\.java):\d+: error', log, re.M))
    if not bad:
        break
    S -= bad
    print(f'iteration {it}: dropped {len(bad)}, left {len(S)}', file=sys.stderr)
for f in sorted(S): print(f)
