#!/usr/bin/env bash
# Android resource + AAR preparation step for a plain-Maven (no Gradle, no SDK) build.
# Called by exec-maven-plugin in phase generate-sources, AFTER maven-dependency-plugin
# copied every <type>aar</type> dependency into target/aars/.
#
#  1. unzip each AAR's classes.jar (+ libs/*.jar) into target/classes  -> javac/kotlinc/kapt/surefire see them
#  2. aapt2 compile each AAR's res/ and src/main/res
#  3. derive aapt2 --stable-ids from the COMMITTED R.java (app package) so its ids are honoured
#  4. aapt2 link against Debian's API-29 framework-res.apk -> target/android/resources.ap_
#     + R.java for every library package (--extra-packages) -> target/generated-sources/aapt-r
#     (the R.java aapt2 writes for the app package itself is deleted: the committed one is used)
#  5. verify every committed id landed where R.java says
#  6. write target/test-classes/com/android/tools/test_config.properties for Robolectric
#
# Needs only: bash, unzip, coreutils, findutils, sed, awk, and
#   apt-get install -y aapt android-framework-res
set -euo pipefail

BASEDIR="$(cd "${1:-$(dirname "$0")/..}" && pwd)"
cd "$BASEDIR"

AAPT2="${AAPT2:-}"
if [ -z "$AAPT2" ]; then
  for c in /usr/lib/android-sdk/build-tools/debian/aapt2 "$(command -v aapt2 || true)"; do
    [ -n "$c" ] && [ -x "$c" ] && AAPT2="$c" && break
  done
fi
PLATFORM="${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
[ -x "${AAPT2:-}" ] || { echo "build-res.sh: aapt2 not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$PLATFORM" ] || { echo "build-res.sh: $PLATFORM missing: apt-get install -y android-framework-res" >&2; exit 1; }

MANIFEST=src/main/AndroidManifest.xml
RES=src/main/res
ASSETS=src/main/assets
T="$BASEDIR/target"
AARS="$T/aars"
WORK="$T/android"
RGEN="$T/generated-sources/aapt-r"
CLASSES="$T/classes"

APP_PKG="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)"
[ -n "$APP_PKG" ] || { echo "no package= in $MANIFEST" >&2; exit 1; }

# target/classes is rebuilt from scratch every build (AAR classes + compiler output)
rm -rf "$WORK" "$RGEN" "$CLASSES"
mkdir -p "$WORK/aar" "$WORK/flat" "$RGEN" "$CLASSES"

# unzip exit code 11 = "no matching files" (e.g. AAR without res/ or libs/): not an error here
uz() { unzip -qq -o "$@" 2> >(grep -v -E 'caution: (excluded )?filename not matched' >&2) || { rc=$?; [ $rc -eq 11 ] || return $rc; }; }

# ---- 1+2: AARs -------------------------------------------------------------------------------
LIB_PKGS=()
OVERLAYS=()
shopt -s nullglob
for aar in "$AARS"/*.aar; do
  name="$(basename "$aar" .aar)"
  d="$WORK/aar/$name"
  mkdir -p "$d"
  uz "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then
    uz "$d/classes.jar" -d "$CLASSES" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*'
  fi
  for j in "$d"/libs/*.jar; do
    uz "$j" -d "$CLASSES" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*'
  done
  pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    "$AAPT2" compile --dir "$d/res" -o "$WORK/flat/$name.zip"
    OVERLAYS+=(-R "$WORK/flat/$name.zip")
    [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && LIB_PKGS+=("$pkg")
  elif [ -s "$d/R.txt" ] && [ -n "$pkg" ]; then
    LIB_PKGS+=("$pkg")   # code references R but ships no res of its own
  fi
done

# ---- test-scope-only AARs (e.g. androidx.test:monitor from robolectric): classes -> target/test-classes
rm -rf "$T/test-classes"
mkdir -p "$T/test-classes"
for aar in "$T/aars-test"/*.aar; do
  [ -e "$AARS/$(basename "$aar")" ] && continue
  d="$WORK/aar-test/$(basename "$aar" .aar)"
  mkdir -p "$d"
  uz "$aar" classes.jar 'libs/*' -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && uz "$j" -d "$T/test-classes" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*'
  done
done

# the project's own helper packages have no committed R: aapt2 writes theirs
LIB_PKGS+=(com.pellaria.recycler com.pellaria.ui com.pellaria.ad)

# ---- app resources (highest priority overlay: last) ------------------------------------------
if [ -d "$RES" ]; then
  "$AAPT2" compile --dir "$RES" -o "$WORK/flat/zz-app.zip"
  OVERLAYS+=(-R "$WORK/flat/zz-app.zip")
fi

# ---- 3: stable ids from the committed R.java files -------------------------------------------
# Every committed R.java (pianotiles, uikit, board, stepmania) is a slice of the one app R: their
# ids are pinned in the app package. Values may be written in hex or in decimal.
# R.java field names replace '.' with '_' (styles!): map them back using every name="a.b" that
# appears in app + library values XML.
R_JAVAS=(src/main/java/com/pellaria/*/R.java)
STABLE="$WORK/stable-ids.txt"
: > "$STABLE"
find "$RES" "$WORK/aar" -path '*/values*/*.xml' -print0 2>/dev/null \
  | xargs -0 -r grep -oh 'name="[^"]*\.[^"]*"' 2>/dev/null \
  | sed 's/^name="\(.*\)"$/\1/' | sort -u \
  | awk '{u=$0; gsub(/\./,"_",u); print u" "$0}' > "$WORK/dotted-names.txt" || true
