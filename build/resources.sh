#!/bin/bash
# Run by Maven in generate-sources: unpacks the AARs' classes, compiles and links the
# resources with aapt2 against the framework, pins the ids of the committed R.java and
# writes the R classes and Robolectric's test_config.properties.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PKG=app.ydv.wnd.wizardbattlepro
GEN=$T/generated-sources/aapt
W=$T/aapt
rm -rf "$W" "$GEN"
mkdir -p "$W/lib" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"

# AAR classes onto the class paths, their resources compiled.
LIBS=()
for aar in "$T"/aars/main/*.aar "$T"/aars/test/*.aar; do
  name=$(basename "$aar" .aar)
  out=$T/classes
  if [[ $aar == */test/* ]]; then
    [[ -e $T/aars/main/$name.aar ]] && continue
    out=$T/test-classes
  fi
  d=$W/lib/$name
  mkdir -p "$d"
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [[ -f $jar ]] && unzip -qo "$jar" -d "$out"
  done
  if [[ -d $d/res ]] && [[ -n $(ls -A "$d/res") ]]; then
    find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[1-9]\|[4-9][0-9]\)' -exec rm -rf {} +
    aapt2 compile --dir "$d/res" -o "$d/res.zip"
    LIBS+=(-R "$d/res.zip")
  fi
  if [[ -s $d/R.txt ]]; then
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1 > "$d/package"
  fi
done

# Ids pinned to the committed R.java's values.
awk -v pkg=$APP_PKG '
  /public static final class/ { type = $5 }
  /public static final int / { name = $5; val = $7; sub(/;/, "", val)
    if (type == "style") gsub(/_/, ".", name)
    printf "%s:%s/%s = 0x%08x\n", pkg, type, name, val }' \
  src/main/java/app/ydv/wnd/wizardbattlepro/R.java > "$W/stable-ids.txt"

aapt2 compile --dir src/main/res -o "$W/app.zip"
ASSETS=()
[[ -d src/main/assets ]] && ASSETS=(-A src/main/assets)
aapt2 link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${LIBS[@]}" -R "$W/app.zip" "${ASSETS[@]}" \
  --stable-ids "$W/stable-ids.txt" --custom-package $APP_PKG.aapt --java "$GEN" \
  --output-text-symbols "$W/R.txt" -o "$W/resources.ap_"

# Every resource res/ defines keeps the id R.java gives it.
awk 'NR == FNR { split($1, a, "[:/]"); gsub(/\./, "_", a[3]); want[a[2] "/" a[3]] = $3; next }
  $1 == "int" && ($2 "/" $3) in want && want[$2 "/" $3] != $4 {
    print "resource " $2 "/" $3 " got " $4 ", R.java has " want[$2 "/" $3]; bad = 1 }
  END { exit bad }' "$W/stable-ids.txt" "$W/R.txt"

# Library R classes: nested classes extend the full R's, so they share its ids.
sed -i 's/public static final class/public static class/' "$GEN/app/ydv/wnd/wizardbattlepro/aapt/R.java"
for f in "$W"/lib/*/package; do
  pkg=$(cat "$f")
  dir=$GEN/${pkg//.//}
  [[ -f $dir/R.java ]] && continue
  mkdir -p "$dir"
  {
    echo "package $pkg;"
    echo "public final class R {"
    for type in $(awk '{print $2}' "$(dirname "$f")/R.txt" | sort -u); do
      grep -q "public static class $type " "$GEN/app/ydv/wnd/wizardbattlepro/aapt/R.java" || continue
      echo "  public static final class $type extends $APP_PKG.aapt.R.$type {}"
    done
    echo "}"
  } > "$dir/R.java"
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$W/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$APP_PKG
EOF
