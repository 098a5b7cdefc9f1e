#!/usr/bin/env bash
# Unpacks the AAR dependencies Maven resolved, puts their classes on the class path
# (target/classes for compile/runtime AARs, target/test-classes for test-only AARs),
# runs Debian's aapt (v1) over app + library res/, generates R.java for every
# library package, and writes Robolectric's com/android/tools/test_config.properties.
#
# usage: android-res.sh <basedir> <builddir> <aar-list-main> <aar-list-all>
#   aar lists: files written by dependency:build-classpath (path-separated .aar files)
set -euo pipefail

BASEDIR=$1; BUILD=$2; LIST_MAIN=$3; LIST_ALL=$4
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
JBIN=${JAVA_HOME:+$JAVA_HOME/bin/}
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
APP_ASSETS=$BASEDIR/src/main/assets
OUT=$BUILD/android
AARDIR=$OUT/aar
GEN=$OUT/r-src
CLASSES=$BUILD/classes
TEST_CLASSES=$BUILD/test-classes

command -v "$AAPT" >/dev/null || { echo "android-res.sh: '$AAPT' not found (apt-get install aapt)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-res.sh: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }

# dependency:build-classpath output, in Maven's class-path order, .aar entries only
# (note: the file has no trailing newline, and its includeTypes filter loses the order)
split() { { tr ':' '\n' < "$1"; echo; } | grep '\.aar$' || true; }
pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }

mkdir -p "$AARDIR" "$CLASSES" "$TEST_CLASSES" "$OUT/assets"
rm -rf "$GEN"; mkdir -p "$GEN"

declare -A IS_MAIN=()
while read -r a; do IS_MAIN["$a"]=1; done < <(split "$LIST_MAIN")

# Pinned app ids: the hand-written top-level sources <pkg>/R$<type>.java of the app's packages are
# the single source of truth; turn them into public.xml (+ <item type="id"> so aapt v1 sees the ids
# defined before it reads public.xml) in an extra res dir. Every id is pinned; a name of another
# type only when the app ships that resource (the given im/video tables list many that it doesn't).
# One name keeps one number in all packages: two numbers for one name stop the build.
APP_PKG=$(pkg_of "$MANIFEST")
PIN=$OUT/pinned-res
rm -rf "$PIN"; mkdir -p "$PIN/values"
R_PKGS=(com.valsator.main com.valsator.common com.valsator.im com.valsator.one com.valsator.video com.gartatra)
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  for p in "${R_PKGS[@]}"; do
    for f in "$BASEDIR/src/main/java/${p//.//}"/R\$*.java; do
      [ -f "$f" ] || continue
      type=$(basename "$f" .java); type=${type#R\$}
      T=$type perl -ne 'print "$ENV{T} $1 $2\n" if /\bint\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;/' "$f"
    done
  done | RES="$APP_RES" perl -e '
    my (%num, %have);
    for my $f (glob("$ENV{RES}/*/*")) {
      my ($dir, $name) = $f =~ m{/([a-z]+)[^/]*/([^/.]+)[^/]*$} or next;
      if ($dir ne "values") { $have{"$dir $name"} = 1; next }
      open my $fh, "<", $f or die; local $/; my $x = <$fh>;
      $have{"$1 $2"} = 1 while $x =~ /<(\w+)\s+name="(\w+)"/g;
    }
    while (<STDIN>) {
      my ($t, $n, $v) = split;
      $v = sprintf "0x%08x", ($v =~ /^0x/ ? hex $v : $v);
      next unless $t eq "id" || $have{"$t $n"};
      my $k = "$t $n";
      if (exists $num{$k}) { die "android-res.sh: $t/$n has two numbers, $num{$k} and $v\n" if $num{$k} ne $v; next }
      $num{$k} = $v;
      print "    <item type=\"id\" name=\"$n\"/>\n" if $t eq "id";
      print "    <public type=\"$t\" name=\"$n\" id=\"$v\"/>\n";
    }'
  echo '</resources>'
} > "$PIN/values/public.xml"

RES_ARGS=(-S "$APP_RES" -S "$PIN")
R_SPECS=()
[ -d "$APP_ASSETS" ] && cp -r "$APP_ASSETS/." "$OUT/assets/"

while read -r aar; do
  name=$(basename "$aar" .aar)
  dir=$AARDIR/$name
  if [ ! -f "$dir/.unpacked" ] || [ "$aar" -nt "$dir/.unpacked" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    # aapt2-only spellings that aapt v1 rejects, rewritten losslessly (see the script)
    [ -d "$dir/res" ] && perl "$(dirname "$0")/aapt1-compat.pl" "$dir/res"
    touch "$dir/.unpacked"
  fi
  dest=$TEST_CLASSES; [ -n "${IS_MAIN[$aar]:-}" ] && dest=$CLASSES
  for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$dest"
  done
  [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$OUT/assets/"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES_ARGS+=(-S "$dir/res")
  fi
  # an R class is needed for every library that has resources or an R.txt listing symbols
  if { [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; } || [ -s "$dir/R.txt" ]; then
    p=$(pkg_of "$dir/AndroidManifest.xml")
    [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && R_SPECS+=("$p=$dir/R.txt")
  fi
done < <(split "$LIST_ALL")

printf '%s\n' "${R_SPECS[@]}" > "$OUT/r-packages.txt"

INCLUDES=(-I "$FRAMEWORK_RES")

# -J output (the app package's nested R.java) is not used: the app's own R classes are
# hand-written top-level R$id / R$layout sources, pinned through res/values/public.xml.
# (--output-text-symbols only writes R.txt when -m -J are given too)
rm -rf "$OUT/aapt-java" "$OUT/R.txt"; mkdir -p "$OUT/aapt-java"
"$AAPT" package -f -m -J "$OUT/aapt-java" --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${INCLUDES[@]}" "${RES_ARGS[@]}" -A "$OUT/assets" \
  --output-text-symbols "$OUT" -F "$OUT/resources.ap_"

# one R class per library package (names from the AAR's R.txt, values from the final table),
# compiled straight into target/classes so javac/kotlinc never have to parse them
"${JBIN}java" "$(dirname "$0")/GenR.java" "$OUT/R.txt" "$GEN" "${R_SPECS[@]}"
find "$GEN" -name R.java > "$OUT/r-sources.txt"
"${JBIN}javac" -nowarn -proc:none --release 17 -encoding UTF-8 -d "$CLASSES" @"$OUT/r-sources.txt"
# jars inside AARs may carry these; they must not end up in the output dirs
rm -f "$CLASSES/module-info.class" "$TEST_CLASSES/module-info.class"
rm -f "$CLASSES"/META-INF/*.SF "$CLASSES"/META-INF/*.RSA "$CLASSES"/META-INF/*.DSA

mkdir -p "$TEST_CLASSES/com/android/tools"
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_merged_assets=$OUT/assets
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS
