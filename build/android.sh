#!/usr/bin/env bash
# Android part of the Maven build (run by exec-maven-plugin in generate-sources).
#   $1 target dir  $2 AndroidManifest.xml  $3 app res dir  $4 framework (apk with resources.arsc)
#   $5 app package  $6 other packages of the app that need their own R class (':'-separated, may be empty)
# Input: target/aar/<scope>/*.aar, copied there by maven-dependency-plugin:copy-dependencies.
# Output: AAR classes in target/classes (compile/runtime scope) and target/test-classes (test scope);
#         target/generated-sources/r/**/R.java (final int ids); target/resources.ap_;
#         target/test-classes/com/android/tools/test_config.properties (read by Robolectric).
set -euo pipefail
target=$1 manifest=$2 res=$3 framework=$4 app_package=$5 extra=${6:-}
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt" >&2; exit 1; }
[ -f "$framework" ] || { echo "framework not found: $framework (apt-get install -y android-framework-res)" >&2; exit 1; }

# 1. unpack each AAR into its own folder; its classes.jar (and libs/*.jar) into the class folder of its scope
for scope in compile runtime test; do
  case $scope in test) classes=$target/test-classes ;; *) classes=$target/classes ;; esac
  mkdir -p "$classes"
  for aar in "$target/aar/$scope"/*.aar; do
    [ -f "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    # aapt v1 does not know two forms that aapt2 accepts in AAR values: <id name=".."/> and a format on an android: attr
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    rm -f "$classes/module-info.class"
  done
done

# 2. aapt: app res first (wins), then every main-scope AAR's res; R for the app package, the extra
#    app packages and every AAR package (libraries read their own R at run time)
args=(-S "$res")
pkgs=$extra
for dir in "$target"/aar/compile/*/ "$target"/aar/runtime/*/; do
  [ -d "$dir" ] || continue
  dir=${dir%/}
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then args+=(-S "$dir/res"); fi
  # an AAR whose R.txt is empty has no resources, so its code never reads its own R: no R class for it
  [ -s "$dir/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)
  if [ -n "$pkg" ] && [ "$pkg" != "$app_package" ]; then pkgs=${pkgs:+$pkgs:}$pkg; fi
done
pkgs=$(tr ':' '\n' <<<"$pkgs" | sort -u | paste -sd: -)
gen=$target/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay \
  -M "$manifest" "${args[@]}" -I "$framework" \
  -J "$gen" -F "$target/resources.ap_" \
  ${pkgs:+--extra-packages "$pkgs"}

# 3. Robolectric finds the manifest, the compiled resources and the R package through this file
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_custom_package=$app_package
PROPS
echo "android.sh: $(find "$gen" -name R.java | wc -l) R.java files, $(( ${#args[@]} / 2 )) res folders"
