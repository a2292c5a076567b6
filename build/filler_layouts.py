# Writes src/main/res/layout/<name>.xml for every layout that a built class of com.quanora.idgem
# names, from the view-binding classes (root type and the (id, type) lookups of bind()), and the
# filler block of the manifest (every activity of the package). Rerun: python3 build/filler_layouts.py
import os, re
P = 'com/quanora/idgem'
BUILT, LEFT = 'src/main/java/' + P, 'src/left-out/' + P
A = 'xmlns:android="http://schemas.android.com/apk/res/android" '
W = 'android:layout_width="%s" android:layout_height="%s"'


def binding(path):
    s = open(path, encoding='utf-8').read()
    imports = dict((i.split('.')[-1], i) for i in re.findall(r'^import\s+([\w.]+);', s, re.M))
    name = lambda t: imports.get(t, t).replace('android.widget.', '').replace('android.view.', '').replace('android.webkit.', '')
    root = name(re.search(r'private\s+final\s+([\w.]+)\s+rootView\s*;', s).group(1))
    layout = re.search(r'R[.$]layout\.(\w+)', s).group(1)
    body = re.sub(r'//[^\n]*', '', s[re.search(r'\sbind\(\s*@NonNull\s+View', s).start():])
    ids, views = {}, []
    for m in re.finditer(r'\b(\w+)\s*=\s*R[.$]id\.(\w+)\s*;|([\w.]+)\s+\w+\s*=\s*(?:\([\w.]+\)\s*)?\w+\s*\.\s*'
                         r'findViewById\(\s*(\w+|R[.$]id\.\w+)\s*\)', body):
        if m.group(1):
            ids[m.group(1)] = m.group(2)
        else:
            views.append((ids.get(m.group(4)) or m.group(4).split('.')[-1], name(m.group(3))))
    return layout, root, views


def xml(root, views):
    kids = ''.join('<%s android:id="@+id/%s" %s/>\n' % (t, i, W % ('wrap_content', 'wrap_content')) for i, t in views)
    if root == 'ScrollView' and len(views) > 1:
        kids = '<LinearLayout android:orientation="vertical" %s>\n%s</LinearLayout>\n' % (W % ('match_parent', 'wrap_content'), kids)
    return '<%s %s%s>\n%s</%s>\n' % (root, A, W % ('match_parent', 'match_parent'), kids, root)


layouts = {}
for d in (LEFT, BUILT):  # built copies last: their views win
    for f in sorted(os.listdir(d + '/databinding'), key=lambda f: (len(f), f), reverse=True):
        layout, root, views = binding(d + '/databinding/' + f)
        layouts[layout] = xml(root, views)
used = {re.search(r'R[.$]layout\.(\w+)', open(BUILT + '/databinding/' + f).read()).group(1) for f in os.listdir(BUILT + '/databinding')}
activities = []
for f in sorted(os.listdir(BUILT)):
    if f.endswith('.java'):
        m = re.search(r'R\.layout\.(\w+)', open(BUILT + '/' + f, encoding='utf-8').read())
        if m:
            activities.append(f[:-5])
            used.add(m.group(1))
for layout in used:
    with open('src/main/res/layout/%s.xml' % layout, 'w') as out:
        out.write(layouts.get(layout, xml('FrameLayout', [])))
man = open('src/main/AndroidManifest.xml').read()
block = ''.join('        <activity android:name=".%s" />\n' % a for a in activities)
man = re.sub(r'(<!-- part: filler -->\n).*?( *<!-- end: filler -->)', lambda m: m.group(1) + block + m.group(2), man, flags=re.S)
open('src/main/AndroidManifest.xml', 'w').write(man)
