#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources: $1=basedir $2=target dir
# - lays out target/app-src: src/main/java and stubs/ less every file named in src/build/excluded.txt
# - unzips classes.jar (+ libs/*.jar) of every unpacked aar into target/classes (so javac/kotlinc/surefire see them)
# - runs Debian aapt v1 over app res + every aar res -> resources apk + app R.java, copied per library package
# - writes com/android/tools/test_config.properties for Robolectric
set -euo pipefail
BASE=$1; TARGET=$2
AARS=$TARGET/aars; CLASSES=$TARGET/classes; GEN=$TARGET/generated-sources/r
FRAMEWORK=${3:-/usr/share/android-framework-res/framework-res.apk}
EXCLUDED=${4:-$BASE/src/build/excluded.txt}
mkdir -p "$CLASSES" "$GEN"
SRC=$TARGET/app-src
rm -rf "$SRC"; mkdir -p "$SRC"
cp -al "$BASE/src/main/java/." "$SRC/"
[ -d "$BASE/stubs" ] && cp -al "$BASE/stubs/." "$SRC/"
sed -e 's/[[:space:]]*#.*//' -e '/^$/d' "$EXCLUDED" | while read -r f; do rm -f "$SRC/${f#src/main/java/}"; done
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }

res_args=(-S "$BASE/src/main/res")
pkgs=()
for a in "$AARS"/*.aar; do
  d=${a%.aar}
  rm -rf "$d"; unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$CLASSES"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$CLASSES"; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 vs aapt2-era res: <id name="x"/> shorthand unknown; format= on an android: attr reference = redefinition
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
      -e 's#<attr[[:space:]]+format="[^"]*"[[:space:]]+name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr[[:space:]]+name="(android:[^"]+)"[[:space:]]+format="[^"]*"#<attr name="\1"#g' {} +
    res_args+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
# aapt v1 does not see an @+id declared later in the same file: pre-declare every @id/x used by library res
mkdir -p "$TARGET/aapt-ids/values"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_.]+' "$AARS"/*/res 2>/dev/null | sed -E 's#@\+?id/##' | sort -u | sed 's#.*#  <item name="&" type="id"/>#'
  echo '</resources>'; } > "$TARGET/aapt-ids/values/ids.xml"
res_args+=(-S "$TARGET/aapt-ids")
set -x
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" "${res_args[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" -J "$GEN" \
  -F "$TARGET/resources.ap_"
set +x
# (--extra-packages "$extra" makes aapt write the same R for each library package too, but takes ~8 s for 28
#  packages; the R classes differ only in their package line, so copy the app's R instead)
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
app_r="$GEN/${app_pkg//.//}/R.java"
# aapt v1 writes a javadoc block per styleable attr (R.java ~7x larger); strip them, javac/kotlinc parse less
sed -i -e '/^[[:space:]]*\/\*\*.*\*\/[[:space:]]*$/d' -e '/^[[:space:]]*\/\*\*/,/\*\//d' "$app_r"
# packages whose R the project's own code names
pkgs+=(com.welsalia.xyxt.video com.android.iplayer com.android.iplayer.widget com.rainy.dialog)
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  [ "$p" = "$app_pkg" ] && continue
  mkdir -p "$GEN/${p//.//}"
  sed "s/^package $app_pkg;/package $p;/" "$app_r" > "$GEN/${p//.//}/R.java"
done
mkdir -p "$CLASSES/com/android/tools"
cat > "$CLASSES/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$TARGET/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_custom_package=$app_pkg
PROPS
