#!/usr/bin/env bash
# Lays the Android libraries out for the app module and makes the R classes:
# unzips each AAR's classes into target/classes, links the app's and the AARs' res with Debian's aapt,
# and writes R.java for the app's packages and for each library package from the R.txt that aapt gives.
set -euo pipefail
cd "$(dirname "$0")"
T=target ROOT=..
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/aar-res $T/rtxt $T/generated-sources/r
mkdir -p $T/aar $T/aar-res $T/rtxt $T/generated-sources/r $T/classes/META-INF $T/classes/com/android/tools

res_args=(-S "$ROOT/src/main/res")
for a in $T/aars/*.aar; do
  n=$(basename "$a" .aar)
  d=$T/aar/$n
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qo "$j" -d $T/classes -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]
    # several libraries ship META-INF/<same name>.kotlin_module: keep each under its own name
    for m in $(unzip -Z1 "$j" 'META-INF/*.kotlin_module' 2>/dev/null); do
      unzip -p "$j" "$m" > "$T/classes/META-INF/$n-$(basename "$m")"
    done
  done
  if [ -d "$d/res" ]; then
    # aapt v1 reads neither <id name=".."/> nor a format on a redeclared android: attr
    cp -r "$d/res" "$T/aar-res/$n"
    find "$T/aar-res/$n" -name '*.xml' -path '*/values*' -exec sed -i \
      -e 's#<id name="\([^"]*\)"\s*/>#<item name="\1" type="id"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    res_args+=(-S "$T/aar-res/$n")
  fi
done

aapt package -f -m --auto-add-overlay -J $T/rtxt -M "$ROOT/src/main/AndroidManifest.xml" -I "$FRAMEWORK" \
  "${res_args[@]}" -F $T/resources.ap_ --output-text-symbols $T/rtxt

# R.java for a package: every symbol of R.txt, or only those the library's own R.txt names
write_r() { # package, symbols file or ''
  local pkg=$1 only=$2 dir=$T/generated-sources/r/${1//.//}
  mkdir -p "$dir"
  awk -v pkg="$pkg" -v only="$only" '
    BEGIN { if (only != "") while ((getline l < only) > 0) { split(l, f, " "); keep[f[2] " " f[3]] = 1 } }
    {
      if (only != "" && !(($2 " " $3) in keep)) next
      type = $2; name = $3; val = $4; for (i = 5; i <= NF; i++) val = val " " $i
      decl = ($1 == "int[]") ? "int[] " name " = " val : "int " name " = " val
      body[type] = body[type] "    public static final " decl ";\n"
    }
    END {
      print "package " pkg ";\n\npublic final class R {"
      for (t in body) print "  public static final class " t " {\n" body[t] "  }"
      print "}"
    }' $T/rtxt/R.txt > "$dir/R.java"
}
for p in henry.dev.mywallet henry.dev.mywallet.feature_wallet henry.dev.mywallet.feature_pin henry.dev.mywallet.feature_backup_restore; do
  write_r $p ''
done
for d in $T/aar/*/; do
  [ -s "$d/R.txt" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ ! -f "$T/generated-sources/r/${p//.//}/R.java" ] && write_r "$p" "$d/R.txt"
done

# where Robolectric finds the manifest and the linked resources
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$(realpath "$ROOT/src/main/AndroidManifest.xml")
android_resource_apk=$(realpath $T/resources.ap_)
android_custom_package=henry.dev.mywallet
PROPS
