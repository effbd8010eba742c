#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AAR dependencies that
# maven-dependency-plugin copied, puts their classes on the class paths, makes the R classes and
# the resource package with aapt, and writes the files Robolectric reads to find them.
# Arguments: target dir, framework-res.apk, android-all jar, android-all version.
set -euo pipefail
target=$1 frameworkres=$2 androidall=$3 androidallversion=$4
root=$(pwd)
work=$target/aar-unpacked
mkdir -p "$work" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

unpack() { # $1 aar, $2 folder, $3 classes dir
    [ -d "$2" ] && return 0
    mkdir -p "$2" && unzip -q -o "$1" -d "$2"
    for jar in "$2"/classes.jar "$2"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$3" -x 'META-INF/*'
    done
    # aapt (v1) does not read <id name="x"/> in a values file.
    if [ -d "$2/res" ]; then
        find "$2/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
        # Nor <macro>: each @macro/name is replaced by its value and the definitions are dropped.
        find "$2/res" -name '*.xml' -print0 | xargs -0 perl -0pi -e '
            BEGIN { for (glob(shift)) { local $/; open my $f, "<", $_; $all .= <$f> }
                    $m{$1} = $2 while $all =~ m#<macro name="([^"]+)">([^<]*)</macro>#g }
            s#\s*<macro name="[^"]+">[^<]*</macro>##g; s#\@macro/([A-Za-z0-9_]+)#$m{$1}#g' "$2/res/values*/*.xml"
        # It also takes a format on a framework attribute for a redefinition, and an @id that a
        # layout defines further down for a missing one.
        find "$2/res" -name '*.xml' -path '*values*' -exec perl -pi -e 's#<attr format="[^"]*" name="(android:[^"]+)"\s*/>#<attr name="$1"/>#g;
            s#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="$1" type="dimen" format="fraction">$2</item>#g' {} +
        find "$2/res" -name '*.xml' -path '*layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
        # framework-res.apk is API 29: folders for API 30 and later name framework resources it lacks.
        find "$2/res" -maxdepth 1 -type d -regex '.*-v[3-9][0-9]' -exec rm -r {} +
    fi
}

resdirs=() packages=()
for aar in "$target"/aar/main/*/*.aar; do
    name=$(basename "$aar" .aar)
    unpack "$aar" "$work/main/$name" "$target/classes"
    [ -d "$work/main/$name/res" ] && resdirs+=(-S "$work/main/$name/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/main/$name/AndroidManifest.xml" | head -n 1)")
done
for aar in "$target"/aar/test/*/*.aar; do
    name=$(basename "$aar" .aar)
    [ -d "$work/main/$name" ] && continue
    unpack "$aar" "$work/test/$name" "$target/test-classes"
done

# framework-res.apk is API 29: a stub "android" package gives the newer attribute lStar its id.
stub=$work/android-stub
if [ ! -f "$stub/stub.apk" ]; then
    mkdir -p "$stub/res/values"
    cat > "$stub/AndroidManifest.xml" <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
XML
    cat > "$stub/res/values/public.xml" <<'XML'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
    aapt package -f -x -M "$stub/AndroidManifest.xml" -S "$stub/res" -F "$stub/stub.apk"
fi

extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^$' | paste -sd: -)
aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${resdirs[@]}" \
    -A "$root/src/main/assets" \
    -I "$frameworkres" -I "$stub/stub.apk" \
    --extra-packages "$extra" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.lwsipl.hitechtab.launcher
PROPS
echo "org.robolectric\:android-all\:$androidallversion=$androidall" > "$target/test-classes/robolectric-deps.properties"
