#!/usr/bin/env bash
# Unpacks every AAR that maven-dependency-plugin:list wrote to target/aar/list.txt (from the local repo),
# adds their classes to target/classes (compile/runtime scope) or target/test-classes (test-only AARs),
# compiles app + library resources with Debian's aapt 1 into target/app-res.ap_,
# and writes R.java for each library package that the source tree does not hold.
# Usage: android-res.sh <basedir> <builddir>
set -euo pipefail
BASE=${1:?basedir}
OUT=${2:?builddir}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
MAIN_SRC_DIRS=("$BASE/src/main/java" "$BASE/stubs")
# own packages that hold no R in the source tree and use resources: aapt writes their R
OWN_PKGS=(com.torvato.module_home com.torvato.lib_base)
# hand-kept R classes whose ids the resources here keep (the other hand-kept R name no resource here)
PINNED_R=(com/example/module_hzd_host/R.java com/example/module_hzd_self_study/R.java androidx/lifecycle/runtime/R.java)

command -v "$AAPT" >/dev/null || { echo "android-res.sh: '$AAPT' not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "android-res.sh: $FW missing: apt-get install android-framework-res" >&2; exit 1; }

X="$OUT/aar/x"                      # one folder per unpacked AAR
rm -rf "$X" "$OUT/aapt" "$OUT/generated-sources/aapt"
mkdir -p "$X" "$OUT/classes" "$OUT/test-classes" "$OUT/aapt/r" "$OUT/generated-sources/aapt"

unpack_classes() {   # $1 = unpacked AAR dir, $2 = class output dir
  local j
  for j in "$1/classes.jar" "$1"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qq -o "$j" -d "$2" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*'
  done
}

RES_ARGS=()
ASSET_ARGS=(-A "$BASE/src/main/assets")
PKGS=()
# target/aar/list.txt: written by maven-dependency-plugin:list (includeTypes=aar, outputAbsoluteArtifactFilename),
# lines "g:a:aar:v:scope:/path/to/x.aar", in Maven's resolution order (nearest first = higher res precedence)
LIST="$OUT/aar/list.txt"
[ -s "$LIST" ] || { echo "android-res.sh: $LIST missing (dependency:list did not run?)" >&2; exit 1; }
while IFS=: read -r g a t v scope path; do
  path=${path%% -- *}                 # dependency:list may append " -- module x"
  d="$X/$g.$a-$v"
  mkdir -p "$d"
  if [ "$scope" = test ]; then          # e.g. androidx.test:monitor brought by Robolectric: classes only
    unzip -q -o "$path" -d "$d" classes.jar 'libs/*' 2>/dev/null || true
    unpack_classes "$d" "$OUT/test-classes"
    continue
  fi
  unzip -q -o "$path" -d "$d" -x 'jni/*' 'lint.jar' 'annotations.zip' 'proguard.txt'
  unpack_classes "$d" "$OUT/classes"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  if [ -d "$d/assets" ]; then ASSET_ARGS+=(-A "$d/assets"); fi
  # an R class is needed only if the library references resources (non-empty R.txt)
  if [ -s "$d/R.txt" ]; then
    pk=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pk" ] && PKGS+=("$pk")
  fi
done < <(sed -n 's/^ *\([^ ]*:aar:[^ ]*\).*/\1/p' "$LIST")

# AAR res/ is written for aapt2; three things in it stop aapt 1 (Debian's, API-29 framework-res):
#  - <id name="x"/> (aapt2 shorthand)                  -> <item type="id" name="x"/>
#  - <attr format="..." name="android:x"/> in a <declare-styleable> (aapt 1: "already been defined")
#                                                       -> <attr name="android:x"/>
#  - android:lStar (API 31; androidx.core >= 1.7, ColorStateListItem) is unknown to API-29 framework-res:
#    dropped there; R.styleable.ColorStateListItem_android_lStar is re-added below as an alias of
#    ColorStateListItem_lStar (the app attr), so core's ColorStateListInflaterCompat still runs.
for v in "$X"/*/res/values*/*.xml; do
  [ -f "$v" ] || continue
  sed -i -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
         -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' \
         -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g' \
         -e '/<attr name="android:lStar"\/>/d' "$v"
done

# packages whose R the source tree already holds (hand-kept R with fixed ids): don't generate them
EXTRA=("${OWN_PKGS[@]}")
for p in $(printf '%s\n' "${PKGS[@]}" | sort -u); do
  held=0
  for s in "${MAIN_SRC_DIRS[@]}"; do
    for ext in java kt; do [ -f "$s/${p//.//}/R.$ext" ] && held=1; done
  done
  [ $held = 1 ] && { echo "android-res.sh: keeping hand-kept $p.R" >&2; continue; }
  EXTRA+=("$p")
done
EXTRA_ARGS=()
[ ${#EXTRA[@]} -gt 0 ] && EXTRA_ARGS=(--extra-packages "$(IFS=:; echo "${EXTRA[*]}")")

# ids pinned from the hand-kept R classes (r2public.py writes public.xml + ids.xml into an extra res dir)
LIB_RES=(); for r in "${RES_ARGS[@]}"; do [ "$r" != -S ] && LIB_RES+=("$r"); done
python3 "$BASE/src/build/r2public.py" "$OUT/aapt/public-res/values" "${PINNED_R[@]/#/$BASE/src/main/java/}" --res "$BASE/src/main/res" "${LIB_RES[@]}"
RES_ARGS=(-S "$OUT/aapt/public-res" "${RES_ARGS[@]}")

"$AAPT" package -f -m --auto-add-overlay --non-constant-id --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FW" \
  -S "$BASE/src/main/res" "${RES_ARGS[@]}" \
  "${ASSET_ARGS[@]}" \
  "${EXTRA_ARGS[@]}" \
  -J "$OUT/aapt/r" \
  --output-text-symbols "$OUT/aapt" \
  -F "$OUT/app-res.ap_"

# keep only the R classes of EXTRA; the hand-kept ones stay as in the source
for p in "${EXTRA[@]}"; do
  src="$OUT/aapt/r/${p//.//}/R.java"
  dst="$OUT/generated-sources/aapt/${p//.//}/R.java"
  mkdir -p "$(dirname "$dst")"
  # alias for the dropped android:lStar (see above)
  sed 's/^\(\s*\)public static int ColorStateListItem_lStar\s*=\s*\([0-9]*\);/&\n\1public static int ColorStateListItem_android_lStar = \2;/' "$src" > "$dst"
done
echo "android-res.sh: $(ls "$X" | wc -l) AARs, ${#RES_ARGS[@]}/2 res dirs, R for ${#EXTRA[@]} packages -> $OUT/app-res.ap_" >&2