awk -v pkg="$APP_PKG" -v map="$WORK/dotted-names.txt" '
  BEGIN { while ((getline l < map) > 0) { split(l, p, " "); real[p[1]] = p[2] } }
  /class[ \t]+[A-Za-z_]+[ \t]*\{/ {
    if (match($0, /class[ \t]+[A-Za-z_]+/)) { s = substr($0, RSTART, RLENGTH); sub(/class[ \t]+/, "", s); type = s }
  }
  /static[ \t]+final[ \t]+int[ \t]+[A-Za-z0-9_]+[ \t]*=[ \t]*(0x[0-9a-fA-F]+|[0-9]+)[ \t]*;/ {
    if (type == "styleable" || type == "R") next
    line = $0
    sub(/.*static[ \t]+final[ \t]+int[ \t]+/, "", line)
    n = line; sub(/[ \t]*=.*/, "", n)
    v = line; sub(/^[^=]*=[ \t]*/, "", v); sub(/[ \t]*;.*/, "", v)
    if (v !~ /^0x/) v = sprintf("0x%08x", v + 0)
    name = (n in real) ? real[n] : n
    printf "%s:%s/%s = %s\n", pkg, type, name, tolower(v)
  }' "${R_JAVAS[@]}" | sort -u > "$STABLE"

# aapt2 (Android 10) does NOT reject two types pinned to one type id (e.g. array and color both
# 0x7f05....) and silently writes a broken table: check type-id consistency ourselves.
if [ -s "$STABLE" ]; then
  awk '{ split($1, a, "[:/]"); t = a[2]; tid = substr($3, 1, 6)
         if ((t in ty) && ty[t] != tid) { printf "build-res.sh: ERROR type %s pinned to both %s and %s\n", t, ty[t], tid > "/dev/stderr"; bad = 1 }
         if ((tid in owner) && owner[tid] != t) { printf "build-res.sh: ERROR type id %s pinned for both %s and %s\n", tid, owner[tid], t > "/dev/stderr"; bad = 1 }
         ty[t] = tid; owner[tid] = t }
       END { exit bad }' "$STABLE"
fi

# ---- 4: link ------------------------------------------------------------------------------------
EXTRA=""
if [ ${#LIB_PKGS[@]} -gt 0 ]; then
  EXTRA="$(printf '%s\n' "${LIB_PKGS[@]}" | sort -u | paste -sd: -)"
fi
LINK_ARGS=(link -o "$WORK/resources.ap_"
  -I "$PLATFORM"
  --manifest "$MANIFEST"
  --auto-add-overlay
  --min-sdk-version "${MIN_SDK:-21}" --target-sdk-version "${TARGET_SDK:-29}"
  --java "$RGEN"
  --emit-ids "$WORK/final-ids.txt")
[ -s "$STABLE" ] && LINK_ARGS+=(--stable-ids "$STABLE")
[ -n "$EXTRA" ] && LINK_ARGS+=(--extra-packages "$EXTRA")
[ -d "$ASSETS" ] && LINK_ARGS+=(-A "$ASSETS")
"$AAPT2" "${LINK_ARGS[@]}" "${OVERLAYS[@]}"

# the committed R.java files are the app's R: never compile aapt2's copy of the app package, nor
# one for a package that has its own committed R.java
rm -f "$RGEN/$(echo "$APP_PKG" | tr . /)/R.java"
for r in "${R_JAVAS[@]}"; do rm -f "$RGEN/${r#src/main/java/}"; done

# ---- 5: verify pinned ids -------------------------------------------------------------------
if [ -s "$STABLE" ]; then
  awk 'NR==FNR { got[$1] = $3; next }
       { want = $3; k = $1
         if (!(k in got)) { printf "build-res.sh: WARNING pinned resource not in table: %s\n", k > "/dev/stderr"; next }
         if (got[k] != want) { printf "build-res.sh: ERROR %s is %s, R.java says %s\n", k, got[k], want > "/dev/stderr"; bad = 1 } }
       END { exit bad }' "$WORK/final-ids.txt" "$STABLE"
fi

# ---- 6: Robolectric build-system API config (keys read by DefaultManifestFactory 4.18.1) -------
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$BASEDIR/$MANIFEST
android_resource_apk=$WORK/resources.ap_
android_custom_package=$APP_PKG
EOF
echo "build-res.sh: linked $(($(wc -l < "$WORK/final-ids.txt"))) resources, $(($(wc -l < "$STABLE"))) pinned, R for ${#LIB_PKGS[@]} library packages"
