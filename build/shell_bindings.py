# Gives the shell's view-binding classes whose getRoot/inflate/bind are native the standard
# generated bodies, and writes each one's layout (src/main/res/layout/<layout>.xml: the root type
# with one child a field, id = the field's name in snake_case; a field of a binding type is an
# <include>). Run: python3 build/shell_bindings.py <Binding.java>...
#   or: python3 build/shell_bindings.py --new pkg.Name RootType Type:field ... (a missing binding class)
import os, re, sys

A = 'xmlns:android="http://schemas.android.com/apk/res/android"'
W = 'android:layout_width="%s" android:layout_height="%s"'
snake = lambda n: re.sub(r'(?<=[a-z0-9])([A-Z])', r'_\1', n).lower()
NEEDED = ['android.view.LayoutInflater', 'android.view.View', 'android.view.ViewGroup',
          'androidx.annotation.NonNull', 'androidx.annotation.Nullable']


def tag(t, imports):
    full = imports.get(t, t)
    return t if full.startswith(('android.widget.', 'android.view.', 'android.webkit.')) or '.' not in full else full


def one(path):
    s = open(path, encoding='utf-8').read()
    pkg = re.search(r'^package\s+([\w.]+);', s, re.M).group(1)
    cls = re.search(r'public\s+(?:final\s+)?class\s+(\w+)', s).group(1)
    imports = dict((i.split('.')[-1], i) for i in re.findall(r'^import\s+([\w.]+);', s, re.M))
    root = re.search(r'private\s+final\s+([\w.]+)\s+rootView\s*;', s).group(1)
    fields = re.findall(r'public\s+final\s+([\w.]+)\s+(\w+)\s*;', s)
    m = re.search(r'R\.layout\.(\w+)', s)
    layout = m.group(1) if m else snake(cls[:-len('Binding')])
    r = pkg.rsplit('.', 1)[0] + '.R'
    for imp in NEEDED + [r]:
        if imp not in s:
            s = s.replace('\nimport ', '\nimport %s;\nimport ' % imp, 1)
    look, args = [], []
    for t, f in fields:
        if t.endswith('Binding'):
            look.append('      id = R.id.%s;\n      View %s = rootView.findViewById(id);\n      if (%s == null) {\n'
                        '        break missingId;\n      }\n      %s binding_%s = %s.bind(%s);\n' % (snake(f), f, f, t, f, t, f))
            args.append('binding_' + f)
        else:
            look.append('      id = R.id.%s;\n      %s %s = rootView.findViewById(id);\n      if (%s == null) {\n'
                        '        break missingId;\n      }\n' % (snake(f), t, f, f))
            args.append(f)
    v = dict(root=root, cls=cls, layout=layout, look='\n'.join(look) if look else '      id = 0;\n',
             args=''.join(',\n          ' + a for a in args))
    bodies = {'getRoot': '''@Override
  @NonNull
  public %(root)s getRoot() {
    return rootView;
  }''', 'inflate1': '''@NonNull
  public static %(cls)s inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }''', 'inflate3': '''@NonNull
  public static %(cls)s inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.%(layout)s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }''', 'bind': '''@NonNull
  public static %(cls)s bind(@NonNull View rootView) {
    int id;
    missingId: {
%(look)s      return new %(cls)s((%(root)s) rootView%(args)s);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }''' if fields else '''@NonNull
  public static %(cls)s bind(@NonNull View rootView) {
    return new %(cls)s((%(root)s) rootView);
  }'''}

    def sub(m):
        sig = m.group(0)
        if 'native' not in sig:
            return sig
        key = 'getRoot' if 'getRoot' in sig else 'bind' if re.search(r'\sbind\(', sig) else 'inflate3' if 'parent' in sig else 'inflate1'
        return bodies[key] % v
    s = re.sub(r'(?:@\w+\s+)*(?:(?:public|static|native)\s+)+[\w.]+\s+(?:getRoot|inflate|bind)\s*\([^;{]*\)\s*;', sub, s)
    open(path, 'w', encoding='utf-8').write(s)
    kids = ''
    for t, f in fields:
        if t.endswith('Binding'):
            kids += '    <include android:id="@+id/%s" layout="@layout/%s" %s />\n' % (snake(f), snake(t[:-len('Binding')]), W % ('match_parent', 'wrap_content'))
        else:
            kids += '    <%s android:id="@+id/%s" %s />\n' % (tag(t, imports), snake(f), W % ('wrap_content', 'wrap_content'))
    rt = tag(root, imports)
    orient = ' android:orientation="vertical"' if rt.endswith('LinearLayout') else ''
    out = 'src/main/res/layout/%s.xml' % layout
    if not os.path.exists(out):
        with open(out, 'w') as o:
            o.write('<?xml version="1.0" encoding="utf-8"?>\n<%s %s\n    %s%s>\n%s</%s>\n' % (rt, A, W % ('match_parent', 'match_parent'), orient, kids, rt))




def new(pkg, cls, root, fields):
    """Writes a missing binding class (with native members) that one() then fills."""
    imp = lambda t: '' if '.' not in t else 'import %s;\n' % t
    short = lambda t: t.split('.')[-1]
    body = 'package %s;\n\nimport android.view.View;\n%s%s\nimport androidx.annotation.NonNull;\nimport androidx.viewbinding.ViewBinding;\n\n' % (
        pkg, imp(root), ''.join(sorted(set(imp(t) for t, _ in fields))))
    body += 'public final class %s implements ViewBinding {\n  @NonNull\n  private final %s rootView;\n\n' % (cls, short(root))
    body += ''.join('  @NonNull\n  public final %s %s;\n\n' % (short(t), f) for t, f in fields)
    body += '  private %s(@NonNull %s rootView%s) {\n    this.rootView = rootView;\n%s  }\n\n' % (
        cls, short(root), ''.join(', @NonNull %s %s' % (short(t), f) for t, f in fields),
        ''.join('    this.%s = %s;\n' % (f, f) for _, f in fields))
    body += '  public native %s getRoot();\n\n  public static native %s inflate(LayoutInflater inflater);\n\n' % (short(root), cls)
    body += '  public static native %s inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);\n\n' % cls
    body += '  public static native %s bind(View rootView);\n}\n' % cls
    path = 'src/main/java/%s/%s.java' % (pkg.replace('.', '/'), cls)
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w').write(body)
    one(path)


if sys.argv[1:2] == ['--new']:
    pkg, cls = sys.argv[2].rsplit('.', 1)
    new(pkg, cls, sys.argv[3], [tuple(a.split(':')) for a in sys.argv[4:]])
else:
    for p in sys.argv[1:]:
        one(p)
