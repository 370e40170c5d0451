#!/bin/bash
# Links src/main/res and the res/ of every AAR in target/aar into one resource table,
# target/resources.ap_, against the android.jar given as $1. The ids that the two
# committed R.java files hold are kept through a public.xml made from them here.
set -e
gen=target/generated-res/values
mkdir -p "$gen"
res=(-S src/main/res -S target/generated-res)
for aar in target/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
{
    echo '<resources>'
    awk '/ class [a-z]+ \{/ { type = $5 }
         / int [a-zA-Z0-9_]+ = 0x/ { sub(";", "", $7); print "    <public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>" }' \
        src/main/java/com/lt/*/R.java
    echo '</resources>'
} > "$gen/public.xml"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$1" -F target/resources.ap_
