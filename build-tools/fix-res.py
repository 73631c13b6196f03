# Rewrites a library's values XML into the older form that Debian's aapt (API 29) reads:
# <id name=".."/> becomes <item type="id" ...>, a framework attribute is not given a format again, and an attribute repeated in one declare-styleable is dropped.
import re, subprocess, sys
# framework attributes that API 29 knows; an android:X that it lacks is left out of a styleable
dump = subprocess.run(['aapt', 'dump', 'resources', sys.argv[1]], capture_output=True, text=True).stdout
known = set(re.findall(r'android:attr/([A-Za-z0-9_]+)', dump))
for path in sys.argv[2:]:
    text = open(path, encoding='utf-8').read()
    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    new = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', new)
    new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
    new = re.sub(r'\s*<attr name="android:([A-Za-z0-9_]+)"\s*/>', lambda m: m.group(0) if m.group(1) in known else '', new)
    def dedupe(m):
        seen = set(); out = []
        for line in m.group(0).split('\n'):
            a = re.search(r'<attr name="([^"]+)"', line)
            if a and '/>' in line and a.group(1) in seen: continue
            if a: seen.add(a.group(1))
            out.append(line)
        return '\n'.join(out)
    new = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe, new, flags=re.S)
    if new != text: open(path, 'w', encoding='utf-8').write(new)
