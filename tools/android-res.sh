#!/bin/bash
# Android packaging for the Maven build (run by exec-maven-plugin at generate-sources):
# unpacks the aar dependencies listed by maven-dependency-plugin into target/classes
# (test-only aars into target/test-classes) and runs Debian's aapt, which writes the R classes
# of the app and of every library package and the resource package (.ap_, assets included)
# that Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/r
RES=() PKGS=()
main=$(cat $T/aars-main.txt)
for a in $(tr ':' ' ' < $T/aars-test.txt); do
  d=$T/aar/$(basename "$a" .aar)
  dest=$T/classes
  case ":$main:" in *":$a:"*) ;; *) dest=$T/test-classes ;; esac
  if [ ! -d "$d" ]; then
    unzip -q -o "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qq -o "$j" -x 'META-INF/*' -d "$dest"
    done
  fi
  [ $dest = $T/classes ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && PKGS+=("$pkg")
  # old support-library resources clash with androidx.core; their R packages still come from the app's
  case "$(basename "$d")" in support-*) continue ;; esac
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES+=(-S "$d/res")
done
mkdir -p src/main/assets stubs/res
set +e
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res -S stubs/res "${RES[@]}" -A src/main/assets -I "$FW" \
  -J $T/generated-sources/r --extra-packages "$(IFS=:; echo "${PKGS[*]}")" \
  -F $T/musicquiz.ap_ 2>&1 | grep -v "nothing matches overlay file"
rc=${PIPESTATUS[0]}
exit $rc
