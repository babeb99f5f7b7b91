#!/usr/bin/env bash
# Does the Android part of the build that Gradle's plugin would do, for Maven:
# unpacks the AARs that Maven resolved (classes into the class path, res for aapt), jetifies the ones built on
# android.support, runs aapt v1 for the R classes of the app's packages and of every AAR package (compiled straight
# into target/classes) and for the resource APK that Robolectric reads.
# Usage: android-resources.sh <build dir> <project dir> <app packages, ':'-joined>
set -euo pipefail
target=$1 base=$2 app_packages=$3
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/aar
mkdir -p "$target/classes" "$target/test-classes"

unpack() { # <aar list file> <classes dir>
  local list=$1 dest=$2 aar name dir
  IFS=: read -ra aars < "$list" || true
  for aar in "${aars[@]}"; do
    [ -n "$aar" ] || continue
    name=$(basename "$aar" .aar) dir=$work/$name
    case "$name" in arouter-api-*|refresh-layout-kernel-*|refresh-header-material-*)
      java -cp "$target/jetifier/*" "$base/tools/Jetify.java" "$aar" "$work/$name-androidx.aar"
      aar=$work/$name-androidx.aar ;;
    esac
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$dest"; fi
    for jar in "$dir"/libs/*.jar; do if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$dest"; fi; done
    # aapt v1 takes no <id name="x"/> tags
    if [ -d "$dir/res" ]; then
      grep -rl '<id name=' "$dir/res" | xargs -r sed -i 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g' || true
    fi
    echo "$name" >> "$work/order.txt"
  done
}

# The AARs change only with the pom: unpack them once per dependency list.
if ! cmp -s "$target/aars.txt" "$work/aars.txt" || ! cmp -s "$target/test-aars.txt" "$work/test-aars.txt"; then
  rm -rf "$work" && mkdir -p "$work"
  unpack "$target/aars.txt" "$target/classes"
  unpack "$target/test-aars.txt" "$target/test-classes"
  cp "$target/aars.txt" "$target/test-aars.txt" "$work/"
fi

# ARouter's register plugin: the route tables of the app (those in the build) and of arouter-api itself are
# registered from LogisticsCenter.loadRouterMap(), which the unpacked class gets anew on every build.
routes=com/alibaba/android/arouter/routes
unzip -q -o "$(ls "$work"/arouter-api-*/classes.jar | head -1)" com/alibaba/android/arouter/core/LogisticsCenter.class -d "$target/classes"
tables=$( (ls "$target/app-src/$routes" 2>/dev/null; cd "$work" && unzip -Z1 "$(ls arouter-api-*/classes.jar | head -1)" "$routes/*") \
  | sed -n 's#.*\(ARouter\$\$\(Root\|Providers\|Interceptors\)\$\$[A-Za-z0-9_]*\)\.\(java\|class\)$#com.alibaba.android.arouter.routes.\1#p' | sort -u)
java -cp "$target/jetifier/*" "$base/tools/RegisterRoutes.java" "$target/classes/com/alibaba/android/arouter/core/LogisticsCenter.class" $tables

res=(-S "$base/src/main/res" -S "$base/stubs/res") packages=$app_packages
while read -r name; do
  dir=$work/$name
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ] || [ -d "$dir/res" ]; then
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  fi
done < "$work/order.txt"
assets=()
if [ -d "$base/src/main/assets" ]; then assets=(-A "$base/src/main/assets"); fi

gen=$target/generated-sources/r
rm -rf "$gen.new" && mkdir -p "$gen.new"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  "${res[@]}" "${assets[@]}" --extra-packages "$packages" -J "$gen.new" -F "$target/resources.ap_"
# R classes are compiled here, once per change, rather than by kotlinc and javac on every build.
if ! diff -rq "$gen.new" "$gen" > /dev/null 2>&1; then
  find "$gen.new" -name R.java > "$work/r-sources.txt"
  javac -nowarn -encoding UTF-8 -d "$target/classes" @"$work/r-sources.txt"
  rm -rf "$gen" && mv "$gen.new" "$gen"
else
  rm -rf "$gen.new"
fi
