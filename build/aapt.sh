#!/usr/bin/env bash
# Called by Maven (generate-sources). Unpacks the AARs that maven-dependency-plugin copied, puts their
# classes on the class paths, runs aapt over the app's res and theirs (R classes and resources.ap_),
# and writes the test_config.properties that Robolectric's binary resource mode reads.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target=$base/target
# These two R classes are committed in src/main/java, so aapt must not write them again.
skip="androidx.lifecycle.runtime androidx.lifecycle.viewmodel.savedstate"

unpack() { # $1 aar, $2 class output dir; prints the unpacked dir
  local dir=$target/aar/$(basename "$1" .aar)
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$1" -d "$dir"
    if [ -d "$dir/res/values" ]; then
      # aapt v1 reads neither the <id name="x"/> shorthand nor android:lStar (newer than framework-res).
      # The local attr android_lStar stands in for the latter and keeps R.styleable.ColorStateListItem_android_lStar.
      sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' "$dir"/res/values/*.xml
      for f in $(grep -l 'android:lStar' "$dir"/res/values/*.xml); do
        sed -i -E 's#android:lStar#android_lStar#g; 0,/<resources[^>]*>/s##&<attr name="android_lStar" format="float"/>#' "$f"
      done
    fi
  fi
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$2" -x 'META-INF/*' 2> /dev/null || true
  echo "$dir"
}

mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res_args=(-S "$base/src/main/res")
packages="com.brabevia.a.library"
for aar in "$target"/aars/main/*.aar; do
  dir=$(unpack "$aar" "$target/classes")
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  package=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  case " $skip " in *" $package "*) ;; *) packages="$packages:$package" ;; esac
done
for aar in "$target"/aars/test/*.aar; do
  [ -f "$target/aars/main/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes" > /dev/null
done

assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" --extra-packages "$packages" \
  -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=guangzhou.com.clow
EOF
