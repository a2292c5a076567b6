#!/usr/bin/env bash
# Unpacks the AARs (target/aar-files) into target/aar, their classes into target/classes;
# links src/main/res with the AARs' res against Debian's framework-res.apk (aapt 1):
# writes R.java for the app's packages and each AAR's package, and the resource apk
# that Robolectric reads (src/test/resources/com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p "$t/generated-sources/r" "$t/aar" "$t/classes"
for f in "$t"/aar-files/*.aar; do
  d="$t/aar/$(basename "$f" .aar)"
  if [ ! -d "$d" ]; then
    unzip -q -o "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$t/classes"
    done
    # aapt 1 reads no <id> tag, no attribute named twice in one styleable, no format on an
    # android: attribute, and no @id/ before its @+id/
    [ -d "$d/res" ] && python3 - "$d/res" <<'PY'
import pathlib, re, sys
def dedupe(m):
    seen = set()
    def one(a):
        if a.group(1) in seen:
            return ''
        seen.add(a.group(1))
        return a.group(0)
    return re.sub(r'<attr name="([^"]+)"\s*/>', one, m.group(0))
for f in pathlib.Path(sys.argv[1]).glob('*/*.xml'):
    s = f.read_text(encoding='utf-8')
    if f.parent.name.startswith('values'):
        s = s.replace('<id name=', '<item type="id" name=')
        s = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', s)
        s = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, s, flags=re.S)
    else:
        s = s.replace('"@id/', '"@+id/')
    f.write_text(s, encoding='utf-8')
PY
  fi
done
# packages whose R the code imports, besides the manifest's
pkgs="ru.brideto.amorphous.wifi sound.wave.wiy ord.qr.code2 com.sollazo.media com.file.scan tab.c.clean base.my.common library.function.common lqnk.jhrdw.khngs.ncr pdo.ru.wt.jhejt.rskkw.tnla nu.vellania.catalyst sa.gartavia.tpu.mggn app.ru.wt.common.resources.ui appres.core.generated.resources resources.cleaner.shared.module host.app.main.res we.pressure.light"
res=(-S src/main/res)
# the app's assets (fonts the views load by name)
[ -d src/main/assets ] && res+=(-A src/main/assets)
for d in "$t"/aar/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    pkgs="$pkgs $p"
  fi
done
stamp="$t/aapt.stamp"
if [ -f "$stamp" ] && [ -z "$(find src/main/res $(ls -d src/main/assets 2>/dev/null) src/main/AndroidManifest.xml build/android.sh -newer "$stamp" | head -1)" ]; then
  exit 0
fi
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(echo $pkgs | tr ' ' ':')" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
touch "$stamp"
