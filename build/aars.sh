#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aars, puts their classes on the class path and makes the
# R classes of the app and of every library package with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGES="com.taltavan.tomatoweather com.telmeno.core com.telmeno.core.qttcore com.zalnevan.feedback
com.telmeno.core.contentsdk com.shop.kt com.qq.e com.obraren.sceneadsdk com.vivo.mobad com.obraren.content
com.dordenia.common com.telmeno.core.vivocore com.telmeno.core.support com.telmeno.core.oppocore
com.telmeno.core.huaweicore com.telmeno.core.csjcore com.telmeno.core.base com.talratra.guang.content
com.selbera.video com.obraren.sceneadsdk.base"
mkdir -p $T/classes $T/test-classes $T/aar-x $T/generated-sources/r
packages=$(echo $APP_PACKAGES)
res_args=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-x/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} + 2>/dev/null || true
    find "$dir/res" -name '*.xml' -path '*layout*' -exec sed -i -E 's#"@id/#"@+id/#g' {} + 2>/dev/null || true
  fi
  out=$T/classes
  case "$name" in androidx.test.*) out=$T/test-classes ;; esac
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out" -x 'META-INF/*' 2>/dev/null || true
  done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    [ -n "$pkg" ] && packages="$packages $pkg"
  fi
done
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml \
  -I "$FRAMEWORK" -F $T/resources.ap_ --extra-packages "$(echo $packages | tr ' ' ':')" \
  -S src/main/res "${res_args[@]}"
