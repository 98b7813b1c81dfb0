#!/usr/bin/env bash
# Android build steps that Maven has no plugin for: unpacks the AARs that Maven copied into
# target/aars (target/aars-test for tests), then compiles and links the resources with Debian's
# aapt2, keeping the ids of src/main/java/com/solraren/pdfmeta/R.java.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
R_JAVA=src/main/java/com/solraren/pdfmeta/R.java
GEN=$T/generated-sources/aapt
rm -rf "$T/aar" "$GEN"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$GEN"

unpack() { # $1: aar, $2: folder for its classes
  local dir=$T/aar/$(basename "$1" .aar) jar
  unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  true
}

overlays=() packages=()
for aar in "$T"/aars/*.aar; do
  unpack "$aar" "$T/classes"
  dir=$T/aar/$(basename "$aar" .aar)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
    overlays+=(-R "$dir/res.zip")
  fi
  if [ -f "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
for aar in "$T"/aars-test/*.aar; do
  [ -f "$aar" ] && unpack "$aar" "$T/test-classes"
done

# One line a field of R.java: the resource's name is the comment above the field.
awk '/public static final class /{type=$5}
     /^ *\/\*\* [^ ]+ \*\/$/{name=$2}
     /public static final int /{sub(";", "", $7); print "com.solraren.pdfmeta:" type "/" name " = " $7}' \
  "$R_JAVA" > "$T/stable-ids.txt"

aapt2 compile --dir src/main/res -o "$T/app-res.zip"
aapt2 link -o "$T/resources.ap_" --manifest src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  --auto-add-overlay "${overlays[@]}" -R "$T/app-res.zip" --stable-ids "$T/stable-ids.txt" \
  --java "$GEN" --extra-packages "$(IFS=:; echo "${packages[*]}")"

# R.java stays the app's R class: the generated one must agree with it on every shared field.
fields() { # type.name=id, one line a field of an R class
  sed -n -e 's/.*public static final class \([a-z]*\).*/\1/p' \
    -e 's/.*public static final int \([A-Za-z0-9_]*\) *= *\(0x[0-9a-f]*\);.*/ \1=\2/p' "$1" \
    | awk '/^ /{print type "." substr($0, 2); next} {type=$0}' | sort -t= -k1,1
}
differ=$(join -t= -o 0,1.2,2.2 <(fields "$GEN/com/solraren/pdfmeta/R.java") <(fields "$R_JAVA") \
  | awk -F= '$2 != $3')
if [ -n "$differ" ]; then echo "ids differ from R.java: $differ" >&2; exit 1; fi
rm "$GEN/com/solraren/pdfmeta/R.java"
