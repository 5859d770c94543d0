#!/usr/bin/env python3
"""Rewrites excluded-sources.txt: compiles the Kotlin and Java sources together (kotlinc, then javac, the first-commit
files plus stubs/), drops every first-commit file with errors until the rest compiles, and lists the dropped ones.
Run from the project root: python3 .ci/excluded-sources.py (with --keep, files already excluded stay excluded).
A file added under src/main/java is dropped the same way (its callers may not build yet); a file in stubs/ that fails
stops it with its errors. Logs: the /tmp/fix* folder."""
import os, re, subprocess, sys, tempfile, glob
repo = os.path.abspath(next((a for a in sys.argv[1:] if not a.startswith('-')), '.'))
os.chdir(repo)
M2 = os.path.expanduser('~/.m2/repository')
def jar(g, a, v): return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.jar"
KV = '2.1.0'
KCP = ':'.join([jar('org.jetbrains.kotlin', 'kotlin-compiler-embeddable', KV), jar('org.jetbrains.kotlin', 'kotlin-stdlib', KV),
                jar('org.jetbrains.kotlin', 'kotlin-script-runtime', KV), jar('org.jetbrains.kotlin', 'kotlin-reflect', '1.6.10'),
                jar('org.jetbrains.kotlin', 'kotlin-daemon-embeddable', KV), jar('org.jetbrains.intellij.deps', 'trove4j', '1.0.20200330'),
                jar('org.jetbrains.kotlinx', 'kotlinx-coroutines-core-jvm', '1.6.4'), jar('org.jetbrains', 'annotations', '13.0')])
PLUGINS = [jar('org.jetbrains.kotlin', 'kotlin-compose-compiler-plugin-embeddable', KV),
           jar('org.jetbrains.kotlin', 'kotlin-serialization-compiler-plugin-embeddable', KV)]
subprocess.run(['mvn', '-B', '-q', 'generate-sources', 'dependency:build-classpath', '-Dmdep.outputFile=target/cp.txt',
                '-Dmdep.includeScope=compile'], check=True, stdout=subprocess.DEVNULL)
CP = open('target/cp.txt').read().strip()
first = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]
firsts = [p for p in subprocess.run(['git', 'ls-tree', '-r', '--name-only', first], capture_output=True, text=True).stdout.split()
          if re.search(r'\.(java|kt)$', p)]
excluded = set()
if '--keep' in sys.argv and os.path.exists('excluded-sources.txt'):
    excluded = {l.strip() for l in open('excluded-sources.txt') if l.strip() and not l.startswith('#')}
stubs = [p for p in glob.glob('stubs/**/*', recursive=True) if re.search(r'\.(java|kt)$', p)]
extra = [p for p in subprocess.run(['git', 'ls-files', '--others', '--cached', '--exclude-standard', 'src/main/java'],
         capture_output=True, text=True).stdout.split() if re.search(r'\.(java|kt)$', p) and p not in firsts]
rjava = glob.glob('target/generated-sources/r/**/*.java', recursive=True)
tmp = tempfile.mkdtemp(prefix='fix')
ERR = re.compile(r'^(/?[^\s:]+\.(?:java|kt)):(\d+):(?:\d+:)? error: (.*)')

def run(cmd, log):
    r = subprocess.run(cmd, capture_output=True, text=True)
    out = r.stdout + r.stderr
    open(log, 'w').write(out)
    bad = {}
    for line in out.splitlines():
        m = ERR.match(line)
        if m:
            p = os.path.relpath(os.path.abspath(m.group(1)), repo)
            bad.setdefault(p, []).append(line)
    return r.returncode, bad, out

it = 0
while True:
    it += 1
    inc = [p for p in firsts + extra if p not in excluded and os.path.exists(p)]
    kts = [p for p in inc + stubs if p.endswith('.kt')]
    javas = [p for p in inc + stubs if p.endswith('.java')] + rjava
    kout = f'{tmp}/k'
    subprocess.run(['rm', '-rf', kout])
    if kts:
        with open(f'{tmp}/kargs', 'w') as f:
            f.write('\n'.join(['-nowarn', '-jvm-target', '17', '-cp', CP, '-d', kout] + [f'-Xplugin={p}' for p in PLUGINS if 'compose' not in p or os.path.exists('stubs/androidx/compose/runtime/ComposeVersion.java')] + kts + javas))
        rc, bad, out = run(['java', '-Xmx4g', '-cp', KCP, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', f'@{tmp}/kargs'], f'{tmp}/kotlin{it}.log')
        badk = {p for p in bad if p.endswith('.kt')}
        print(f'iter {it}: kotlin rc={rc} files with errors: {len(badk)}', flush=True)
        if rc != 0:
            own = [p for p in badk if p.startswith('stubs/')]
            if not badk or own:
                for p in own: print('\n'.join(bad[p][:5]))
                print(out[-3000:] if not badk else ''); sys.exit(f'kotlin failed in stubs/ files {own} or without file errors')
            excluded |= badk
            continue
    with open(f'{tmp}/jargs', 'w') as f:
        f.write('\n'.join(['-d', f'{tmp}/j', '-cp', CP + ':' + kout, '-XDshould-stop.ifError=FLOW', '-Xmaxerrs', '100000',
                           '-nowarn', '-proc:none', '-encoding', 'UTF-8', '--release', '17'] + javas))
    rc, bad, out = run(['javac', '-J-Xmx3g', f'@{tmp}/jargs'], f'{tmp}/javac{it}.log')
    badj = {p for p in bad if p.endswith('.java')}
    print(f'iter {it}: javac rc={rc} files with errors: {len(badj)}', flush=True)
    if rc == 0:
        break
    own = [p for p in badj if p.startswith('stubs/')]
    if not badj or own:
        for p in own: print('\n'.join(bad[p][:5]))
        print(out[-3000:] if not badj else ''); sys.exit(f'javac failed in stubs/ files {own} or without file errors')
    excluded |= badj
with open('excluded-sources.txt', 'w') as f:
    f.write(''.join(p + '\n' for p in sorted(excluded)))
print(f'built {len([p for p in firsts if p not in excluded])} of {len(firsts)} first-commit files; added files left out: '
      f'{sorted(p for p in extra if p in excluded)}; logs in {tmp}')
# The all-files errors (first iteration) stay in the logs: kotlin1.log, javac<n>.log.
