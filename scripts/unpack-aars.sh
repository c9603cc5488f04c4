#!/usr/bin/env bash
# Unpacks each AAR that Maven copied to .aars/ into .aars/<artifactId>/ (classes.jar, res/, AndroidManifest.xml),
# and rewrites three forms that Debian's aapt (v1) doesn't take: <id name=..> items, a format given again to an
# android: attribute, and a layout's @id/ reference to an id declared further down.
set -euo pipefail
for f in .aars/*.aar; do
  d=.aars/$(basename "$f" .aar)
  if [ ! -f "$d/classes.jar" ] || [ "$f" -nt "$d/classes.jar" ]; then
    rm -rf "$d"; unzip -qo "$f" -d "$d"; touch "$d/classes.jar"
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[^>]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
      find "$d/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
  fi
done
